/*
 * Runs small demonstration routines that print lines to standard output and the Android debug log,
 * draw random integers, combine two of them into a product-minus-quotient value, pick an entry
 * from a string list after a shuffle call, and turn a Calendar into yyyy-MM-dd text through a
 * chain of helper calls. The class holds no fields, so methods share no state and can be called in
 * any order; whatever Calendar, list or Random a method uses is created inside it. Within a
 * method, Kotlin's left-to-right argument evaluation fixes the order in which helpers run. Three
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open, with no constructor parameters and no properties, so every instance behaves the same; the
 * member functions are not open, so a subclass inherits them but cannot override them.
 */
open class ScratchDemo {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // start is read once, and each condition below reads the clock again, so the branch
            // chosen depends only on how the clock moves between these reads.
            val start = System.currentTimeMillis()
            // Conditions are checked top to bottom with a fresh clock read each. The first holds
            // only if the clock stepped backward, and the second only if its read lands on start's
            // millisecond. Example: start 5000, first read 5000 fails the less-than test, second
            // read 5001 fails equality, so the else text prints.
            val message = when {
                System.currentTimeMillis() < start -> "attachment constrain affirm motel association cautious framework lattice mesh blast induce dismay"
                System.currentTimeMillis() == start -> "claim cable embody longing composition adversely support manifest kit antique perpendicular"
                else -> "welfare craft identical denationalize indicative diversion remainder waggon dweller receptionist carry diligence bother"
            }
            println(message)

