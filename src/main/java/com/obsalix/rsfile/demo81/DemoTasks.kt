/*
 * Runs a set of independent demo routines that write to standard output, Android's log and helper
 * loggers. Each routine combines some of these steps: an integer expression built from two
 * operands, a three-way test of the system clock against a reference time, a date formatted with
 * the "yyyy-MM-dd" pattern, and a random pick from a list of strings. DemoTasks keeps no fields,
 * and any Calendar, Random or list a method uses is created within that call, so the methods can
 * run in any order and any number of times. Most of the work is done by the helpers in app.util
 * and logging; DemoTasks only picks their arguments and the order of calls. Five methods end by
 * throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Every method reads only the clock, objects it creates itself and helper results,
 * so one instance can be reused for every call.
 */
class DemoTasks {

    companion object {
        /**
         * Runs four stages in order. It prints the expression and uses the time returned with it
         * for the clock test. It builds a list seeded with a formatted date. It prints a random
         * pick from that list. Last, it prints a closing line.
         */
        @JvmStatic
        fun printRandomListDemo(ss: Array<String>) {
            val left = OooOO0O_2.OooO(60)
            val right = OooOO0O_2.OooO(17)
            // For whole numbers, division truncates. With left = 5 and right = 3, the result is 15
            // - 1 = 14. A right of 0 gives a quotient of 0, and a large product wraps around on Int
            // overflow.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The time returned here is the reference for the branches below. If it is ahead of
            // the clock the first line prints, if it equals the current millisecond the second
            // prints, and otherwise the third prints. Each comparison reads the clock again, so
            // the == test uses a later reading than the < test.
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("consolidate bead piston indicate malice")
            } else if (System.currentTimeMillis() == time) {
                out.println("nutritious")
            } else {
                out.println("conflict hop domain sheriff develop burial gender")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver createDateFormat(...) and its nested calls before it
            // reads calendar.time. The formatted text therefore shows the calendar as those calls
            // leave it. That text becomes the second argument of printAndCreateList, whose
            // returned list is listA.
            val listA = RandomLogHelper.printAndCreateList(
                "privileged", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "descent", out, "paralyze fort refugee monetary pirate tutor"
            )
            // Argument order matters here. addThreeGetRandom and shuffleAndBuildMessage both
            // receive listA before randomItem reads it, so the pick sees the list as they leave
            // it. The cast to String fails at runtime if the picked item is null or not a String.
            RandomLogHelper.printItemAndTwoMessages(
                RandomLogHelper.shuffleAndBuildMessage(listA, RandomLogHelper.addThreeGetRandom(listA, "expedition", "lofty", "bump"), "Random item from list: "),
                RandomLogHelper.randomItem(listA, Random()) as String, out, "normalization", "yield global contamination handicap noted"
            )
            out.println("scorch uninformed degradation extinct calculus softness junior instantaneous")
        }

        /**
         * Same kind of flow as printRandomListDemo, but here the clock reference is taken directly
         * from System.currentTimeMillis() rather than from a helper.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // The captured time is compared with fresh clock readings taken moments later. The
            // first branch can run only if the clock steps backward between reads. The second runs
            // when a reading falls in the same millisecond, and otherwise the third runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("minor battery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("elevate misinterpret resist qualify neutrality drama exceptional classify stall utterly classic")
            } else {
                println("prestige narration number prolong inspire resultant portion opposition mast battle")
            }
            val calendar = Calendar.getInstance()
            // logDate receives a label, the formatted date text and a trailing word. The date is
            // built from the current calendar exactly as in the companion routine above.
            LogHelper.logDate(
                "linear", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "shameful"
            )
            val out = System.out
            // left is whatever printMessageAndRandomInt returns after it prints its message, so
            // the message always appears before the calculation line.
            val left = RandomLogHelper.printMessageAndRandomInt(163, out, "linear web edit chew prism barometer quest urgent muse")
            val right = OooOO0O_2.OooO(189)
            // If left were 10 and right 4, the value passed would be 40 - 2 = 38. When right is 0
            // the guard makes the subtracted part 0, and the product is 0 as well, so the result
            // is 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "kidnap habitual routine context majesty")
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines chosen by the clock test. It calls
     * no helper and returns nothing.
     */
    fun printTimeStatus() {
        println("entitle press surplus synthesis orchard index conform cite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnitude combination tension ambient negative blaze undocumented invoice proximately Christ impose solo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cartoon ideology muse confront polar utilization")
        } else {
            println("attribute cater couch ruin prophecy summit affiliation hail quartz revenue achieve confirmation scent outlet")
        }
    }

