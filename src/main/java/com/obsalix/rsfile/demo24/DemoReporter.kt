/*
 * Groups console and logcat reporting routines: static entry points in the companion object that
 * take an args array, plus instance methods. Each routine chains calls to LogHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2, and writes fixed phrases to System.out
 * and Android's Log.d. Four shapes recur. One is a product-minus-quotient value built from two
 * helper results. Another is a clock comparison that picks one of three messages. A third is a
 * formatted string read from a Calendar that several helpers are handed in turn. The last is a
 * list from which an element is drawn with a new Random. The class keeps no fields, so calls share
 * no state inside it, and two instance methods finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so any instance behaves like any other; what a method prints depends on
 * the clock, new Random instances and the helpers it calls, not on instance state.
 */
class DemoReporter {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val left = OooOO0O_2.OooO(46)
            val right = OooOO0O_2.OooO(174)
            // The divisor guard yields 0 instead of dividing when right is 0. With left 7 and
            // right 0 the passed value is 7*0 - 0 = 0. With left 8 and right 4 it is 32 - 2 = 30.
            // The whole expression is evaluated before printCalculationAndLine runs.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "illusion welfare intelligent finite heater garage periodical rare cumulative"
            )
        }

        @JvmStatic
        fun logAndPrintTimeCheck(args: Array<String>) {
            // Log.d is an Android API, so running this in plain JVM tests needs Android's Log to
            // be available or mocked.
            Log.d("uniformly", "documentary")
            // The clock is read once here and again in each test below. The first branch runs only
            // if the system clock has stepped backwards. The second runs only if a later reading
            // lands in the same millisecond, and any later reading takes the third. Because the
            // else-if reads the clock again, the first two tests compare against different
            // readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suspicious gap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyscraper existence")
            } else {
                System.out.println("association analogue critical predict fluctuate rhythm popularity perpendicular validity")
            }
            for (i in 0 until 50) {
            }
            System.out.println("option recipe fatal biodiversity")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            // A new Calendar at the current time is handed to every nested helper below, so any
            // field one helper sets is seen by the next.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that does it read
            // calendar.time, so the formatted text reflects whatever those helpers did to the
            // calendar. The string then goes to LogHelper.logMessage along with the literals
            // awkward and furious.
            LogHelper.logMessage(
                "awkward",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "furious"
            )
            for (i in 0 until 61) {
            }
            val left = OooOO0O_2.OooO(100)
            val right = OooOO0O_2.OooO(139)
            // Same guarded product-minus-quotient shape: a right operand of 0 makes the subtracted
            // term 0 rather than raising a division error.
            val value = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printCalculationAndCurrentTime returns the Long that the comparison below tests
            // against fresh clock readings.
            val time = LogTimeHelper.printCalculationAndCurrentTime(
                value, out, "Useless calculation: ", "buck",
                "abuse oval impart marginal drift circulation expel reckon chain"
            )
            // A reading earlier than time selects the first message, an equal one the second and
            // anything later the third. The second test takes its own, separate reading.
            if (System.currentTimeMillis() < time) {
                out.println("mirror therapy sweeten subsequent fitting edit")
            } else if (System.currentTimeMillis() == time) {
                out.println("reimbursement spectrum exceptional fright notoriously thrive deny realistic treasurer interpret complicated jerk subdue material")
            } else {
                out.println("permeate cozy enrollment evaporate spectacle")
            }
            out.println("wardrobe scrap vessel count residual report adverse")
            out.println("virtual martyr render contrary cigar stereotype lessen invasion theorem eloquence")
        }

        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0 until 73) {
            }
            System.out.println("continental")
        }

        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logAndCurrentTime receives the formatted calendar text and returns the value that
            // the following comparison checks against the clock.
            val time = RandomLogHelper.logAndCurrentTime(
                "consciousness",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "shame"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("stern tuna regime establish fuss soar set antenna nightmare primitive lattice formidable slumber")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("disadvantage")
            } else {
                System.out.println("quota cuckoo acknowledge definite badge restrain balcony guilt miracle cluster grand conformity ass intuitive")
            }
            Log.d("exposition", "minimal everlasting receiver harp thicken affiliate luncheon")
            val out = System.out
            // printAndBuildList returns the list used for the rest of the method. The same list
            // object is passed to each later helper, so whatever they do to it is what the final
            // pick sees.
            val list = RandomLogHelper.printAndBuildList(
                out, "inspire spread controversial ham blueprint forge", "predominant",
                "enrollment", "waitress"
            )
            // Arguments are evaluated in order. First addThreeAndCreateRandom runs, then
            // removeRandomElement with its result, and only then does pickRandomElement draw from
            // the list as it stands, using a new unseeded Random. The as String cast throws if the
            // picked element is not a String or is null, since String here is non-nullable.
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "promptly", "jean", "stillness"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 66) {
            }
            System.out.println("restrict preserve facility rattle freshen follower check appreciative")
        }

        @JvmStatic
        fun loopAndLogDate(args: Array<String>) {
            for (i in 0 until 42) {
            }
            val calendar = Calendar.getInstance()
            // Same calendar chain as above: the helper calls finish before calendar.time is read,
            // and only the text passed to logMessage differs.
            LogHelper.logMessage(
                "shark",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "granite"
            )
            System.out.println("cross")
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date. That Date is taken at
     * the moment of the return, not at the earlier reading.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition inaccessible charm liability photoelectric demonstration track neighbouring thresh subsidy magistrate identify scandal resolute bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate anybody dismay viscous vicinity")
        } else {
            System.out.println("moist repeal hook bacon initiate duplicate observation character contention")
        }
        return Date()
    }

    fun printRandomItemAndCalculation() {
        // OooO00o_2.OooOOo0 receives five words and its result is the list used by every call that
        // follows.
        val list = OooO00o_2.OooOOo0("couch", "peer", "thereafter", "symphony", "promotion")
        // The list is passed by reference. Anything addThreeAndCreateRandom and OooOO0O_2.OooOoO0
        // do to it is therefore what pickRandomElement sees next. The second argument sits where
        // other calls pass a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "integrity", "analytical", "session"))
        val out = System.out
        // A new StringBuilder is built for each call, so the prefix text does not pile up across
        // repeated calls.
        val time = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("psychology laundry bridle transverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("overflow")
        } else {
            out.println("dove plough deputy election undertake legislation triumphant momentum move scout bribe")
        }
        out.println("dimension consult consultancy paradise clatter offense retail tackle")
        for (i in 0 until 14) {
        }
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(142)
        // The guarded value is passed to OooO00o_2.OooOo00 along with System.out and the same
        // prefix used elsewhere.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException, so callers must catch it
     * or let it propagate. Output printed before that point has already been written.
     */
    fun printItemCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle unprecedented legislator fill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic distinctly perplex cross seam poke")
        } else {
            System.out.println("linger auxiliary inevitable")
        }
        val list = OooO00o_2.OooOOo0("jury", "corrupt", "transmission", "thermal", "sign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "torque", "distinction", "mitten"))
        val out = System.out
        // Here the left operand comes from printItemAndRandomInt, which also receives the picked
        // item and 171, rather than from OooOO0O_2.OooO.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171
        )
        val right = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        // The throw is caught at once by its own catch and rethrown wrapped. The method therefore
        // never returns normally, and the Exception carrying the message Failed is available as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock message, logs the calendar-derived text, then builds a list and
     * prints a randomly drawn element.
     */
    fun printTimeDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate margin specimen baron excess stereotype")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant late gigantic overexcited consensus stew vigorous mount aggravate void whereas inaugurate reside scaffolding adhere")
        } else {
            System.out.println("seaport breezy testify puff scarlet")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "fury",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trifle"
        )
        val out = System.out
        // printAndBuildList takes the output stream first and returns the list that
        // removeRandomElement and pickRandomElement both work on.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "video willow refreshing couch wildfire irreversible indicate trim immensely", "proton", "confirmation",
            "spectacle"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "version", "reign", "doctrine", "negotiation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) {
        }
        Log.d("replacement", "blouse strip redefine unprecedented")
    }

    /**
     * The returned Date is created at the very end, after the printing. The formatted calendar
     * text only feeds logAndNextRandom and does not affect the Date returned.
     */
    fun getDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy custom spite trap senseless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive evaluate enviable badge")
        } else {
            System.out.println("desperate propel revolutionize puppy representative flock")
        }
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives 11 and the formatted calendar text and supplies the left
        // operand. Right still comes from OooOO0O_2.OooO.
        val left = RandomLogHelper.logAndNextRandom(
            11, "tape",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "applicable"
        )
        val right = OooOO0O_2.OooO(60)
        // The guarded value goes to printCalculationAndLog together with the literals web and owl
        // pipe.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "web", "owl pipe")
        for (i in 0 until 38) {
        }
        return Date()
    }

    fun printCalculationAndRandomItem() {
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(147)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printValueAndCurrentTime prints the value and returns the Long that decides which of the
        // three messages follows.
        val time = LogTimeHelper.printValueAndCurrentTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("proper roam costume heater wither shrewd pasture waver tack criminal presidency flock")
        } else if (System.currentTimeMillis() == time) {
            out.println("finely hover extreme fly quantitative even coincide custom deprivation spite induction dimension scarlet fury")
        } else {
            out.println("filament influential stem")
        }
        for (i in 0 until 13) {
        }
        // This list is independent of the value computed above; the two halves of the method share
        // only System.out.
        val list = OooO00o_2.OooOOo0("antique", "harsh", "expectation", "particular", "incorporate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "profitable", "currently", "melody"))
        val listOut = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut
        )
    }

    /**
     * Builds a list, prints a picked element, and returns the Date produced by
     * LogTimeHelper.printAndLogDate. No new Date is created in this method.
     */
    fun getDateFromRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("vigorous", "inflation", "vulnerable", "elbow", "executive")
        // addFour and then addAndCreateRandom both act on the same list object before
        // OooOO0O_2.OooOoO0 receives it. Their order decides what the list holds when it is picked
        // from.
        RandomLogHelper.addFour(list, "resolute", "hurricane", "subdue", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shoulder", list))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the date chain below reads. It is not
        // a new Calendar.getInstance as in most methods.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return LogTimeHelper.printAndLogDate(
            out, "thereof",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extreme", "likeness raisin locust delicate"
        )
    }

    /**
     * Draws an element from a nine-word-plus list and uses printItemAndRandomInt's result, which
     * receives 58, as the left operand of the guarded calculation.
     */
    fun printRandomItemWithCalculation() {
        val list = OooO00o_2.OooOOo0("advantageous", "widespread", "hostess", "identical", "nourishment")
        RandomLogHelper.addFour(list, "follower", "pierce", "initiative", "charm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drummer", list))
        val out = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 58
        )
        val right = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints only the clock-dependent message. Which of the three appears depends on whether later
     * readings fall behind, equal or pass the first.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal subconscious cautious breed puzzling slide shrink mechanism gallery clarity cleanliness corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast position accidentally")
        } else {
            System.out.println("stew masculine fabrication affection deteriorate turtle aspect ignorance cigar tuition feasible trim")
        }
    }

    fun printCalculationAndShuffledItem() {
        // logAndRandomInt receives 184 and two strings and supplies the left operand.
        val left = RandomLogHelper.logAndRandomInt(
            184, "kidnap",
            "superiority answer champion tranquil identification impart coffin deforestation indiscriminately imitation"
        )
        val right = OooOO0O_2.OooO(29)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed value and returns the list, so the
        // calculation and the list draw happen in one helper call.
        val list = RandomLogHelper.printTwiceAndBuildList(value, out, "Useless calculation: ", "through", "infinity")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns the fixed string bald, whatever the calculation and clock comparison produce
     * along the way.
     */
    fun getLabelAfterCalculation(): String {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        // The left operand comes from logAndNextRandom, which receives 198 and the calendar text
        // built from the Calendar just created.
        val left = RandomLogHelper.logAndNextRandom(
            198, "tangle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "move"
        )
        val right = OooOO0O_2.OooO(20)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned Long is compared with the clock below. The final println runs on every
        // path.
        val time = LogTimeHelper.printCalculationAndCurrentTime(
            value, out, "Useless calculation: ", "prior",
            "misfortune count can instantaneous endanger infect abnormally lace embarrass buffalo"
        )
        if (System.currentTimeMillis() < time) {
            out.println("rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("relieve")
        } else {
            out.println("flame formal")
        }
        out.println("epidemic mature hydraulic sanitation")
        return "bald"
    }

    /**
     * Writes a debug log line, then logs calendar-derived text through LogHelper.logMessage.
     */
    fun logAndLogDate() {
        Log.d("colonial", "slack ion expansion")
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "contaminate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "questionnaire"
        )
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("spherical", "appropriate", "Buddhism", "currency", "applicant")
        // The list is handed to OooOO0O_2.OooOoO0 with a new unseeded Random, so results differ
        // from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This printItemAndCurrentTime overload, from LogTimeHelper, takes two extra strings after
        // the stream and returns the Long compared below.
        val time = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stain",
            "descendant weaver incapable deflection regulate wardrobe province duke nice"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dividend correlation reclaim forthcoming baron competent foundation excess conviction")
        } else if (System.currentTimeMillis() == time) {
            out.println("simple exceptional coordinate spectacle competent premium bug massacre portable obedient descent intent handicap biodiversity")
        } else {
            out.println("expectation evaluation shady utilization conceive poll pluck drown resident")
        }
        for (i in 0 until 18) {
        }
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(87)
        // The guarded value is computed fresh here; it does not depend on the item printed above.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndShuffle() {
        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "markedly dry discipline adversity scorch disadvantage ultrasonic reptile convert dim"
        )
        for (i in 0 until 53) {
        }
        // buildList receives four words and returns the list that OooOO0O_2.OooOoO0 and
        // pickRandomElement then share.
        val list = RandomLogHelper.buildList("spherical", "phenomenon", "expect", "distract")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printListAndLogDate() {
        val out = System.out
        // printAndNextRandom writes to the same stream later used for the list and supplies the
        // left operand from 75.
        val left = RandomLogHelper.printAndNextRandom(
            75, out,
            "deteriorate popularity prominent cozy charcoal melt illustrate welfare global"
        )
        val right = OooOO0O_2.OooO(159)
        val list = RandomLogHelper.printTwiceAndBuildList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "summary", "footnote")
        // addFour acts on the list returned by printTwiceAndBuildList. That happens before
        // addThreeAndCreateRandom, removeRandomElement and the pick run on it in that order.
        RandomLogHelper.addFour(list, "counterpart", "skyscraper", "distract", "harmonious")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "particle", "fringe", "hardship"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 58) {
        }
        // The calendar chain at the end is independent of the list work above and only feeds
        // logMessage.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "radiator",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charter"
        )
    }

    fun printCalculationAndDateList() {
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(125)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(
            value, out, "Useless calculation: ", "counselor",
            "largely permeate formulate layman desert anxiety inhale"
        )
        if (System.currentTimeMillis() < time) {
            out.println("unique poll presidency pregnant pasture infinity smuggle hatch mob version")
        } else if (System.currentTimeMillis() == time) {
            out.println("literal ultimate hurrah complaint")
        } else {
            out.println("grateful metropolitan turtle diagnose deficit couch")
        }
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted calendar text plus three words and returns the
        // list shuffled and picked from below.
        val list = RandomLogHelper.logAndBuildList(
            "moor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confidential", "scrap", "harp"
        )
        // The list is passed with a new Random before the pick, which itself uses another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut
        )
    }

    /**
     * Logs calendar-derived text first, then prints a fixed line and one of three clock-dependent
     * messages.
     */
    fun logDateAndPrintTimeCheck() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "subtle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incompetent"
        )
        val out = System.out
        out.println("accumulate ferry tack longing")
        // The clock reading is taken after the logging and printing above, so their duration does
        // not influence which branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("linger contradict foundation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pave evolve deviate advantageous ordinarily destiny fabrication responsible litter vessel analytical sift revive")
        } else {
            out.println("erupt establish motel puzzling inevitable litter oblige availability nun necessity lawn bound henceforth")
        }
    }

    fun printTimeCheckAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential proximately pneumatic sofa philosophy elevate prism enterprise allied banker render")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff strife flat apathy herd shareholder producer embrace largely formerly shortage soar greed")
        } else {
            System.out.println("simultaneously slack")
        }
        val out = System.out
        // printAndNextRandom receives 85 and a string and supplies the left operand.
        val left = RandomLogHelper.printAndNextRandom(85, out, "politics reckon inclination endurance oxide")
        val right = OooOO0O_2.OooO(139)
        // printValueAndGetCalendar returns the Calendar that the date chain below reads, so any
        // state it sets carries into the formatted text.
        val calendar = LogTimeHelper.printValueAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // LogTimeHelper.logAndBuildList takes one more string than the RandomLogHelper version
        // used elsewhere, and returns the list drawn from below.
        val list = LogTimeHelper.logAndBuildList(
            "commonwealth",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "precedent", "row",
            "specimen applaud literally quantify diverse novelty insistent shorthand bemoan"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "recommendation", "void", "mosque"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, a clock-dependent message and the guarded calculation. Every call that
     * reaches the try block then ends in a RuntimeException.
     */
    fun printCalculationAndFail() {
        System.out.println("worship main combat frontier number casualty")
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way test. A reading not earlier than the first picks
        // between the equal and later messages, with the equality check taking a further reading.
        // An earlier reading prints the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sift detector degeneration relay incompatibility decline permanent")
            } else {
                System.out.println("atmosphere resort microscopic")
            }
        } else {
            System.out.println("hostess presentation propagate cautious define skip reserved deputy coverage")
        }
        val left = OooOO0O_2.OooO(164)
        val right = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The catch wraps the just-thrown Exception, so the method never returns normally and
        // callers see a RuntimeException with a cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateWithLabels() {
        val calendar = Calendar.getInstance()
        // The formatted calendar text and four literal strings are passed to OooOO0O_2.OooOo0o.
        // All nested helpers finish before calendar.time is read.
        OooOO0O_2.OooOo0o(
            "organic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compatible", "incur", "furnish analogy"
        )
    }

    fun printCalculationAndDateItem() {
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(184)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the prefix, the guarded value, the stream and a word, and
        // returns the Calendar used by the chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value, out, "traverse")
        val list = RandomLogHelper.logAndBuildList(
            "profitable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "agitation", "forthcoming", "throne"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "moss", "projector"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns the fixed string eradicate after the calculation, the list draw and the
     * calendar logging.
     */
    fun getLabelAfterRandomItem(): String {
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "treasurer",
            "adaptation superficial treasurer presentation novel periodical halve cling"
        )
        for (i in 0 until 64) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "erect poll denationalize ingenuity rigid marshal magnify plague complexity pierce", "overestimate",
            "shed", "pessimistic"
        )
        // removeRandomElement's result fills the slot other calls give a new StringBuilder.
        // printItemAndGetCalendar then returns the Calendar that the date chain reads next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "promote", "memo", "recruit"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logMessage(
            "maiden",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frontier"
        )
        return "eradicate"
    }

    /**
     * Returns a new Date created when the method finishes.
     */
    fun getDateAfterLoop(): Date {
        for (i in 0 until 12) {
        }
        return Date()
    }

    fun runEmptyLoop() {
        for (i in 0 until 73) {
        }
    }
}