            // out is System.out, the same stream println writes to, so helper output and println
            // lines appear in call order on one stream.
            val out = System.out
            val first = ListHelper.printAndRandomInt(39, out, "concern tensile")
            val second = OooOO0O_2.OooO(79)
            // Integer arithmetic; for example first 7 and second 3 give 21 - 2 = 19. If second is
            // 0 the division gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            for (i in 0 until 95) {
                // 空循环
            }

            println("filter magnet")
        }

        /**
         * Computes the product-minus-quotient value, hands it to a list-building helper, shuffles
         * and picks from that list, then chooses a message by comparing the clock with the Long
         * the print helper returns.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            for (i in 0 until 79) {
                // 空循环
            }

            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(91)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // useless is computed before the list is built. A zero second gives a quotient of 0.
            val list = ListHelper.printValueAndCreateList(useless, out, "Useless calculation: ", "embroidery", "continental")
            // Arguments run left to right: addAndCreateRandom receives list first, then
            // shuffleAndStartBuilder gets list, that Random and the label, and only after it
            // returns does pickRandomItem choose from list with a new Random. The pick is cast to
            // String, so a non-String element raises ClassCastException here and nothing after it
            // runs.
            val timeBefore = ListHelper.printBuilderAndGetTime(
                ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("gown", list), "Random item from list: "),
                ListHelper.pickRandomItem(list, Random()) as String, out)

            // Same three-way clock test, measured against the value printBuilderAndGetTime
            // returned; if that value lies ahead of the clock, the first text is chosen.
            val message = when {
                System.currentTimeMillis() < timeBefore -> "sniff injustice nickel vocational furious duplication tradesman exclusive resort"
                System.currentTimeMillis() == timeBefore -> "accountable gather grip dominant frustrate particle practice diagnose distortion calorie"
                else -> "imitation distinguish ambassador ultimate transcend"
            }
            println(message)

            println("neutrality interact intervene datum")
        }

        @JvmStatic
        fun printFormattedDateAndCompare(args: Array<String>) {
            val first = ListHelper.logAndRandomInt(66, "incidence", "harp regulate manuscript confirmation elbow responsible")
            val second = OooOO0O_2.OooO(189)
            // For example first 12 and second 5 give 60 - 2 = 58, since Int division truncates 12
            // / 5 to 2.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val initialTime = OutputHelper.printValueAndGetTime(useless, out, "Useless calculation: ")

            val message = when {
                System.currentTimeMillis() < initialTime -> "petition surplus pants turbulent relieved probe legislation deliver utilization paradox fluently muse cable plump vital"
                System.currentTimeMillis() == initialTime -> "decent tank amusement suspicious wind pattern resolute"
                else -> "amplitude"
            }
            println(message)

            println("monopoly optimum linger generous currency implore persistent govern enclosure program")

            // Calendar.getInstance() starts at the current instant in the default time zone and
            // locale; every helper in the chain below receives this same instance.
            val calendar: Calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets 48, 1970, 1, 12 and the
            // calendar; its result feeds setFieldAndRandomValue with 2, 28 and 1; that result
            // feeds setFieldAndCreateFormat with 5 and the pattern. calendar.time is read only
            // after those three return, so any change they make to the calendar shows in the
            // formatted text.
            OooOO0O_2.OooOo0O("intensely",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bound", out,
                "dilute terrorist maturity charter commodity irritate conceit cancel")
        }

        /**
         * Logs a debug line, then builds a date text through the same helper chain with 35 as the
         * first OooOO0 argument and hands it to LogHelper.logValues between two labels.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("fatigue", "incidence receiver")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logValues("pineapple",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unfold")
            println("liable incidentally bribe cereal economically thresh competitor bureaucracy emerge ingenuity")
        }

        /**
         * Runs the same clock-message test as printTimeComparison, then a debug log and a logged
         * date text built with 45 as the first chain argument.
         */
        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            val message = when {
                System.currentTimeMillis() < startTime -> "confine tact initiative legislation moss rip situated"
                System.currentTimeMillis() == startTime -> "furnish essential calorie volunteer overwhelming ascend absorption notable apathy tangled bias"
                else -> "environmental applause trifle prism deal margin leakage relieved irrational smash"
            }
            println(message)

            Log.d("publicity", "utensil auxiliary prejudice systematic justifiable fastener designate")

            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logValues("fatal",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "jealousy")

            for (i in 0 until 63) {
                // 空循环
            }

            println("ham winding switch humidity overflow")
        }

        @JvmStatic
        fun compareDateToNow(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // now is whatever Long logFiveAndGetTime returns after receiving the labels and the
            // finished date text; the clock test below is made against it rather than a direct
            // clock read.
            val now = OutputHelper.logFiveAndGetTime("merit",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deficit", "initially", "streamline identical")

            val message = when {
                System.currentTimeMillis() < now -> "infinitely instrumental grin residual wasp critical resident prediction soar goodness watchful consumption ballet garage deficient"
                System.currentTimeMillis() == now -> "deprive Mars mourn outlaw troublesome dissipate"
                else -> "priority define assert excuse witty oath impress wildlife inferior shuttle immensely"
            }
            println(message)

            val random61 = OooOO0O_2.OooO(61)
            val random184 = OooOO0O_2.OooO(184)
            // Each factor is drawn independently on every call. A zero second factor makes the
            // division give 0.
            OutputHelper.printValueAndLogPair(random61 * random184 - (if (random184 != 0) random61 / random184 else 0), System.out, "Useless calculation: ",
                "defy alien elegant infinity release", "cheat dealer applause hose")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("proficient", "erroneous", "everlasting", "ice", "conservative")
            // addAndCreateRandom receives items before OooOO0O_2.OooOoO0 is entered, so anything
            // it does to the list has happened by then; the pick on the next call comes after
            // both.
            OooOO0O_2.OooOoO0(items, ListHelper.addAndCreateRandom("strife", items))
            val out = System.out
            ListHelper.printBuilderAndLine(StringBuilder("Random item from list: "),
                ListHelper.pickRandomItem(items, Random()) as String, out,
                "skyscraper humorous privileged sodium hydraulic liberation scholarship selection jerk indoor")
        }

        /**
         * Builds a date text with 27 as the first chain argument, passes it between two labels to
         * LogHelper.logValues, then prints one more line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logValues("fearlessly",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "suspicious")

            println("optimum overestimate erect competent theorem commonplace")
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            for (i in 0 until 94) {
                // 空循环
            }

            val out = System.out
            // first is printed before second is drawn, so the label appears before the
            // calculation line.
            val first = ListHelper.printAndRandomInt(121, out, "distinct consul scope")
            val second = OooOO0O_2.OooO(67)
            // The expression is evaluated before printLabelledValueAndLine is entered, so it
            // receives one Int; for example first 9 and second 4 give 36 - 2 = 34.
            ListHelper.printLabelledValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "practice nose cereal ideology overestimate elimination platform constant enthusiastic")
        }

        /**
         * Runs a clock test, a debug log, a logged date text, then a list stage whose shuffle and
         * pick come last.
         */
        @JvmStatic
        fun printDateAndPickItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            val message = when {
                System.currentTimeMillis() < now -> "subsequently Islam controversy questionnaire lever"
                System.currentTimeMillis() == now -> "prediction lengthen meditate accountant defensive assert fatigue"
                else -> "bleach notify endow perfection rectangle persuasion rapidity resist outweigh ventilate timely"
            }
            println(message)

            Log.d("count", "refrain proposition visit lathe harmonious triangular forecast infinitely private")

            val calendar = Calendar.getInstance()
            LogHelper.logValues("endanger",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hollow")

            for (i in 0 until 55) {
                // 空循环
            }

            val out = System.out
            val collection = ListHelper.printAndCreateList(out, "barley decree rectangle acknowledge glue motive", "proverb", "barely",
                "disastrous")
            // addItems runs before the shuffle and pick, so whatever it adds to collection is a
            // candidate for the pick.
            ListHelper.addItems(collection, "intimate", "zinc", "optimistic", "displace")
            ListHelper.printBuilderAndLine(
                ListHelper.shuffleAndStartBuilder(collection, ListHelper.addAndCreateRandom("preside", collection), "Random item from list: "),
                ListHelper.pickRandomItem(collection, Random()) as String, out,
                "distract contention indefinite initially straightforward judicial literal incidentally rash")
        }
    }

    /**
     * Runs in this order: a printed line, a three-word list passed to OooOO0O_2.OooOoO0 with a new
     * Random, a pick, the calculation, a date text, then a clock test against the Long returned by
     * logThreeAndGetTime.
     */
    fun shuffleAndCompareTime() {
        println("acquaint arc team")

        for (i in 0 until 41) {
            // 空循环
        }

        val list = OutputHelper.createListOfThree("endorsement", "accelerate", "dine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out, 166)
        val second = OooOO0O_2.OooO(78)
        // The Calendar used for the date text is the one printValueAndGetCalendar returns, not one
        // from Calendar.getInstance(), so its starting fields come from that helper.
        val calendar = OutputHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = ListHelper.logThreeAndGetTime("decimal",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity")

        val message = when {
            System.currentTimeMillis() < time -> "dropout positively vault identical content victim"
            System.currentTimeMillis() == time -> "pierce ideally generosity makeup comprehensive premium migrate monetary detect skeptical household aerospace limp"
            else -> "monetary descriptive"
        }

        println(message)
    }

    /**
     * Logs one debug line and returns the constant "answer" on every call.
     */
    fun logAndGetAnswer(): String {
        Log.d("organic", "agony decimal purify liable terminology fragrant bid nightmare ingenuity")
        return "answer"
    }

    fun printRandomListItemAndLog() {
        val out = System.out
        // The Long from printLogAndGetTime is the reference for the clock test; the list work
        // happens afterward and cannot change the message.
        val time = OutputHelper.printLogAndGetTime(out, "mob profitable campaign manifest deputy conformity presumably", "manuscript",
            "vine hostage counselor evaporate collide haul")
        val message = when {
            System.currentTimeMillis() < time -> "bacteria cozy lighter ventilate kidney revolutionize sharply siren global stride optimism guard punch inaction"
            System.currentTimeMillis() == time -> "owe basement troublesome dove restrict message"
            else -> "snore desolate burial wink calibration ware complexity oval action handle"
        }
        println(message)
        val list = OutputHelper.createListOfThree("desolate", "bacterium", "applaud")
        // shuffleAndStartBuilder gets the list before pickRandomItem does, so the pick sees the
        // list as it stands after that call.
        LogHelper.appendAndPrint(ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". If
     * second is 0, the quotient is taken as 0.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date text is one of five initial entries; four more words are added, addAndCreateRandom
     * and then OooOO0O_2.OooOoO0 receive the list, and one entry is picked before the calculation
     * is printed and logged.
     */
    fun buildDateList() {
        val calendar: Calendar = Calendar.getInstance()
        val data = ListHelper.createListOfFive("ankle",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "situated", "atmosphere", "sew")
        ListHelper.addItems(data, "evolution", "maintenance", "bruise", "quarterly")
        OooOO0O_2.OooOoO0(data, ListHelper.addAndCreateRandom("emerge", data))
        val out = System.out
        // A picked element that is not a String throws ClassCastException, which also skips the
        // calculation below.
        val first = ListHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(data, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(74)
        ListHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "predecessor",
            "memo theorem derive hide wring subject refinery")
    }

    /**
     * The returned "shortcut" is constant; the shuffled pick reaches out only through
     * appendAndPrint.
     */
    fun shuffleAndPrintItem(): String {
        val elements = OooO00o_2.OooOOo0("prolonged", "timely", "suppress", "correlate", "sham")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out)
        return "shortcut"
    }

    /**
     * Draws two ints, passes their combination to printValueAndGetTime and compares the clock with
     * the Long it returns; for example 6 and 0 give 0 - 0 = 0, because a zero divisor is replaced
     * by a zero quotient.
     */
    fun printTimeCheckMessage() {
        for (i in 0 until 86) {
            // 空循环
        }

        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(94)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = OutputHelper.printValueAndGetTime(useless, out, "Useless calculation: ")

        val message = when {
            System.currentTimeMillis() < time -> "location nought residual recipe receptionist acquaintance extracurricular trigger consent velvet paradox sociology"
            System.currentTimeMillis() == time -> "interpret cornerstone evolution exemplify offensive timely perspective finely customary reluctance mingle refreshing misled"
            else -> "alternate"
        }
        println(message)
    }

    fun printChosenItemCalculation() {
        val out = System.out
        out.println("pressure hesitate formulate monopoly encourage frustrate basement authority chop motel")
        val start = System.currentTimeMillis()
        val message = when {
            System.currentTimeMillis() < start -> "adventure landscape breed switch exemplify prioritize valuable deposition fracture harsh"
            System.currentTimeMillis() == start -> "pressure module forsake tropic alternate excursion slack prolong haunt expenditure"
            else -> "regardless infect illuminate"
        }
        println(message)
        val elements = OooO00o_2.OooOOo0("multiplication", "combustion", "superficial", "breakthrough", "firmness")
        // addFourAndCreateRandom gets the list and four words before shuffleAndStartBuilder runs,
        // and pickRandomItem runs after both; the Int returned here becomes first.
        val first = ListHelper.printBuilderAndRandomInt(ListHelper.shuffleAndStartBuilder(elements,
            ListHelper.addFourAndCreateRandom(elements, "dedicate", "agonize", "dominate", "tower"), "Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out, 29)
        val second = OooOO0O_2.OooO(195)
        // With first 20 and second 6 the value is 120 - 3 = 117, since Int division truncates 20 /
        // 6 to 3.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shufflePrintItem() {
        val elements = ListHelper.createListOfFour("emigrate", "fiscal", "competitive", "barely")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out)
    }

    /**
     * Each call returns a new Date holding the current time at construction, so callers may change
     * it without affecting another call's result.
     */
    fun currentDate(): Date {
        for (i in 0 until 15) {
            // 空循环
        }
        return Date()
    }

    /**
     * Passes a date text built with 13 as the first chain argument, plus three labels, to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun printDateBanner() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("inescapable",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stammer", "sequence",
            "cornerstone fossil coefficient summit erect reciprocal relieve footnote conserve")
    }

    fun printRandomCalculation() {
        val elements = OutputHelper.createListOfTwo("roam", "systematic")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // The Int returned by printBuilderLineAndRandomInt is first in the calculation, so the
        // pick and its printing happen before second is drawn.
        val first = OutputHelper.printBuilderLineAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out, "herald descent accessory merchandise", 92)
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 53) {
            // 空循环
        }
    }

    /**
     * The returned Date is whatever printValueAndGetDate gives back after receiving the
     * calculation, not a value read from the calendar built here.
     */
    fun computeDateFromList(): Date {
        val out = System.out
        out.println("disgrace whitewash resultant Roman attendant fake productivity battle decisive")
        val calendar = Calendar.getInstance()
        val data = OutputHelper.logAndCreateList("coordinate",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flexible", "rapidity",
            "heighten album reactor locality memo malice thrilling senseless beam")
        // addThreeAndCreateRandom receives data before shuffleAndStartBuilder, and the pick comes
        // after both.
        val first = ListHelper.printBuilderAndRandomInt(ListHelper.shuffleAndStartBuilder(data,
            ListHelper.addThreeAndCreateRandom(data, "snobbish", "guesstimate", "interconnect"), "Random item from list: "),
            ListHelper.pickRandomItem(data, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(167)
        return OutputHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListItem() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(97)
        // For example first 8 and second 1 give 8 - 8 = 0, so a zero value can occur even with a
        // nonzero divisor.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val elements = ListHelper.printValueAndCreateList(useless, out, "Useless calculation: ", "beam", "radiator")
        LogHelper.appendAndPrint(ListHelper.shuffleAndStartBuilder(elements,
            ListHelper.addFourAndCreateRandom(elements, "inherent", "objective", "rear", "shadowy"), "Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out)
    }

    /**
     * Runs three stages in order: log a date, print and log a calculation, then shuffle and pick
     * from a five-word list. out1 is System.out again, so every stage writes to the same stream.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("neighborhood",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pitch")
        val out = System.out
        val first = ListHelper.printAndRandomInt(183, out, "substantial hound excess glue hover taper ambiguous")
        val second = OooOO0O_2.OooO(160)
        ListHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "combination",
            "Roman plump signal surgical vital restrict closet magician")
        for (i in 0 until 96) {
            // 空循环
        }
        val data = OooO00o_2.OooOOo0("mend", "disadvantage", "fro", "parachute", "length")
        // addThreeAndCreateRandom gets data before OooOoO0 runs; the StringBuilder for the pick
        // below is created fresh rather than returned by a shuffle helper.
        OooOO0O_2.OooOoO0(data, ListHelper.addThreeAndCreateRandom(data, "spite", "tangled", "notoriously"))
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(data, Random()) as String, out1)
    }

    fun printListItems() {
        val first = ListHelper.logAndRandomInt(13, "sculpture", "regenerative industrious deficit formulate softness")
        val second = OooOO0O_2.OooO(191)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val elements = ListHelper.printValueAndCreateList(useless, out, "Useless calculation: ", "uproar", "generate")
        // addItems is called twice before the shuffle, so the pick draws from the list as it
        // stands after both calls.
        ListHelper.addItems(elements, "context", "soothe", "mesh", "occupation")
        ListHelper.addItems(elements, "humanity", "smuggle", "desolate", "indicative")
        ListHelper.printBuilderAndLine(
            ListHelper.shuffleAndStartBuilder(elements, ListHelper.addAndCreateRandom("further", elements), "Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out,
            "unlimited primitive victim warning maturity elbow ultimate")
    }

    /**
     * Always ends in a RuntimeException, but only after the date is logged, the calculation is
     * printed and the loop finishes. If second is 0, the quotient is taken as 0.
     */
    fun printDateCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val first = ListHelper.logThreeAndRandomInt(19, "keen",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinitely")
        val second = OooOO0O_2.OooO(138)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // out.println follows this helper call, so its line comes after whatever the helper
        // writes, and both precede the throw.
        ListHelper.printValueAndLog(useless, out, "Useless calculation: ", "severe", "what thoughtless dilute oblige remove")
        out.println("magnetism thrive grasp descendant hostage bewilder nominate sight challenge undermine")

        for (i in 0 until 60) {
            // 空循环
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date text built with 50 as the first chain argument, prints and logs one line each,
     * then throws a RuntimeException whose cause is Exception("Failed"); the method never returns
     * normally.
     */
    fun logAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("blunder",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mingle")
        println("assassinate debris personality domain realm")
        Log.d("passport", "purchase slack comedy impartial")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "track"; the picked item and the clock test affect only printed output.
     */
    fun checkRandomItemTime(): String {
        val elements = OooO00o_2.OooOOo0("derail", "void", "halve", "economically", "reside")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // currentTimeMillis is the Long returned by printBuilderAndGetTime, not a direct clock
        // read, so the three-way test measures the clock against that helper's value.
        val currentTimeMillis = ListHelper.printBuilderAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(elements, Random()) as String, out)

        val message = when {
            System.currentTimeMillis() < currentTimeMillis -> "network countermeasure detective nominate assimilate regain"
            System.currentTimeMillis() == currentTimeMillis -> "suffice satisfaction tropical personality martyr aggressive enclosure subtle decidedly offer prospective cozy Heaven conscientious smart"
            else -> "scout bleak discern rear melody specimen subsequently"
        }

        println(message)

        return "track"
    }

    /**
     * Prints a line, passes a date text built with 38 as the first chain argument to
     * logThreeAndRandomInt, and returns the Date that printValueLogAndGetDate gives back; for
     * example first 3 and second 7 pass 21 - 0 = 21.
     */
    fun printCalculationAndGetDate(): Date {
        val out = System.out
        out.println("economics basin")
        val calendar = Calendar.getInstance()
        val first = ListHelper.logThreeAndRandomInt(84, "discipline",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice")
        val second = OooOO0O_2.OooO(176)
        return OutputHelper.printValueLogAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "recall",
            "derail brood depression intelligent flight currency sculpture mourn")
    }

}
