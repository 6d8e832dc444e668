package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle, print and log throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printShuffledItemAndStatus(ss: Array<String>) {
            // The list is built, extended, then handed on with the value from addItemWithRandom.
            // Keep that order so the extra items exist before the later steps see the list.
            val list = OooO00o_2.OooOOo0("alternative", "orchestra", "promptly", "cancel", "superb")
            RandomLogHelper.addFour(list, "volunteer", "accelerate", "trivial", "mismanagement")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("script", list))
            val out = System.out
            // The picked item is cast to String?. A null passes, but a non-String element would
            // throw ClassCastException here.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out
            )
            // The loop body is empty, so it runs 98 times and changes no state.
            for (index in 0 until 98) {
            }
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(15)
            // The operators are applied as (first * second) - (first / second). For example, first
            // = 70 and second = 15 gives 1050 - 4 = 1046 under integer division. With integer
            // operands, second must not be zero.
            val value = first * second - first / second
            val time = LogTimeHelper.printCalculationThenTime(value, out, "Useless calculation: ")
            // currentTimeMillis is read again for each comparison, so the two checks can see
            // different clock values. The first branch runs only when the wall clock reads earlier
            // than time, for example after a clock adjustment.
            if (System.currentTimeMillis() < time) {
                val statusMessage = "bacon"
                println(statusMessage)
            } else if (System.currentTimeMillis() == time) {
                val statusMessage =
                    "bewilder slim meditate formula threat projector response sorrowful alien"
                println(statusMessage)
            } else {
                val statusMessage =
                    "ignorance twist anonymous legislation basement turbulent legislation accord arm pierce"
                println(statusMessage)
            }
            println("considerable notoriously appendix inherent landscape")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("generosity", "transverse", "deficient", "windmill", "generalization")
            RandomLogHelper.addFour(list, "linger", "steal", "descendant", "induce")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("goodness", list))
            val out = System.out
            // The calendar returned here is what the date steps below adjust and format.
            val calendar = RandomLogHelper.printItemThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "stain neighborhood possibility"
            )
            // Kotlin evaluates arguments left to right. OooOO0 and nextDateField run first, then
            // applyDayAndFormat, and only then is calendar.time read. The formatted text reflects
            // any changes those calls made to the calendar.
            OooOO0O_2.OooOo0O(
                "illuminate",
                RandomLogHelper.applyDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "frame", out,
                "stern unqualified bipartisan bull sample apt mixer murmur indispensable"
            )
        }

        @JvmStatic
        fun logCalculationWithDate(args: Array<String>?) {
            Log.d("perfect", "frustrate flexible grateful")
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on the device settings.
            val calendar = Calendar.getInstance()
            // first comes from printWithDateAndRandom, and its call formats the date before the
            // product below is computed.
            val first = RandomLogHelper.printWithDateAndRandom(
                106, "refine",
                RandomLogHelper.applyDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "terminal"
            )
            val second = OooOO0O_2.OooO(37)
            // The value is computed before the call, so the message is printed after all the date
            // work above.
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ", first * second - first / second, System.out,
                "seam gathering environmental unpaid question"
            )
        }
    }

    /**
     * This follows the same time-comparison pattern as the companion routines. Only one of the
     * three messages is printed per call.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(47)
        val value = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationMessagesThenTime(
            value, out, "Useless calculation: ", "scaffolding", "resultant applaud"
        )
        if (System.currentTimeMillis() < time) {
            println("between junior commerce esteem unprecedented")
        } else if (System.currentTimeMillis() == time) {
            println("peculiar specialist mobility publicity vulnerable orientation flexible diplomatic")
        } else {
            println("brutal peel stammer")
        }
    }

    /**
     * This returns the Date produced by printDateGetDate. The status messages and "prestige
     * precede" are always printed before that date is built.
     */
    fun buildRandomItemDate(): Date? {
        val list = OooOO0O_2.OooOOOO(
            "turtle", "shady poll tone philosophy fabrication correlate multitude",
            "specific", "executive", "pants"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "documentary", "questionable", "specialize"))
        val out = System.out
        // first depends on the randomly picked item path, so the product on the next lines varies
        // from run to run.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 187
        )
        val second = OooOO0O_2.OooO(40)
        val time = LogTimeHelper.printCalculationThenTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            val statusMessage =
                "position split expel shot literary brand stagger productive immersive luxurious sign disservice"
            println(statusMessage)
        } else if (System.currentTimeMillis() == time) {
            val statusMessage = "rebellion significant"
            println(statusMessage)
        } else {
            val statusMessage =
                "prototype suicide prominent slave inland bureaucracy doubtless"
            println(statusMessage)
        }
        println("prestige precede")
        // A fresh Calendar is taken here, not one from the earlier helpers, so this date starts
        // from the current time.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateGetDate(
            "species",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fascinate"
        )
    }

    /**
     * This always returns "convention", whichever branch prints.
     */
    fun printTimeCheckMessage(): String {
        for (index in 0 until 7) {
        }
        // now is captured once, and each condition reads the clock again. Moving the reads would
        // change which message appears.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intrinsic prejudice")
        } else if (System.currentTimeMillis() == now) {
            println("bacteria acutely")
        } else {
            println("granite compact commonsense")
        }
        return "convention"
    }

    /**
     * The clock check runs before the list is built, so its message always comes first in the
     * output.
     */
    fun pickItemAndFormatDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("campaign dry windmill restrict Islam predominantly layman brood humidity")
        } else if (System.currentTimeMillis() == now) {
            println("conservation disappear ethnic persecute context executive")
        } else {
            println("robbery")
        }
        val list = RandomLogHelper.listOfFour("artificial", "launch", "confidence", "denial")
        // A new Random is passed here and another to pickRandomItem. The two do not share a seed
        // sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemMessageThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "elevate currency cylinder strive symmetry hazard suffice gear", 95
        )
        val second = OooOO0O_2.OooO(12)
        // The calendar from this call feeds the date formatting below, so the calculation message
        // is printed before the date.
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - first / second, out, "Useless calculation: "
        )
        return LogTimeHelper.printDateGetDate(
            "religion",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "electronics"
        )
    }

    /**
     * The empty loop runs 41 times before any output.
     */
    fun printCalculationWithItem() {
        for (index in 0 until 41) {
        }
        val list = LogTimeHelper.listOfThree("breezy", "deliver", "miracle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes back from the item-printing call and is then adjusted for the date
        // text passed to printWithDateAndRandom.
        val calendar = RandomLogHelper.printItemMessagesThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "realistic", "slave pragmatic"
        )
        val first = RandomLogHelper.printWithDateAndRandom(
            64, "deteriorate",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stubborn"
        )
        val second = OooOO0O_2.OooO(151)
        // This is the last output of the method. Nothing is returned.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printSkeletonMessage() {
        println("skeleton economically reef abuse")
    }

    /**
     * This always returns "ambitious". The earlier output varies only in which time message
     * prints.
     */
    fun logMessagesAndCheckTime(): String {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(99)
        val value = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationGetCalendar(value, out, "Useless calculation: ")
        // time comes from printDateThenTime, so the comparison below is made against the value it
        // returns after printing the date.
        val time = RandomLogHelper.printDateThenTime(
            "main",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correctly"
        )
        if (System.currentTimeMillis() < time) {
            println("vegetarian")
        } else if (System.currentTimeMillis() == time) {
            println("handout lathe preindustrial mining elevation ivory terrace bound strain interior marginal")
        } else {
            println("symptom spice periodic severe derive wonder donor scarcity whereby uranium identification")
        }
        for (index in 0 until 56) {
        }
        Log.d("embassy", "elimination follower")
        val message = "boiler magnet"
        println(message)
        val result = "ambitious"
        return result
    }

    /**
     * The log line, time message, item and date are emitted in this fixed order.
     */
    fun logAndPrintShuffledDate() {
        for (index in 0 until 6) {
        }
        Log.d("between", "smuggle attendance polarity welfare nominate inference nun sentiment subconscious")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fraction widely ballet vigorous barley representative circulation fade symposium waggon disappear conserve scout")
        } else if (System.currentTimeMillis() == now) {
            println("occupation standardize romantic brace normalization dwell thrilling dry establish end burial clause perspective guesstimate")
        } else {
            println("optimism justifiable fitting")
        }
        val list = RandomLogHelper.listOfFour("cozy", "bitter", "embassy", "engage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned with the printed item is the base for the date passed to
        // PrintHelper.printDate.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        PrintHelper.printDate(
            "satisfactorily",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rigid"
        )
    }

    fun printShuffledListItem() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(184)
        val value = first * second - first / second
        val out = System.out
        // This calendar is formatted into the second element of the five-item list built next.
        val calendar = RandomLogHelper.printCalculationThenCalendar(
            value, out, "Useless calculation: ", "craft",
            "idealism cripple sweeten rebuke olive portion clue endure"
        )
        // The formatted date string becomes one list entry, so the random pick can return it.
        val list = RandomLogHelper.listOfFive(
            "coke",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "genetic", "disposal", "shot"
        )
        RandomLogHelper.addFour(list, "spoil", "unfold", "offspring", "courageous")
        // shuffleThenBuilder receives the list after addThreeWithRandom has run, since that call
        // is an argument evaluated first. pickRandomItem then reads the same list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "lawn", "amplitude", "threshold"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (index in 0 until 13) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("drown desert patent declaration magnify circumstance mob turtle prominent justified")
        } else if (System.currentTimeMillis() == now) {
            println("extend")
        } else {
            println("sophisticated worldly jungle clash surpass prompt sample widen recreation metallurgy desperate modify mute")
        }
    }

    /**
     * This returns the Date from printCalculationGetDate. The date printed earlier is a separate
     * value from the returned one.
     */
    fun printDateAndCalculation(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "density",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majesty"
        )
        for (index in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(43)
        return LogTimeHelper.printCalculationGetDate(
            first * second - first / second, System.out, "Useless calculation: ", "validation",
            "correspondence dome charter appreciation"
        )
    }

    /**
     * This never returns normally. The try always throws, and the catch wraps that
     * Exception("Failed") as the cause of a RuntimeException. Callers must handle
     * RuntimeException.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "mobilize",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        for (index in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculationAndMessages(
            first * second - first / second, System.out, "Useless calculation: ", "economics",
            "distinctive distinctly photoelectric grease regulation capacity formulation crucial"
        )
        // The catch only rethrows, so the output above is always complete before the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "tempt" after one line of output.
     */
    fun printDisappearMessage(): String {
        println("disappear ritual novelty equator scholarship particle majority peripheral")
        return "tempt"
    }

    /**
     * This always returns "discern". The loop between print and return has an empty body.
     */
    fun printCurrentlyMessage(): String {
        println("appropriate currently competitive bed crisp fraction")
        for (index in 0 until 70) {
        }
        return "discern"
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("obstacle", "philosopher", "woodpecker", "cruise", "arm")
        // The list gains two items before it is passed on together with the result of
        // addTwoWithRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "reciprocal", "further"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "number optimistic triumphant"
        )
        Log.d("uranium", "proficient prophecy stability terrace appendix abstract coincide customary gradient")
        val calendar = Calendar.getInstance()
        // 78 and the date text are passed in, and the returned value becomes first in the product
        // below.
        val first = RandomLogHelper.printWithDateAndRandom(
            78, "pessimist",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insulator"
        )
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * This always returns "inescapable", whichever item is printed.
     */
    fun printRandomItemMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("windy revenue experimentally intriguing cater proximately turbulence rip induction hug")
        } else if (System.currentTimeMillis() == now) {
            println("intermediate vaccinate float excessive")
        } else {
            println("Saturn intervene recommend column convincing metropolitan")
        }
        println("indifferent isolate concession pneumatic moss ruthless shameful fowl colonial")
        for (index in 0 until 41) {
        }
        val list = RandomLogHelper.listOfFour("motive", "controversy", "chill", "circulation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        val result = "inescapable"
        return result
    }

    /**
     * The time message always precedes the printed date.
     */
    fun printTimeAndDate(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("foster surpass irreversible hazardous whereas")
        } else if (System.currentTimeMillis() == now) {
            println("insulator throne adjustable release diet module address threshold")
        } else {
            println("module motorway morality elbow bleak")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "trim",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chronically"
        )
    }

    /**
     * The empty 98-step loop and the log line come before any console output.
     */
    fun printCalculationAndShuffle(): Unit {
        for (index in 0 until 98) {
        }
        Log.d("extend", "commitment team perpetual locust commonwealth preset formula")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("manuscript console rigorous conversion polarity undecided concession")
        } else if (System.currentTimeMillis() == now) {
            println("vary troop judicial handgun facility charm eyewitness contradict challenge recreation commitment previous")
        } else {
            println("squash convey drawback occur extravagant")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(57)
        val value = first * second - first / second
        val out = System.out
        // printCalculationThenList prints the calculation and returns the list used for the
        // shuffle and pick below.
        val list = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "electronics", "domain")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "bacteria", "buck", "legend"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "perfect identify complaint"
        )
    }

    fun printSymmetryAndDate(): Unit {
        val out = System.out
        // first is taken from printMessageThenRandom after the "symmetry" message is printed.
        val first = RandomLogHelper.printMessageThenRandom(71, out, "symmetry")
        val second = OooOO0O_2.OooO(79)
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - first / second, out, "Useless calculation: "
        )
        PrintHelper.printDate(
            "narration",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lessen"
        )
        for (index in 0 until 46) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hum notion enviable unexpected thereafter biography hop")
        } else if (System.currentTimeMillis() == now) {
            println("constitute optimism shift customary")
        } else {
            println("plead Mars softness overestimate attendant")
        }
    }

    /**
     * This prints a time message and a calculation, then always throws RuntimeException with an
     * Exception("Failed") cause.
     */
    fun printStatusCalculationThenThrow(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("house productivity architect jail miniature presidency steak interpret reckon olive terminology cartoon ecological dysfunction")
        } else if (System.currentTimeMillis() == now) {
            println("electronics crash outcome outlive straightforward decode confer hostile tiresome randomly registration tragedy")
        } else {
            println("parachute portray range incompetent fuss subordinate charter unbiased")
        }
        val out = System.out
        val first = RandomLogHelper.printMessageThenRandom(
            61, out,
            "regiment orchard exemplify rhythm widen blouse shuttle Catholic stroll theory"
        )
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemDate(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("evolve")
        } else if (System.currentTimeMillis() == now) {
            println("perpendicular gallery recyclable flame clap exceptional cruise deputy competence wishful wildfire")
        } else {
            println("expedition slight surpass can")
        }
        val list = OooO00o_2.OooOOo0("slang", "conservative", "hostess", "closet", "constant")
        RandomLogHelper.addFour(list, "untiring", "whisker", "occupation", "cognitive")
        // The list holds nine items before addItemWithRandom adds one more. That call runs before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("prohibition", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 34
        )
        val second = OooOO0O_2.OooO(41)
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - first / second, out, "Useless calculation: "
        )
        // The date text is the second argument. The remaining strings are passed unchanged.
        OooOO0O_2.OooOo0o(
            "thermal",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "windmill", "eligible", "sculpture bald multitude fighter"
        )
    }

    /**
     * This prints a date, an item and a calculation, then always ends with a RuntimeException.
     */
    fun printShuffledCalculationThrow(): Unit {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "clamp",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compliment"
        )
        for (index in 0 until 73) {
        }
        val list = OooOO0O_2.OooOOOO(
            "retailer", "inflation exploit relieved nightmare rip", "fracture",
            "session", "orientation"
        )
        // The three extra items are added before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "simplicity", "disgrace", "mention"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 36
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output is the "tensile diverse shed" message from printMessageThenRandom, followed by the
     * calculation.
     */
    fun printSymmetryCalculation(): Unit {
        val out = System.out
        val first = RandomLogHelper.printMessageThenRandom(61, out, "tensile diverse shed")
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logPuzzlingMessage() {
        Log.d("puzzling", "recyclable vow optimum perspective deny forum brace")
    }

    fun printShuffledDateItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contrary shrub snap")
        } else if (System.currentTimeMillis() == now) {
            println("directory capable corrupt tradesman undecided treasurer steak unrealistic fatal competence odds")
        } else {
            println("disillusion artificial polar anticipate selection deem host adversity agenda motorway forge bound skip kindle")
        }
        val calendar = Calendar.getInstance()
        // The list starts with five entries, one of them the formatted date. Two addFour calls
        // follow, and then the item from addItemWithRandom.
        val list = RandomLogHelper.listOfFive(
            "kilowatt",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "simultaneously", "treasurer", "replace"
        )
        RandomLogHelper.addFour(list, "symptom", "polar", "prosperity", "circumstance")
        RandomLogHelper.addFour(list, "host", "productivity", "individual", "barren")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("penalty", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "carry analogy reserve resemblance dove hatch aggravate hospitality competent decay"
        )
    }

    /**
     * After the list output, this always throws RuntimeException wrapping Exception("Failed").
     */
    fun printShuffledItemThenThrow() {
        for (index in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(62)
        val value = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "deficient", "quota")
        // addFourWithRandom runs as an argument before shuffleThenBuilder, so the shuffle sees the
        // four added items.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "solid", "vitamin", "orchestra", "puppy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "fair",
            "potential adventurer urban hypothesis peer conservative degrade abandonment invasion divine"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "division", after three lines of text and a date.
     */
    fun printMessagesAndDate(): String {
        println("reel reimbursement conservative microscopic idleness cartoon trait trim pickle")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reimbursement untrustworthy migration excess therein brilliant excess miracle immigration distinguish survival promote extreme replacement morality")
        } else if (System.currentTimeMillis() == now) {
            println("lest quartz burglar number govern rigor morality vice poultry")
        } else {
            println("bacterium scandal plead singular destructive entry generate private malicious bushel")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "tape",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fission"
        )
        for (index in 0 until 45) {
        }
        return "division"
    }

    /**
     * The loop body is empty, so the call has no observable effect apart from the time spent
     * iterating 60 times.
     */
    fun runIdleLoop() {
        for (index in 0 until 60) {
        }
    }
}