    /**
     * The formatted date and the value 13 go to logDateAndRandomInt, whose result becomes left.
     * After the calculation is printed, a two-item list from listOfTwo is passed to
     * OooOO0O_2.OooOoO0 and then sampled. The returned "snack" is a constant that does not depend
     * on anything computed here.
     */
    fun printRandomItemAndReturnLabel(): String {
        val randomString = Calendar.getInstance()
        val left = RandomLogHelper.logDateAndRandomInt(
            13, "aid", RandomLogHelper.createDateFormat(
                randomString, Calendar.DAY_OF_MONTH,  RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd"
            ).format(randomString.time), "overwhelming"
        )
        val right = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "novelty", "disposal forthcoming gratitude displacement")
        for(index in 0 until 40) {
        }
        val textA = LogTimeHelper.listOfTwo("registration", "blouse" )
        OooOO0O_2.OooOoO0(textA, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is built for this call, so no text from an
        // earlier call can carry over into the printed message.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem( textA, Random() ) as String, out, "colonist unprecedented charge dynamo workshop inorganic cropland melody tribute botanical")
        return "snack"
    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo0 and passes it through addFourItems,
     * addTwoGetRandom and OooOO0O_2.OooOoO0. It then picks one item and formats a date from the
     * Calendar that the pick step returns. The result is always "enormous".
     */
    fun logCalendarFromRandomItem(): String {
        val textA = OooO00o_2.OooOOo0("province", "combination", "underline", "stroll", "needy")
        RandomLogHelper.addFourItems( textA, "remarkable", "substance", "lipstick", "freshen" )
        OooOO0O_2.OooOoO0(textA, RandomLogHelper.addTwoGetRandom( textA, "priceless", "stitch" ))
        val out = System.out
        // Unlike most methods here, the calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem( textA, Random() ) as String, out)
        LogHelper.logDate(
            "twist", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immigrant"
        )
        return "enormous"
    }

    /**
     * Prints one clock-test line and returns a new Date for the moment it is built. That moment is
     * at or after the readings used in the test unless the clock steps back.
     */
    fun checkTimeReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guitar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reptile specialize row fascinate session ankle precedent mature Jupiter conceit interracial directory luminous ultraviolet inherent")
        } else {
            println("stimulus ballet knight expansion suicide ingenuity Saturn endanger cloak impair smuggle motel")
        }
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". A caller catches the wrapper, and getCause() yields the inner exception. The
     * clock-test line prints first, so it appears even though the call fails.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch locality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correspondence drown agenda regain seaport orientation substantial ample deposit diagnose")
        } else {
            println("furnish commence sexism cancel exemplify deprivation elliptical designate glossary reel")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the expression and hands it off. printCalculationAndLog receives the value,
     * System.out, the prefix and two further strings.
     */
    fun printCalculationMessage() {
        val left = OooOO0O_2.OooO(184)
        val right = OooOO0O_2.OooO(101)
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "promptly", "ordinarily humanistic fabric sculpture outlaw polar scent")
    }

    /**
     * Output comes in a fixed order: the date log, a fixed line, the clock-test line, then the
     * calculation and the list pick. The list returned by printCalculationAndCreateList goes to
     * addFourItems, addOneGetRandom and shuffleAndBuildMessage before randomItem samples it. The
     * method always returns "action".
     */
    fun printTimeAndReturnText(): String {
        val randomString = Calendar.getInstance()
        LogHelper.logDate(
            "glorify", RandomLogHelper.createDateFormat(
                randomString, Calendar.DAY_OF_MONTH,  RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd"
            ).format(randomString.time), "oblige"
        )

        val out = System.out
        out.println("optimum fascinate randomly block outdated")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("debris awake guilt develop reflect periodical interface")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("glue treasurer chop gather modernize notwithstanding specification domain petition assume identical interpretation election perpetual slack")
        } else {
            out.println("entitle widely cite frustrate peer scan forsake vowel consult axis context")
        }

        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(149)
        // The calculation result and two strings go to printCalculationAndCreateList, whose
        // returned list is textA. For example, with left 9 and right 4 the value passed is 36 - 2
        // = 34.
        val textA = RandomLogHelper.printCalculationAndCreateList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "inference", "discern" )
        RandomLogHelper.addFourItems( textA, "accelerate", "foster", "doom", "popularity" )
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(textA, RandomLogHelper.addOneGetRandom("suspend", textA), "Random item from list: "), RandomLogHelper.randomItem( textA, Random() ) as String, out)
        for (index in 0 until 49) {
        }
        return "action"
    }

    /**
     * The reference time for the branch test comes from printMessagesAndGetTime, not from a local
     * clock read. Which line prints depends on the time that helper returns. The Date returned is
     * created after the test.
     */
    fun printTimeStatusAndNewDate(): Date {
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(31)
        val out = System.out
        val time = LogTimeHelper.printMessagesAndGetTime("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "grind dine quench")
        if (System.currentTimeMillis() < time) {
            out.println("identical practical lodging combustion corrosion handout presentation")
        } else if (System.currentTimeMillis() == time) {
            out.println("insurer prohibition trader fellowship offspring sanitation consul bourgeois rebellion organic move deposit")
        } else {
            out.println("bitterness walnut emigrate stereo circumstance obstinate vulnerable maturity grove locust ohm tension elliptical terminal")
        }
        return Date()
    }

    /**
     * A list is built from a formatted date and three words, then passed with addTwoGetRandom's
     * result to OooOO0O_2.OooOoO0. The caller receives the Date that printItemAndGetDate returns
     * after it prints the picked item.
     */
    fun printRandomItemDate(): Date {
        println("universally wring reside desert pirate reproduction")
        for(index in 0 until 4) {
        }
        val randomString = Calendar.getInstance()
        val textA = RandomLogHelper.logDateAndCreateList(
            "surpass", RandomLogHelper.createDateFormat(
                randomString, Calendar.DAY_OF_MONTH,  RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd"
            ).format(randomString.time), "primitive", "utterly", "slavery"
        )
        OooOO0O_2.OooOoO0(textA, RandomLogHelper.addTwoGetRandom( textA, "orbit", "prevail" ))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem( textA, Random() ) as String, out)
    }

    /**
     * The list comes from ProtocolCodes.printCalculationAndGetList, which receives the calculation
     * result and two strings. The pick then follows the same addFourItems, addOneGetRandom and
     * shuffleAndBuildMessage sequence as printTimeAndReturnText.
     */
    fun printRandomListItem() {
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(31)
        val out = System.out
        val listA = ProtocolCodes.printCalculationAndGetList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "excess", "lobby define")
        RandomLogHelper.addFourItems( listA, "stereotype", "rascal", "challenge", "module" )
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(listA, RandomLogHelper.addOneGetRandom("straightforward", listA), "Random item from list: "), RandomLogHelper.randomItem( listA, Random() ) as String, out)
    }

    /**
     * The calculation goes to OooO00o_2.OooOo00 together with System.out and the prefix. The clock
     * test then uses the time returned by printLogAndGetTime, and a new Date is returned after it.
     */
    fun printTimeStatusAndDate(): Date {
        val left = OooOO0O_2.OooO(94)
        val right = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 18) {
        }
        val out = System.out
        val time = LogTimeHelper.printLogAndGetTime(out, "cater fascinate merchandise number rare replace net uncertain stiff", "ornamental", "Thanksgiving novel instant")
        if (System.currentTimeMillis() < time) {
            out.println("acutely simulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("sophisticated romantic consent handy currency cluster receptionist discourse")
        } else {
            out.println("shipbuilding second nose stain ponder triumphant")
        }
        return Date()
    }

    /**
     * Only computes the expression from two OooOO0O_2.OooO results and passes it to
     * printCalculationAndLog with the tags "target" and "context".
     */
    fun printArithmeticResult() {
        for (index in 0 until 22) {
        }
        val left = OooOO0O_2.OooO(65)
        val right = OooOO0O_2.OooO(167)
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "target", "context")
    }

    /**
     * After the list pick, it writes a debug entry tagged "dissipate" through android.util.Log, so
     * it relies on running where that class is available. It then prints a line and returns the
     * constant "perception".
     */
    fun printRandomListAndReturn(): String {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(180)
        val out = System.out
        val listA = RandomLogHelper.printCalculationAndCreateList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "situated", "shark")
        RandomLogHelper.addFourItems(  listA, "automatic", "penalty", "novel", "inasmuch")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(listA, RandomLogHelper.addThreeGetRandom(listA, "reserve", "migrate", "float"), "Random item from list: "), RandomLogHelper.randomItem( listA, Random() ) as String, out)
        for (index in 0 until 54) {
        }
        Log.d("dissipate", "reconcile")
        println("uniformly acutely underwear vessel promotion regime")
        return "perception"
    }

    /**
     * Formats the current calendar through the helpers and logs it under the label "engage", with
     * "main" as the trailing argument.
     */
    fun logFormattedDateMain() {
        val randomString = Calendar.getInstance()
        LogHelper.logDate(
            "engage", RandomLogHelper.createDateFormat(
                randomString, Calendar.DAY_OF_MONTH,  RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd"
            ).format(randomString.time),  "main"
        )
    }

    /**
     * The Random returned by addFourGetRandom is passed with the list to OooOO0O_2.OooOoO0.
     * randomItem gets its own new Random, so the two steps do not share a generator.
     */
    fun printShuffledListItem() {
        val listA = OooO00o_2.OooOOo0("ingenious", "category", "handbook", "collapse", "excursion")
        OooOO0O_2.OooOoO0( listA, RandomLogHelper.addFourGetRandom(listA, "generosity", "operation", "sweeten", "catalogue" ))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listA, Random()) as String, out)
    }

    /**
     * Prints a clock-test line, hands the expression to OooO00o_2.OooOo00, then picks from a
     * four-item list. The Calendar returned with the pick is formatted and logged under
     * "honorary".
     */
    fun printRandomCalendarDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overall hospitality release controversial counsel romantic outlive disgrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolation displace automatic negative jungle reckless regulate")
        } else {
            println("compulsory descendant obscurity infinity perpendicular")
        }
        val left = OooOO0O_2.OooO(48)
        val right = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 66) {
        }
        val textA = RandomLogHelper.listOfFour("cartoon", "compel", "devour", "workpiece" )
        OooOO0O_2.OooOoO0( textA, Random())
        val out = System.out
        val randomString = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(textA, Random()) as String, out)
        LogHelper.logDate(
            "honorary", RandomLogHelper.createDateFormat(
                randomString, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields( 2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd"
            ).format(randomString.time), "chaos"
        )
    }

    /**
     * Runs the clock test, the date-seeded list, the pick and the calculation, and only then
     * throws. All printing and logging finishes before the exception leaves the method.
     */
    fun printTimeStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate finance fake decline denial scarcity infinite nightmare predecessor dynamics forthcoming stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lubricate stuff gamble magician garage prescribe anticipate validity hoist")
        } else {
            println("province curly clip infinity suspect ingenious challenge bandit irritate")
        }
        val randomString = Calendar.getInstance()
        val textA = RandomLogHelper.logDateAndCreateList(
            "humanity", RandomLogHelper.createDateFormat(randomString, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0( 11, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd").format(randomString.time), "kidney", "orientation", "instant"
        )
        OooOO0O_2.OooOoO0(textA, RandomLogHelper.addFourGetRandom(textA, "apt", "spectrum", "patent", "simultaneously" ))
        val out = System.out
        // left comes from printItemAndRandomInt with 191 after the picked item is printed, so the
        // pick line always appears before the calculation line.
        val left = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(textA, Random()) as String, out, 191)
        val right = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "aspect", "costume plastic mansion dome luminous")
        for(index in 0 until 2) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains its helpers so that each result feeds the next step. The pick yields a Random that
     * gives left, the calculation yields a Calendar, and logging that calendar's date yields the
     * reference time for the clock test.
     */
    fun printRandomCalendarCheck() {
        val textA = OooO00o_2.OooOOo0("bother", "doubtless", "commonplace", "delegate", "attendant")
        OooOO0O_2.OooOoO0(textA, Random())
        val out = System.out
        // Because of nextInt(18), left ranges from 0 through 17. With left 17 and right 3 the
        // expression is 51 - 5 = 46. With left 0 the whole expression is 0 for any right.
        val left = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(textA, Random()) as String, out, "premium", "vivid delegate skyrocket" ).nextInt(18)
        val right = OooOO0O_2.OooO(109)
        // The Calendar returned with the printed calculation is the one later formatted. The
        // logged date therefore follows that helper rather than a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.calendarAfterCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime(
            "automatic", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "universally"
        )
        if (System.currentTimeMillis() < time) {
            out.println("standardize publicity severe persecute lessen boost prairie troublesome bugle evolve")
        } else if (System.currentTimeMillis() == time) {
            out.println("overestimate disproportionately")
        } else {
            out.println("frustrate visit reef extinct hesitate fury nose geology negotiation convey unemployment anxiety")
        }
    }

    /**
     * left comes from logDateAndRandomInt with 127 and the formatted date. The printed calculation
     * returns the reference time for the clock test. The Date returned is whatever printAndGetDate
     * gives after it prints its final message.
     */
    fun computeDateWithTimeCheck(): Date {
        val randomString = Calendar.getInstance()
        val left = RandomLogHelper.logDateAndRandomInt(
            127, "fracture", RandomLogHelper.createDateFormat(
                randomString, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd"
            ).format(randomString.time), "suitcase"
        )
        val right = OooOO0O_2.OooO(109)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("equation literally nut advertise gathering promote plough formulate novel politics initial oppose integrity")
        } else if (System.currentTimeMillis() == time) {
            out.println("worship implore hindrance nickname volunteer fair texture flee")
        } else {
            out.println("missionary executive confine punch simple eloquent excess abstract limb descent")
        }
        return LogTimeHelper.printAndGetDate(out, "frail ankle check construction")
    }

    /**
     * Prints a message to get left, prints the calculation to get a Calendar, logs that calendar's
     * date, and runs the clock test before it throws. All of this output appears even though the
     * call always fails.
     */
    fun printCalendarTimeAndThrow() {
        val out = System.out
        val left = RandomLogHelper.printMessageAndRandomInt(155, out, "uneven eradicate misled crisis monopolize productivity cleanliness")
        val right = OooOO0O_2.OooO(40)
        val calendar = LogTimeHelper.calendarAfterCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "ginger", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "derail"
        )
        for (index in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Sorts the same three clock outcomes in a different shape. The outer test separates
        // "clock not behind" from "clock stepped back", and the inner test separates "same
        // millisecond" from "later". Each test reads the clock again, so the inner reading can be
        // later than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("array immensely margin gown cuckoo cruise legend")
            } else {
                println("uneven deficit accommodate narration simplicity global battery ponder greedy persevere compact")
            }
        } else {
            println("deserve senseless end segregation endanger descriptive receptionist merit")
        }
        // Every path through this method reaches this throw. Callers get RuntimeException with the
        // "Failed" Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry to Android's log under the tag "reign", then always throws the same
     * wrapped "Failed" exception.
     */
    fun throwAfterLogging() {
        Log.d("reign", "abuse album whereas hoist Jesus outcome earnings footpath")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar returned with the printed calculation is formatted and logged under "visit".
     * Its date therefore depends on printCalculationAndGetCalendar rather than on
     * Calendar.getInstance().
     */
    fun logCalendarForCalculation() {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(192)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "propose", "algebra misinterpret prophecy trait erect dishonest exotic")
        LogHelper.logDate(
            "visit", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reproduction"
        )
        for (index in 0 until 48) {
        }
    }

    /**
     * Logs a debug entry first, then builds and extends a list from the calculation. The time
     * returned with the printed pick is the reference for the clock test, and a new Date is
     * returned after it.
     */
    fun logRandomItemAndGetDate(): Date {
        Log.d("sample", "kinetic shameful")
        for (index in 0 until 63) {
        }
        val left = OooOO0O_2.OooO(63)
        val right = OooOO0O_2.OooO(54)
        val out = System.out
        val listA = RandomLogHelper.printCalculationAndCreateList(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "misinterpret", "ankle")
        RandomLogHelper.addFourItems(listA, "adaptation", "stew", "reveal", "printer" )
        val time = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndBuildMessage(
                listA, RandomLogHelper.addOneGetRandom(
                    "balcony", listA
                ), "Random item from list: "
            ), RandomLogHelper.randomItem(listA, Random()) as String, out, "politics partition"
        )
        if (System.currentTimeMillis() < time) {
            out.println("zinc divine filth regarding modulate reconcile realm")
        } else if (System.currentTimeMillis() == time) {
            out.println("discern oppose")
        } else {
            out.println("profound apparent unprecedented overlap excess frame vulgar thicken generalization panic")
        }
        return Date()
    }

    /**
     * Chains three helpers in which each result feeds the next step: a Calendar from the pick,
     * left from logDateAndRandomInt, and finally the Date from logAndGetDate. That Date is what
     * the caller receives.
     */
    fun printShuffledItemDate(): Date {
        val listA = LogTimeHelper.listOfTwo("melt", "scarcity")
        OooOO0O_2.OooOoO0(listA, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listA, Random()) as String, out)
        val left = RandomLogHelper.logDateAndRandomInt(
            173, "inspector", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bacteria"
        )
        val right = OooOO0O_2.OooO(63)
        // For example, with left 20 and right 6 the printed value is 120 - 3 = 117, since the
        // quotient 20 / 6 truncates to 3.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "sociology instructor dare stiff neighborhood wag sincerity cancel disproportionately entitle")
        return RandomLogHelper.logAndGetDate("reap", "modify anonymous lengthen steal impart")
    }

    fun emptyLoop() {
        for (index in 0 until 2) {
        }
    }

    /**
     * Prints the clock-test line, writes a debug entry and prints "stereotype". It then returns
     * the Date that logDateAndGetDate produces from the current calendar's formatted date.
     */
    fun printTimeAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vulgar spacious shame unrealistic humanistic indignation profitable buck watery scare convention opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literary lengthen amusement hostility emigrate possibility hover net abandonment greed")
        } else {
            println("evaluation recommendation oppose slim sheer tremendous")
        }
        for (index in 0 until 97) {
        }
        Log.d("commodity", "luminous previous mountainous restructure ferrous")
        println("stereotype")
        val randomString = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "orientation", RandomLogHelper.createDateFormat(randomString, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(
                2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomString), 28, 1, randomString), "yyyy-MM-dd").format(randomString.time),  "democracy")
    }

    /**
     * Only formats the current calendar through the helpers and returns the Date that
     * logDateAndGetDate yields for the label "presidency".
     */
    fun dateFromFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "presidency", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(
                2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glory")
    }

    /**
     * Builds a date-seeded list, extends it, picks from it, prints the calculation and a final
     * line, then always throws. The list passes through addFourItems and addFourGetRandom before
     * OooOO0O_2.OooOoO0 and randomItem use it.
     */
    fun throwAfterPrinting() {
        val calendar = Calendar.getInstance()
        val textA = RandomLogHelper.logDateAndCreateList( 
            "disarm", 
            RandomLogHelper.createDateFormat(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                RandomLogHelper.setCalendarFields(
                    2, 
                    OooOO0O_2.OooOO0( 28,   1970, 1, 12,   calendar), 
                    28, 
                    1,
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time),  
            "cleanliness", 
            "tap", 
            "simultaneous" 
        )
        RandomLogHelper.addFourItems( textA, "portion", "retailer", "sign", "polar" )
        OooOO0O_2.OooOoO0( textA, RandomLogHelper.addFourGetRandom( textA, "presidency", "bureaucracy", "brightness", "disconnect" ) )
        val out = System.out
        // nextInt(148) yields a value from 0 through 147. The later left / right is whole-number
        // division when these are Ints, and it gives 0 if right is 0.
        val left = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(textA, Random()) as String, out, "battle", "stem").nextInt(148)
        val right = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for(index in 0 until 8) {
        }
        println("conclusive recall")
        // Reached on every run that gets this far. It throws RuntimeException wrapping an
        // Exception with the message "Failed", after all of the method's output has been written.
        throw RuntimeException(Exception("Failed"))
    }
}
