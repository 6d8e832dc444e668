/*
 * Prints fixed lines to System.out, writes Android debug log entries, and passes word lists,
 * calendars and computed numbers through helper classes; each routine then returns nothing, a
 * fixed word or a Date, or throws. Most routines reuse a few steps. One builds a word list, hands
 * it with a Random to OooOO0O_2.OooOoO0 or an add helper, and passes an element picked with its
 * own new Random to a helper, after the prefix Random item from list. Another computes first *
 * second minus first / second, skipping the division when the divisor is zero. A third formats a
 * Calendar only after helpers have been handed that same instance, and a fourth reads the clock to
 * choose one of three lines. FillerRoutines has no fields, so no call depends on an earlier one
 * and each call builds its own lists, calendars and Random objects. Several routines end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed, so callers must
 * expect it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import util.DateLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.PrintLogHelper
import app.util.ProtocolCodes

/** Routines that print, log and shuffle throwaway values. */
class FillerRoutines {
    companion object {
        /**
         * Runs these steps in a fixed order: four words go to OooOoO0, then a pick goes to a
         * helper, then a product-minus-quotient, then one of three clock lines is printed, then a
         * formatted date goes to LogHelper.logWithDate.
         */
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            // This one list object goes first to OooOoO0 and then to pickRandomElement, so
            // whatever OooOoO0 does to it is already in place when the pick is made.
            val list = RandomLogHelper.buildList4("dizzy", "supersonic", "ample", "tower")
            // The pick below gets a separate new Random, so these two calls never draw from the
            // same generator.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates these arguments left to right, so the builder is created and the
            // pick is made before appendPrintAndNextRandom runs. Its return value becomes the left
            // operand of the calculation.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139
            )
            val second = OooOO0O_2.OooO(192)
            // If first and second are Int, first = 40 and second = 7 give 280 - 5 = 275. With
            // second = 0 the division is skipped and the product is also 0, so 0 is passed on.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 57) {
            }
            // The clock is read once into this value and again in each condition. The first line
            // prints only if the clock has stepped back, and the second only if a later read lands
            // in the same millisecond; otherwise the else line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("orient alongside composition deny indiscriminately code confidence meditate strap lounge loosely pave sandwich brutal feminine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("seaport tower likeness mast emigrate stagger")
            } else {
                println("invasive proper fell opposition underrepresented")
            }
            // This is a new Calendar set to the current moment in the default time zone and
            // locale. The same instance is handed to every helper in the nested call below.
            val currentDate = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // setFieldAndNextRandom gets its result, then setFieldAndCreateFormat runs.
            // currentDate.time is read only after all three return, so the formatted string
            // reflects whatever they did to the calendar.
            LogHelper.logWithDate(
                "misled",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "specification"
            )
            println("pronoun propaganda tempt calorie")
        }

        /**
         * Computes a product-minus-quotient and passes it with two words to printAndLogAndRandom.
         * It then runs the returned list through add, remove and pick helpers, prints one of three
         * lines chosen from a returned time, and hands a formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun demoListPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(83)
            // The evaluation order is the product, then the quotient, then the subtraction. If the
            // operands are integers and `second` is 0, the division gives a quotient of 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The object returned here is the list that every later helper in this method
            // receives, so all the adds and picks below act on this same instance.
            val list = RandomLogHelper.printAndLogAndRandom(product, out, "Useless calculation: ", "symptom", "perception")
            // Arguments are evaluated left to right. addFourAndCreateRandom runs first with the
            // list, its result goes to removeRandomItem, and pickRandomElement then draws from the
            // list as those two calls left it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomItem(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "bizarre", "compromise", "sight", "ruby"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // timestamp is compared with a fresh clock read in each condition. A tick between the
            // two reads can move the outcome from the equal case to the else case.
            if (System.currentTimeMillis() < timestamp) {
                out.println("nucleus action bruise prescribe shepherd leakage between disastrous sift burglar veto refinery provoke")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ample flank respectable promotion orient settlement adversity discriminate consent subsequently")
            } else {
                out.println("corruption composite athletics grip mask")
            }
            // This call gets its own Calendar. OooOo0O receives the formatted string, so the whole
            // date chain finishes before OooOo0O starts.
            val currentDate = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "species",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "muscular", out,
                "predecessor retirement polar sniff monopoly legend Jupiter stove"
            )
            out.println("denationalize forsake integrity dramatically intrinsic harbour masculine solar")
        }

        /**
         * Passes one product-minus-quotient, a prefix and two strings to
         * RandomLogHelper.printAndLog, then prints one fixed line. No list or date is involved.
         */
        @JvmStatic
        fun demoArithmetic(args: Array<String>) {
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(86)
            // If first and second are Int, first = 25 and second = 6 give 150 - 4 = 146. The two
            // strings after the prefix are passed through unchanged.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "monetary",
                "overturn slim pessimistic inasmuch perpendicular ignore scarcity ignorance navigate rape"
            )
            for (i in 0 until 99) {
            }
            println("slack chill")
        }

        /**
         * Hands a formatted date, labelled net, to LogHelper.logWithDate, then prints one fixed
         * line. The Calendar chain has the same shape as in demoRandomPick, with 23 as the first
         * OooOO0 argument.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val currentDate = Calendar.getInstance()
            LogHelper.logWithDate(
                "net",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "persuasion"
            )
            println("rare remove foundation amateur")
        }

        /**
         * Builds a list around a formatted date and passes it through addTwoAndCreateRandom and
         * OooOoO0. A pick then goes to a helper, whose return value feeds a
         * product-minus-quotient, and finally one of three clock lines is printed.
         */
        @JvmStatic
        fun printDatedListAndCalculation(args: Array<String>) {

            val calendar= Calendar.getInstance()
            // The date string is an argument here, so the Calendar chain inside runs to completion
            // before logAndBuildPair is called. The returned object is the list used for the rest
            // of the method.
            val list = RandomLogHelper.logAndBuildPair(
        "stairway",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commence",
        "assume",
        "deputy"
    )
    // addTwoAndCreateRandom is an argument, so it runs with the list and the two words before
    // OooOoO0 receives the list and the helper's result.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "haul", "luncheon"))
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // num is the value appendPrintsAndNextRandom returns after it receives the prefix
            // builder, the picked word, the stream, a label and 80.
            val num = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, "edit assemble", 80)
            val num2= OooOO0O_2.OooO(198)
    // Integer arithmetic: num / num2 truncates toward zero, so with num = 7 and num2 = 3 the
    // result is 21 - 2 = 19.
    val result = num * num2 - (if (num2 != 0) num / num2 else 0)
    val timestamp=LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
    // A when without a subject tests the conditions top down and stops at the first true one. Each
    // condition calls currentTimeMillis again.
    when {
        System.currentTimeMillis() < timestamp -> {

            println("dedicate cradle perish shift")
        }

        System.currentTimeMillis() == timestamp -> {

            println("Saturn handicap forecast affiliation valve flat")
        }

        else -> {

            println("mortality whoever schedule sweetness scaffolding predominant geometrical constraint")
        }
    }
    var index=0
    while (index++< 59){

    }
            println("emerge virtual robust diminish decline")

        }

        /**
         * Passes a pick from three words to a helper and prints one of three lines chosen from the
         * time that helper returns. It then hands a formatted date and four more strings to
         * OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printTriplePickAndDate(args: Array<String>) {

            val list = LogTimeHelper.buildTriple("triumphant", "utterly", "walnut")
            OooOO0O_2.OooOoO0(list, Random())
            // Despite its name, triumphant holds whichever element pickRandomElement returns,
            // which may be any of the three words.
            val triumphant= RandomLogHelper.pickRandomElement(list, Random()) as String
            // timestamp is whatever appendPrintAndTimestamp returns. The when below treats it as a
            // millisecond time to compare with the clock.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), triumphant, System.out)
            when {
                System.currentTimeMillis() < timestamp -> {

                    println("bump quench formidable basin consequent fore")
                }

                System.currentTimeMillis() == timestamp -> {

                    println("respectable unique innovation soothe barren notion rigor bleak")
                }

                else -> {

                    println("donor trick complement pragmatic battle addict infinite eliminate")
                }
            }
            val calendar= Calendar.getInstance()
    // The date argument is built inside this call. The calendar is therefore passed through OooOO0
    // and randomOffsetAfterSetting, and its time is read, before OooOo0o runs.
    OooOO0O_2.OooOo0o(
        "influence",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "comply",
        "embody",
        "registration nominate urgent displacement notify"
    )
            println("requisite municipal privilege")

        }

        /**
         * Gets a list from printAndBuildTriple, offers it more words, and runs remove and pick
         * helpers on it. It then prints one of three lines chosen from the returned time and ends
         * with a fixed line.
         */
        @JvmStatic
        fun listItemWithTimeCheck(ss: Array<String>) {
            val out = System.out
            // The stream is the first argument here. Most helpers in this class take it after the
            // text.
            val options = RandomLogHelper.printAndBuildTriple(out, "pal industrious acquaint overlap", "flock", "displace", "neutrality")
            // The return value of addFour is not kept, so only its effect on options, if any,
            // carries forward.
            RandomLogHelper.addFour(options, "bureaucracy", "metallic", "mobilize", "concrete")
            // removeRandomElement receives the result of addAndCreateRandom, which runs first with
            // retail and the list. pickRandomElement is called after both, on the same options.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("retail", options), "Random item from list: "),
                RandomLogHelper.pickRandomElement(options, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("literally indefinite brace")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gap displace obstacle perish hurl allegedly appropriation wardrobe eloquent fierce individual valve sensitivity")
            } else {
                out.println("disproportionately solidarity")
            }
            out.println("thrash morality roam soothe")
        }

        /**
         * Formats a date in three named steps and feeds it to logConcatAndNextRandom. It builds a
         * product-minus-quotient from the returned value, passes that on, and prints lines chosen
         * by comparing the returned time with the clock.
         */
        @JvmStatic
        fun dateCalculationWithTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Each of the next steps reads the previous step's result and the same calendar.
            // Reordering them would change what createDateFormat sees.
            val baseOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
            // The literal 5 is the same int as Calendar.DAY_OF_MONTH, which other calls in this
            // class pass to createDateFormat in this slot. calendar.time is read on the next line,
            // after all three helpers have run.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // a is the value returned once the date string has been handed over together with 147
            // and two words.
            val a = RandomLogHelper.logConcatAndNextRandom(147, "spoil", dateFormat.format(calendar.time), "conclusive")
            val b = OooOO0O_2.OooO(143)
            // Integer arithmetic if a and b are Int: for a = 10 and b = 3 this is 30 - 3 = 27,
            // since a / b truncates. If b is 0, a / b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("locust bump beetle industrious puzzling vital tedious conquer lofty repeal suppress initial potential defensive impair")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("replacement move ambitious")
            } else {
                out.println("overhear specialize prejudice faculty")
            }
            for (i in 0 until 76) {
            }
            val console = System.out
            console.println("deem merit")
            console.println("interior expel patent peel satisfaction yield emigrate")
        }

        /**
         * Passes a product-minus-quotient to OooOO0O_2.OooOOOo and reuses the Calendar it returns
         * to format a date. It then builds a five-item list around that date and passes a pick
         * with two extra strings to printChoiceWithNotes.
         */
        @JvmStatic
        fun printDatedListChoice(ss: Array<String>) {
            for (i in 0 until 62) {
            }
            // Integer arithmetic: for i = 10 and i1 = 3 the result is 10 * 3 - 10 / 3 = 30 - 3 =
            // 27, because the division truncates toward zero. The product wraps silently on Int
            // overflow. A zero i1 gives a quotient of 0.
            val i = OooOO0O_2.OooO(163)
            val i1 = OooOO0O_2.OooO(150)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar for the date below comes from this call, not from Calendar.getInstance,
            // so the date depends on what OooOOOo returns.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
                "cock challenge visa hostile mobilize grasshopper")
            // The formatted date is the second of the five arguments, and it is computed before
            // listOfFive is called.
            val list = RandomLogHelper.listOfFive("charge",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "donor", "fury", "promotion")
            // shuffleAndStartBuilder receives the list and a new Random before pickRandom draws
            // from the list with another new Random. The builder it returns carries the prefix
            // into printChoiceWithNotes.
            RandomLogHelper.printChoiceWithNotes(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "bipartisan",
                "quantity conscientious ruthless fragrant landscape widely")
            out.println("legalize deafen retard urge")
        }

        /**
         * Computes a product-minus-quotient and gets a Calendar back from printCalcThenCalendar,
         * then formats a date from it. It prints one of three lines chosen from the time
         * printThreeAndNow returns, then two fixed lines.
         */
        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            val i = OooOO0O_2.OooO(12)
            val i1 = OooOO0O_2.OooO(76)
            // If i and i1 are Int, i = 9 and i1 = 20 give 180 - 0 = 180, because 9 / 20 truncates
            // to 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The result is passed in with two strings. The Calendar returned here is the one the
            // date chain then changes and formats.
            val calendar = RandomLogHelper.printCalcThenCalendar(i2, out, "Useless calculation: ", "commence",
                "spacious exclusive biochemistry extreme")
            // l is the value compared against the clock below. The date string is built first,
            // because it is the second argument.
            val l = RandomLogHelper.printThreeAndNow("privilege",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "genuine")
            if (System.currentTimeMillis() < l) {
                out.println("adoption confidential extinction seaside puff faultless hindrance undertaking poultry municipal approach")
            } else if (System.currentTimeMillis() == l) {
                out.println("untrustworthy forge modernize shepherd freight commonwealth feasibility filter expansion length thermal jelly maple tremendous")
            } else {
                out.println("insulator brand generalization elliptical precede cling prestige outnumber symptom industrious classic affiliation entertainment")
            }
            out.println("ambitious atom landmark")
            out.println("raise")
        }

        /**
         * Writes a debug entry under cereal and prints one of three clock lines. It then hands
         * five words with addFourAndRandom's result to OooOoO0, passes a pick to printChoice, and
         * prints a fixed line.
         */
        @JvmStatic
        fun printExtendedListChoice(ss: Array<String>) {
            Log.d("cereal", "insulate privileged deliver over seam")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("adjoin designate modification enclosure cover epidemic vow provoke versatile indiscriminately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whereas multiplication vigorous")
            } else {
                System.out.println("tensile civilian minimal even bleak ascend convincing reckon influential horn imprison urban penetration mischief bull")
            }
            // The fully qualified name is the same class as the imported OooO00o_2 used elsewhere
            // in this class.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thrilling", "permeate", "sharply",
                "vehicle", "imprison")
            // addFourAndRandom runs with the list and four words before OooOoO0 is called with the
            // list and that result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "nourish", "chronically", "motorway", "strife"))
            val out = System.out
            // printChoice receives the prefix builder, the picked word and the stream. The pick
            // happens after OooOoO0 has run.
            LogHelper.printChoice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 6) {
            }
            System.out.println("receiver private interact")
        }

        /**
         * Writes one debug entry under the tag hose and prints one line.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("hose", "customary massacre brilliant robust melody biography scent blouse presidency")
            println("overestimate tower")
        }

        /**
         * Passes the prefix, a product-minus-quotient, the stream and one more string to
         * printTwice. If first and second are Int, first = 15 and second = 4 give 60 - 3 = 57.
         */
        @JvmStatic
        fun printProductDifference(args: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(74)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                System.out, "longitude extent chronicle")
        }

        /**
         * Prints one fixed line. The loop before it leaves i at 92 and changes nothing else.
         */
        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            var i = 0
            while (i < 92) {
                i++
            }
            println("ruby dare")
        }

        /**
         * Gets a value from printLogAndNextRandom and builds a product-minus-quotient from it. It
         * then gets a Calendar back by passing that on, formats a date from that Calendar in named
         * steps, and hands the date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            // first is what printLogAndNextRandom returns for 60, the stream and three strings.
            val first = LogTimeHelper.printLogAndNextRandom(60, out, "perfect combat singular shove", "overexcited", "trick junction imminent overstate gorilla measure")
            val second = OooOO0O_2.OooO(141)
            // If first and second are Int, first = 30 and second = 8 give 240 - 3 = 237. The next
            // three steps use the Calendar returned here, not a new one.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            // adjustCalendar takes base and the same calendar, so it must run after OooOO0, and
            // buildDateFormat then receives its result.
            val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
            // The date is formatted after buildDateFormat returns, so calendar.time reflects the
            // three steps above.
            OooOO0O_2.OooOo0O("shame", dateFormat.format(calendar.time), "phenomenon", out, "toxic evaporate generate faultless literary correspondence incompatibility collide")
        }

        /**
         * Reads the clock once, then again in each condition, and prints one of three lines
         * accordingly. A fixed line follows.
         */
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("response utilization Automatically delicate nice markedly")
            } else if (System.currentTimeMillis() == startTime) {
                println("milestone positive dismiss spite")
            } else {
                println("variance ponder attendant suspend interconnect magistrate abstract entrepreneurship")
            }
            println("volunteer commission alternatively fearless cartoon hypothesis guitar rooster")
        }
    }

    /**
     * Instance method that passes text to a helper and prints one of three clock lines. It then
     * formats a date, passes a product-minus-quotient on, and always throws at the end.
     */
    fun reportAndFail() {
        val out = System.out
        // Though it is named randomValue, this return value is compared below with
        // currentTimeMillis as a time in milliseconds.
        val randomValue = LogTimeHelper.printAndLogTimestamp(
            out,
            "uniformly reconcile genetic frightful ascend hardship gorgeous equator",
            "merit",
            "roam rectify cosmic monarch property assert wedge ballet anonymous"
        )
        if (System.currentTimeMillis() < randomValue) {
            out.println("magnet delegate splash reveal evil nourishment greedy refine furious harmonious majority imperative typical contribution")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("southwards needle exile derive agenda antenna grasp brand gown encounter blush needy needy")
        } else {
            out.println("main preindustrial specimen sardine knight profound reactor recruiter evolution consequence intake gossip territory optimum")
        }
        for (i in 0 until 82) {
        }
        val currentDate = Calendar.getInstance()
        // first is what logConcatAndNextRandom returns for 18, a label, the formatted date and a
        // word. The date chain inside runs first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            18, "reckon",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "declaration"
        )
        val second = OooOO0O_2.OooO(160)
        // If first and second are Int, first = 70 and second = 9 give 630 - 7 = 623.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reached on every call, after all the output above. Callers always get a RuntimeException
        // whose cause has the message Failed; the RuntimeException's own message is the cause's
        // toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands a date formatted from a new Calendar, labelled nought, with kidney to
     * LogHelper.logWithDate, then writes one debug entry under presentation.
     */
    fun logDateNotice() {
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "nought",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "kidney"
        )
        for (i in 0 until 66) {
        }
        Log.d("presentation", "notion adjustable deficit correlate desolate destination initially alternatively incapable fulfill")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printAndFail() {
        println("disproportionately completion")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it with four words to logAndBuildPair. It hands the returned list
     * with a Random to OooOoO0, passes a pick to a helper, and then passes on a
     * product-minus-quotient.
     */
    fun pickRandomItemWithDate() {
        val currentDate = Calendar.getInstance()
        // The date string is computed first because logAndBuildPair takes it as its second
        // argument.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            currentDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val list = RandomLogHelper.logAndBuildPair("sneak", dateString, "survival", "poultry", "memorandum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndPrint gets a new builder holding the prefix, the picked word and the stream.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(144)
        // If first and second are Int, first = 33 and second = 10 give 330 - 3 = 327.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a two-word list to OooOoO0, passes a pick on and gets a Calendar back, then formats a
     * date from that Calendar and logs it. After printing one of three clock lines, it returns the
     * Date that printAndCreateDate builds from a product-minus-quotient.
     */
    fun pickDateFromList(): Date {
        for (i in 0 until 73) {
        }
        val list = LogTimeHelper.buildList2("peril", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used by the date chain is the one appendPrintAndGetCalendar returns, so it
        // only exists after the pick has been handed over.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // timestamp comes back after the label, the date and three words are handed over. It
        // decides which of the three lines below prints.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "mechanics",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pacific", "authorization", "convey"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prospect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crisis optimism specialize lounge breakthrough pirate patrol countermeasure encounter crooked")
        } else {
            out.println("germ forsake inexhaustible brace harmonious welfare beetle dictator elevate destructive imbalance")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(74)
        // The returned Date comes from printAndCreateDate. If first and second are Int, first = 18
        // and second = 5 pass 90 - 3 = 87 to it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and prints one line, then hands a date formatted from a new Calendar,
     * labelled irritate, with propagate to LogHelper.logWithDate.
     */
    fun logDateMessage() {
        Log.d("hover", "preference box fixture algebra capacitance imperial distract monk random")
        println("rascal paradise typical")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "irritate",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "propagate"
        )
    }

    /**
     * Builds five words and runs addFourAndCreateRandom, then OooOoO0, on them. It passes a pick
     * to appendAndPrint and always throws a RuntimeException wrapping Exception(Failed).
     */
    fun pickFromListAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "infectious", "generosity", "interview", "infect", "ecological"
        )
        // addFourAndCreateRandom runs before OooOoO0, because its result is OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "notify", "scandal", "console", "alphabetical"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under assessment, then always throws. The log entry is written before
     * the exception leaves.
     */
    fun logAndFail() {
        Log.d("assessment", "obstinate entrepreneurship melt adversity whisker cling")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and one of three clock lines, passes a product-minus-quotient to a helper, and
     * returns a new Date.
     */
    fun reportAndReturnDate(): Date {
        val out = System.out
        out.println("editorial regardless sensible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("glossary identical hesitate inescapable preference collective correctly strip horn theorem stain complement distribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unpaid irrelevant unique cultivate hydrocarbon offensive athletic satellite handout resent strain tiresome quote slash")
        } else {
            out.println("retard category extend formerly lest")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(167)
        // If first and second are Int, first = 44 and second = 11 give 484 - 4 = 480.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        // Date() holds the current time at the moment it is created here, after all the output
        // above.
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printBanner() {
        println("catalyst confidential furious economics response interview predecessor vary administration particular")
    }

    /**
     * Hands a date formatted from a new Calendar, labelled outlet, with trifle to
     * LogHelper.logWithDate. OooOO0 receives 11 as its first argument.
     */
    fun logFormattedDate() {
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "outlet",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "trifle"
        )
    }

    /**
     * Passes a product-minus-quotient on and runs the returned list through add, remove and pick
     * helpers. It then prints clock lines and a fixed line, logs a date, and always throws.
     */
    fun compareTimeAndFail() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(141)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // product goes in with two words. The next three helpers receive the list returned here.
        val list = RandomLogHelper.printAndLogAndRandom(product, out, "Useless calculation: ", "drastically", "excessive")
        // addAndCreateRandom takes the word before the list, the reverse of addFour's order.
        // removeRandomItem's return value becomes the first argument to appendAndPrint.
        val randomItem = RandomLogHelper.removeRandomItem(list, RandomLogHelper.addAndCreateRandom("valve", list), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // randomItem is the first argument and the new pick the second. The pick is made after
        // removeRandomItem has run.
        LogHelper.appendAndPrint(randomItem, randomItem2, out)
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt straightforward coordinate nucleus dishonest thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance quarterly")
        } else {
            System.out.println("imperative limb engage generate toss stabilize howl discourse historic release filament jam")
        }
        System.out.println("isolate trolley divert critical realm")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "hiss",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "confirmation"
        )
        // Always thrown after the date is logged, so every output line above is written before the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printNotice() {
        println("identical contribute peer relay cling thereafter inspector interact domestic")
    }

    /**
     * Prints a line and hands five words with a Random to OooOoO0. It passes a pick to
     * appendPrintAndLog and returns vital whatever was picked.
     */
    fun shuffleAndReturnVital(): String {
        println("clap garment typical ideally gramophone detach")
        for (i in 0 until 31) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robbery", "election", "subordinate", "groundless", "sofa")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "mechanism", "guesstimate pedestrian jam")
        // The return value is the constant vital, which does not depend on randomItem.
        return "vital"
    }

    /**
     * Passes a product-minus-quotient to printLogAndTimestamp. It then prints one of three lines
     * by comparing the value returned with the clock.
     */
    fun compareTimeReport() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(171)
        // If first and second are Int, first = 19 and second = 6 give 114 - 3 = 111.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomValue = LogTimeHelper.printLogAndTimestamp(
            product, out, "Useless calculation: ", "modify",
            "counsel stem intervene coke head abuse prolonged sardine marine"
        )
        if (System.currentTimeMillis() < randomValue) {
            out.println("blame novelty frequency inaugurate geology inland vault circulation")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("mortgage filter disposal formulation interact legislation")
        } else {
            out.println("ice ambition noted tolerant amplitude drawback token")
        }
    }

    /**
     * Formats a date and feeds it to logConcatAndNextRandom, then passes a product-minus-quotient
     * built from the returned value to printAndLog. A fixed line and one of three clock lines
     * follow.
     */
    fun reportDateAndTime() {
        val currentDate = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            61, "waggon",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "contend"
        )
        val second = OooOO0O_2.OooO(132)
        // If first and second are Int, first = -7 and second = 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "domestic",
            "ginger severity blacksmith capture rational"
        )
        for (i in 0 until 57) {
        }
        println("gravel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barren prolong appropriate stimulus uniformly immersive inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater hostility jog adversity range offensive axial neglect theme carpenter")
        } else {
            println("hull conclusive certainty significant mechanism multiplication tug panic")
        }
    }

    /**
     * Formats a date and hands it to OooOO0O_2.OooOo0o, then hands five words with a Random to
     * OooOoO0. A pick goes to a helper, and the value that helper returns feeds a
     * product-minus-quotient.
     */
    fun shuffleAndReport() {
        val currentDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            currentDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // OooOo0o receives a label, the formatted date and three more strings. The date is
        // complete before this call.
        OooOO0O_2.OooOo0o("senseless", dateString, "tension", "irrigation", "calibration applicant emerge lack switch available")
        for (i in 0 until 27) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("positively", "otherwise", "freight", "depression", "shrewd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is the value appendPrintAndNextRandom returns for the builder, the pick, the
        // stream and 64.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 64)
        val second = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines and writes a debug entry. It then hands a date formatted
     * from a new Calendar, labelled contribution, with haul to LogHelper.logWithDate.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn battle organic divert roundabout bachelor shipwreck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost")
        } else {
            System.out.println("sting stiffness suppress cable miracle hatch editorial literacy manipulate initiate degradation massive cumulative prevention")
        }
        Log.d("interview", "gorilla hardship vaccinate stone literally irony")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "contribution",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "haul"
        )
    }

    /**
     * Formats a date and passes it to logConcatAndNextRandom with 186 and two words. A
     * product-minus-quotient built from the returned value is then passed on.
     */
    fun computeWithDate() {
        val currentDate = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            186, "perish",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "crisp"
        )
        val second = OooOO0O_2.OooO(197)
        // If first and second are Int, second = 0 skips the division and passes 0. First = 100 and
        // second = 30 pass 3000 - 3 = 2997.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and writes a debug entry, then passes a product-minus-quotient to
     * printAndLogAndRandom. The list it returns goes through addFour, addTwoAndCreateRandom,
     * removeRandomItem and a pick.
     */
    fun sortAndPick() {
        println("detective charcoal individual deposition")
        Log.d("censor", "amend")
        for (i in 0 until 90) {
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(129)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val result = RandomLogHelper.printAndLogAndRandom(product, out, "Useless calculation: ", "ecological", "corrupt")
        // Here result is the list returned by printAndLogAndRandom, not a number. The return value
        // of addFour is not kept.
        RandomLogHelper.addFour(result, "accommodate", "closet", "validity", "exclamation")
        // addTwoAndCreateRandom runs first with the list and two words, and its result is
        // removeRandomItem's second argument.
        val randomItem = RandomLogHelper.removeRandomItem(
            result, RandomLogHelper.addTwoAndCreateRandom(result, "suicide", "prohibition"), "Random item from list: "
        )
        val randomItem2 = RandomLogHelper.pickRandomElement(result, Random()) as String
        LogHelper.appendAndPrint(randomItem, randomItem2, out)
    }

    /**
     * Prints a line and one of three clock lines, then builds five words and offers four more
     * through addFour. It runs addAndCreateRandom and removeRandomItem on the list and passes a
     * pick on.
     */
    fun printTimeAndPick() {
        val out = System.out
        out.println("oyster shortcut prematurely rapidity innovation mechanics weave start twist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("makeup kilowatt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("character personnel insufficient offset")
        } else {
            out.println("poke what handout extinct tranquil magistrate stew initial")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("winding", "breakfast", "client", "nursery", "specialize")
        RandomLogHelper.addFour(list, "domestic", "curb", "bridle", "biodiversity")
        // poll is handed to addAndCreateRandom before removeRandomItem receives its result. The
        // pick on the next line sees the list after both calls.
        val randomItem = RandomLogHelper.removeRandomItem(list, RandomLogHelper.addAndCreateRandom("poll", list), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(randomItem, randomItem2, out)
    }

    /**
     * Formats a date, feeds it to logConcatAndNextRandom, and passes a product-minus-quotient to
     * logTwiceAndBuildList. It then runs add, remove and pick helpers on the list that call
     * returns.
     */
    fun computeAndSort() {
        val currentDate = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            175, "pattern",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "auxiliary"
        )
        val second = OooOO0O_2.OooO(184)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from passing the product on. Four words then go to addFour and four
        // more to addFourAndCreateRandom before the pick.
        val list = LogTimeHelper.logTwiceAndBuildList(
            product, out, "Useless calculation: ",
            "economically lodging consul association flux", "urgent"
        )
        RandomLogHelper.addFour(list, "closet", "recruit", "tower", "grim")
        val randomItem = RandomLogHelper.removeRandomItem(
            list, RandomLogHelper.addFourAndCreateRandom(list, "stubborn", "linger", "bridegroom", "slash"), "Random item from list: "
        )
        // appendPrintAndLog gets the value removeRandomItem returned, the pick, the stream and two
        // strings.
        RandomLogHelper.appendPrintAndLog(
            randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tuna",
            "wishful smart resolute lease shrine hardship resume"
        )
        for (i in 0 until 39) {
        }
    }

    /**
     * Writes one debug entry under aid, after a loop that changes nothing else.
     */
    fun logNotice() {
        for (i in 0 until 20) {
        }
        Log.d("aid", "practicable malice mourn number fury")
    }

    /**
     * Passes a product-minus-quotient on and logs a date formatted from the Calendar that call
     * returned. It then builds and extends a word list and returns the Date that
     * appendPrintAndCreateDate gives for a pick.
     */
    fun pickAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(133)
        // If first and second are Int, first = 12 and second = 12 give 144 - 1 = 143. The date
        // chain below reuses the Calendar returned here.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "scarcity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capability"
        )
        for (i in 0 until 54) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bacon", "resume", "weaver", "suicide", "fuss")
        RandomLogHelper.addFour(list, "boiler", "intonation", "stability", "zinc")
        // addAndCreateRandom runs with notably and the list before OooOoO0 is called with the list
        // and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notably", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate produces from the prefix and the
        // pick.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Writes a debug entry and hands a formatted date, labelled gravel, with tact to
     * LogHelper.logWithDate. It then always throws a RuntimeException wrapping Exception(Failed).
     */
    fun logDateAndFail() {
        Log.d("snack", "adopt ritual biodiversity compromise profound conclusive")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "gravel",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "tact"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line to System.out and writes one entry to the Android debug log.
     */
    fun printAndLog() {
        println("gnaw pertinent overstate handout attendance")
        Log.d("troublesome", "mansion muse uncertain frustrate formal oval")
    }

    /**
     * Prints a line and hands a date formatted from a new Calendar, labelled relay, with bamboo to
     * LogHelper.logLabelDate. It returns torpedo, a constant that does not depend on the date.
     */
    fun logDateLabel(): String {
        System.out.println("phenomenon adventure")
        val calendar= Calendar.getInstance()
LogHelper.logLabelDate(
    "relay",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "bamboo"
)

  return "torpedo"

    }

    /**
     * Hands five words and addAndCreateRandom's result to OooOoO0 and passes a pick on. It prints
     * one of three clock lines and a line, logs a formatted date, and returns hijack.
     */
    fun printFiveItemPickAndDate(): String {

        val list= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("supersonic", "costume", "mob", "wildfire", "phenomenon")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("detach", list))
        // supersonic holds whichever element pickRandomElement returns, not necessarily the word
        // supersonic.
        val supersonic= RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), supersonic, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {

                println("intellect shatter intriguing haunt reflective confidential counselor grasp promote shrine massive objective fulfill")
            }

            System.currentTimeMillis() == timestamp -> {

                println("handout boast divert standardize prophet fabricate maintenance margin")
            }

            else -> {

                println("woodpecker hop insulator incorporate oxidize interfere triangular vary exclusive fore")
            }
        }
        println("olive realistic appoint")
        val calendar= Calendar.getInstance()
LogHelper.logLabelDate(
    "feminine",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "supervisor"
)
var index=0
while (index++< 67){

}

 // hijack is returned on every call; neither the pick nor the date affects it.
 return "hijack"

    }

    /**
     * Builds a list from five words plus four and passes it with addAndCreateRandom's result to
     * OooOoO0. After a pick goes to a helper and clock lines print, a product-minus-quotient is
     * passed on, and a date formatted from the Calendar that call returned is logged.
     */
    fun printExtendedPickAndCalendarDate() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("poll", "linear", "undertaking", "excessively", "outcome")
        RandomLogHelper.addFour(list, "inflation", "suitcase", "distinct", "untrustworthy")
        // bamboo is handed to addAndCreateRandom with the list before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("bamboo", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"wedge", "sweeten")
        println("puzzling cape ambassador closet residual expansion")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("incorporate discount indoor complexity peer")
            System.currentTimeMillis() == current -> println("trend worship")
            else -> {
                println("graze insistent")
            }
        }
        val num = OooOO0O_2.OooO(40)
        val num2=OooOO0O_2.OooO(77)
        // Division truncates, so with num = 10 and num2 = 4 the value passed on is 40 - 2 = 38.
        val calendar=LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        // The calendar here is the one printAndGetCalendar returned on the line before, and date
        // is formatted only after createDateFormat returns.
        val date=RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

       LogHelper.logLabelDate(
    "terrace",
           date,
    "paradox"
)

    }

    /**
     * Prints one of three clock lines, then hands a date formatted from a new Calendar and four
     * more strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeCheckAndDate() {

        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("association moderately irritate pause prejudice")
            System.currentTimeMillis() == current -> {
                println("scent sculpture mint body intelligent chain irony bacteria winding basin")
            }
            else -> {
                println("availability")
            }
        }
        val calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o(
    "wrinkle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "radical",
    "deficiency",
    "availability southwards engagement distortion duplication slang"
)

    }

    /**
     * Passes a product-minus-quotient to printAndLog and returns periodic. If num and num2 are
     * Int, num = 21 and num2 = 4 give 84 - 5 = 79.
     */
    fun printCalculationLabel(): String {
        val num = OooOO0O_2.OooO(89)
        val num2=OooOO0O_2.OooO(139)
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "ally", "interior poetry chronic")
 return "periodic"
    }

    /**
     * Passes a formatted date and four strings to logTwiceAndTimestamp. It then prints one of
     * three lines, depending on how the returned time compares with the clock.
     */
    fun logDateAndTimeCheck() {

        val calendar=Calendar.getInstance()
        val timestamp=LogTimeHelper.logTwiceAndTimestamp("gossip", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decode", "correspondence", "fitness ally scorch")


        when {
            System.currentTimeMillis() < timestamp -> println("yearn lawn mansion code majesty haunt waggon peculiarity frustrate promotion")
            System.currentTimeMillis() == timestamp -> println("bazaar bacterium circus")
            else -> {
                println("infant welfare start emphasize rhetorical unqualified oblige crisis definite qualify flexible inevitable collaborative")
            }
        }

    }

    /**
     * Passes a product-minus-quotient to printAndBuildPair and reworks the returned list through
     * addFour, addTwoAndCreateRandom and removeRandomElement. It then passes a pick on and logs a
     * date formatted from the Calendar that call returned.
     */
    fun printCalculationListAndDate(){

        val num2= OooOO0O_2.OooO(58)
        val num3=OooOO0O_2.OooO(96)
        // If num2 and num3 are Int, num2 = 35 and num3 = 8 give 280 - 4 = 276.
        val result=num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val list= RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "puff", "quartz")
        RandomLogHelper.addFour(list,"gleam", "mob", "administration", "prose")
        val builder=RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "reproduce"), "Random item from list: ")
        // The date below uses the Calendar returned here, so it is formatted only after the pick
        // has been handed over.
        val calendar= RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logLabelDate(
    "temptation",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "execution"
)
var index=0
while (index++< 85){

}

    }

    /**
     * Gets five strings from OooOO0O_2.OooOOOO, offers eight more through two helpers, and passes
     * the list to OooOoO0. A pick with a note then goes to a helper, one of three clock lines
     * prints, and a formatted date is logged.
     */
    fun printQuintetPickAndDate(){

        var index=0
        while (index++< 91){

        }
        // The second argument is one string that contains spaces, passed as a single value.
        val list= OooOO0O_2.OooOOOO("exceed","biochemistry private brood finely ion","election","twilight","composite")
        RandomLogHelper.addFour(list, "validity", "sweetness", "corrosion", "telex")
        // addFourAndCreateRandom runs with the list before OooOoO0 gets the list and its result,
        // so those four words are handed over first.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list, "nest", "count", "triangular", "sculpture"))
        val selected= RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp=LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), selected, System.out, "obstinate bureaucracy enroll nose diagnose bridegroom whitewash value")

        when{

            System.currentTimeMillis()<  timestamp-> {
                println("elaborately clarify marsh positive sneak allegedly indicate")
            }
            System.currentTimeMillis()==  timestamp->{
                println("curly hospitality landscape irony spark headquarters publicize influential")
            }

            else->{
                println("ashore administration randomly grateful ingenious splash perpetual nourishment emigrate geometrical")
            }
        }

      val calendar=Calendar.getInstance()
        LogHelper.logLabelDate(
    "material",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "underline"
)

    }

    /**
     * Formats a date and passes it with 88 and two words to logConcatAndNextRandom. A
     * product-minus-quotient built from the returned value is then passed on.
     */
    fun printDateCalculation() {

        val calendar= Calendar.getInstance()
       val keySet=RandomLogHelper.logConcatAndNextRandom(88, "wildlife", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "judicial")
        val num=OooOO0O_2.OooO(83)
        // Uses the value returned by the logging call as the left operand.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(keySet * num - (if (num != 0) keySet / num else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints one of three clock lines and returns the Date that printAndCreateDateOnly gives for
     * the stream and one string.
     */
    fun timeCheckAndCreateDate(): Date {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("pursuit whale ankle alien coke metropolitan forge")
            System.currentTimeMillis() == current -> println("blouse institute salmon")
            else -> {
                println("cropland tower acquaintance echo buck propulsion equator bid detective inorganic")
            }
        }
        val date= LogTimeHelper.printAndCreateDateOnly(
            System.out, "favor consumer reluctance furious documentary ample line clutch")

 return date
    }

    /**
     * Hands a formatted date to logConcatAndTimestamp and prints one of three lines chosen from
     * the returned time. It returns relieved on every call.
     */
    fun logDateConcatAndTimeCheck(): String {
        val calendar= Calendar.getInstance()
        val timestamp=RandomLogHelper.logConcatAndTimestamp("ideologically", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "estate")

        when{

            System.currentTimeMillis()< timestamp->{

                println("snobbish manifest multiplication frankly undertake antique Automatically sensible destination prejudice")
            }

            System.currentTimeMillis()== timestamp->{

                println("fearlessly jam outcome exceptional sharply")
            }

            else    ->{

                println("conservative bamboo mining correlation facility interconnect doom momentary over metallurgy quota")
            }
        }

  return "relieved"
    }

    /**
     * Gets a list from printAndBuildTriple, offers it five words through two helpers, and runs
     * removeRandomElement. It passes a pick on, prints one of three clock lines, then always
     * throws.
     */
    fun printListPickAndFail(){

        // The stream is passed first. The returned object is the list that all later helpers here
        // receive.
        val list= RandomLogHelper.printAndBuildTriple(System.out,"lattice diligence hostage measure", "module", "check", "collapse")
        RandomLogHelper.addFour(list,"preference", "shell", "courteous", "perpetual")
        val logHelperItem= RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interactive", list), "Random item from list: ")
        val timestamp= LogTimeHelper.appendPrintLogAndTimestamp(
            logHelperItem,
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            System.out, "marshal", "viewpoint solo")
        when{

            System.currentTimeMillis()< timestamp->{

                println("crank refrain violent shipbuilding ambiguous penalty dignity prematurely attorney geometrical")
            }

            System.currentTimeMillis()== timestamp->{

                println("subtle miniature purchase")
            }

            else    ->{

                println("windy satellite variance shorthand submit opium")
            }
        }




        // The Exception thrown in try is caught at once and wrapped, so the caller gets a
        // RuntimeException whose cause is that Exception. The catch never returns normally.
        try {


            throw Exception("Failed")
        }catch (k:Exception){

            throw RuntimeException(k)
        }

    }

    /**
     * Prints one of three clock lines and hands a two-word list to OooOoO0. It returns the Date
     * that appendPrintAndCreateDate produces for a pick.
     */
    fun pickPairAndCreateDate(): Date {
        val current=System.currentTimeMillis()
       when{

            System.currentTimeMillis()< current->{
                println("immigrant twist summon violation woodpecker calorie")
            }

            System.currentTimeMillis()== current->{

                println("tempt disengagement offspring")
            }

            else    ->{
                println("theme gorgeous magician sheer widespread fitness receiver consumer simplicity promotion severe")
            }
        }
        val list = LogTimeHelper.buildPair("previous", "sensible")
        OooOO0O_2.OooOoO0(list, Random())
        val selected= RandomLogHelper.pickRandomElement(list, Random()) as String


    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)

    }

    /**
     * Prints a line and builds a list around a formatted date. It runs addTwoAndCreateRandom and
     * removeRandomElement on the list and passes a pick to LogHelper.printItem.
     */
    fun printDatedListItem(){

        println("halve composition sight")
        val calendar= Calendar.getInstance()
        val list=RandomLogHelper.logAndBuildPair("initiate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guarantee", "locomotive", "wither")
        // removeRandomElement runs before pickRandomElement because it is the first argument, so
        // the pick sees the list after both the add and the remove helpers.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "energize", "ice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out
        )

    }

    /**
     * Hands four words with a Random to OooOoO0 and passes a pick with the prefix to
     * LogHelper.printItem.
     */
    fun printShuffledListItem(){

       val list=RandomLogHelper.buildList4("qualify", "fort", "satisfaction", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,System.out
        )
    }

    /**
     * Passes a product-minus-quotient to printAndBuildPair and offers the returned list three
     * words, then runs removeRandomElement. A pick goes on, one of three clock lines prints, and
     * one debug entry is written.
     */
    fun printCalculationPickAndLog(){

        var index=0
        while (index++< 3){

        }
        val num=OooOO0O_2.OooO(117)
        val num2=OooOO0O_2.OooO(47)
        // If num and num2 are Int, num = 50 and num2 = 50 give 2500 - 1 = 2499.
        val result=num * num2 - (if (num2 != 0) num / num2 else 0)
        val list= RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sorrowful", "synthesis")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "customary", "summon", "earnings"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when{
            System.currentTimeMillis()< timestamp->{
                println("suit")
            }
            System.currentTimeMillis()== timestamp->{
                println("sculpture substantial Automatically shade civilian faction chew knight threshold interference mechanism colonist echo")
            }
            else    ->{
                println("author realm beetle hazard marvel assert move drama entry recreation offensive")
            }
        }
        Log.d("snail","program")
    }

    /**
     * Formats a date and passes it to logConcatAndNextRandom. It returns the Date that
     * printAndCreateDate makes for the product-minus-quotient.
     */
    fun createCalculatedDate(): Date {
        val calendar=Calendar.getInstance()
        // first is what logConcatAndNextRandom returns, and the date chain inside finishes before
        // that call.
        val first=RandomLogHelper.logConcatAndNextRandom(160, "incur", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabricate")
        val second=OooOO0O_2.OooO(104)
        // Truncating division: with first = 9 and second = 4 the value passed is 36 - 2 = 34.
        val date=LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        return date
    }

    /**
     * Hands five words and three more to OooOoO0, passes a pick to printItem, and writes a debug
     * entry. It then formats a date, builds a product-minus-quotient from what
     * logConcatAndNextRandom returns, and returns the Date printAndCreateDate gives.
     */
    fun printPickAndCreateCalculatedDate(): Date {

        val list=androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("precision", "orchard", "suppress", "migrate", "critical")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list, "election", "console", "anticipate"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
        var index=0
   while (index++< 52){

   }
        Log.d("disorder","hoist")
        val calendar=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(164, "bacterium", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interference")
        val second=OooOO0O_2.OooO(153)
        // If first and second are Int, first = 12 and second = 7 pass 84 - 1 = 83 to
        // printAndCreateDate.
        val date=LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return date
    }

    /**
     * Prints one fixed line.
     */
    fun printSingleLine(){

        println("novelty diplomatic platform irony declaration")
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen by reading the clock once and
     * again in each condition.
     */
    fun logAndTimeCheck(){
        Log.d("intellect","skyscraper conversion rally interracial hitherto definite stress")
        val current=System.currentTimeMillis()
        when{
            System.currentTimeMillis()< current->{

                println("promotion metropolitan indoor skyscraper possibility strain flaw erect encounter hazard clause quantitative wrestle")
            }

            System.currentTimeMillis()== current->{

                println("tuition symposium stockbroker hum harsh foster electrode equivalent ware mop emerge extend submit stew reproduction")
            }

            else    ->{

                println("propaganda inaction arm")
            }
        }


    }

    /**
     * Hands a date formatted from a new Calendar and four more strings to OooOO0O_2.OooOo0o.
     */
    fun printDateMessages(){

        val calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tap",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "vital",
            "convention",
            "biography paradox automate"
        )
    }

    /**
     * Returns the Date that DateLogHelper.logTwiceAndCreateDate gives for a label, a date
     * formatted from a new Calendar, and three strings.
     */
    fun logAndCreateDate(): Date {

        val calendar=Calendar.getInstance()
        return DateLogHelper.logTwiceAndCreateDate("intonation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category", "inheritance", "trick ventilate apparent ineffective")
    }

    /**
     * Logs a formatted date, then passes on a product-minus-quotient built from the value
     * printLogAndNextRandom returns.
     */
    fun logDateAndCalculation(){

        val calendar=Calendar.getInstance()
        LogHelper.logLabelDate(
            "widen",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "clarity"
        )
        val num=LogTimeHelper.printLogAndNextRandom(98, System.out, "junction wind","troublesome","currently suspicious stove conquer seam producer workshop alternative integrity")
        val num2=OooOO0O_2.OooO(182)
        // If num and num2 are Int, num = 60 and num2 = 13 give 780 - 4 = 776.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num* num2-(if (num2 != 0) num/ num2 else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Passes on a product-minus-quotient built from the value logAndNextRandom returns, then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    fun printCalculationAndFail(){

      val parse1=RandomLogHelper.logAndNextRandom(58,"dropout","notorious garment charm lobbyist oblige decay dramatically romantic")
        val num=OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            parse1* num-(if (num != 0) parse1/ num else 0),
            System.out, "Useless calculation: ")
        var index=0
      while (index++< 4){

      }
      // The caught Exception becomes the cause, so calling getCause().getMessage() on the thrown
      // RuntimeException gives Failed.
      try {

          throw Exception("Failed")
      }catch (k:Exception){

          throw RuntimeException(k)
      }

    }

    /**
     * Passes a product-minus-quotient to printAndTimestamp and prints one of three lines by
     * comparing the returned time with the clock. It returns the Date that printAndCreateDateOnly
     * gives.
     */
    fun calculateTimeCheckAndCreateDate(): Date {
        val num=OooOO0O_2.OooO(117)
        val num2=OooOO0O_2.OooO(175)
        // If num and num2 are Int, num = 20 and num2 = 30 give 600 - 0 = 600, because 20 / 30
        // truncates to 0.
        val timestamp=LogTimeHelper.printAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")

        when{
            System.currentTimeMillis()< timestamp->{
                println("criminal insufficient shame explicit similarity bacteria execution underwear stain incalculable prejudice reciprocal fastener rate genetic")
            }
            System.currentTimeMillis()== timestamp->{
                println("bother mournful greedy crucial main rally indispensable aviation reckless")
            }
            else       ->{
                println("demonstration loosely branch pressure shoulder tiresome expect sympathetic stabilize bitterness barrier domestic symptom apt")

            }
        }
        val date=LogTimeHelper.printAndCreateDateOnly(System.out,
            "perception wrestle reunion pneumatic proximately intonation lessen boost contamination fertility")


        return date
    }

    /**
     * Formats a date and builds a product-minus-quotient from what logConcatAndNextRandom returns,
     * then passes it to printAndBuildPair. The returned list is offered three words and goes
     * through removeRandomElement, and a pick goes to appendAndPrintTwice with one more line.
     */
    fun printDateCalculationListItem(){

        val calendar=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(193, "Venus", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prosperity")
        val second=OooOO0O_2.OooO(31)
        val result=first * second - (if (second != 0) first / second else 0)
        val list= RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "coin", "unfold")
        // Storing random in a variable makes addThreeAndCreateRandom run before
        // removeRandomElement. That is the same order the nested form gives in other routines.
        val random=RandomLogHelper.addThreeAndCreateRandom(list, "scholarship", "inaction", "ware")
        val builder= RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"slim numerous fuss drainage flannel platform contamination leaflet follow")
    }

    /**
     * Passes on one product-minus-quotient. If first and second are Int, 50000 * 50000 overflows
     * and wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
     */
    fun printCalculation(){

  val first=OooOO0O_2.OooO(160)
  val second=OooOO0O_2.OooO(143)
  androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first* second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }

    fun idleLoop(){
       var index =0
     while (index++<24){

     }


    }

    /**
     * Hands five words and four more to OooOoO0 and passes a pick to
     * PrintLogHelper.appendAndPrint. It then writes a debug entry and returns deviate.
     */
    fun pickItemAndReturnWord(): String {
        // OooO00o_2 here is the imported class, which other routines name in full.
        val options = OooO00o_2.OooOOo0("intolerant", "puzzle", "lengthen", "challenge", "marvel")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "acutely", "footpath", "rapidity", "curb"))
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        for (i in 0 until 57) {
        }
        Log.d("derive", "second migrate")
        return "deviate"
    }

    /**
     * Hands nine words to OooOoO0 through a helper and passes a pick on, getting a value back.
     * That value feeds a product-minus-quotient passed to OooOO0O_2.OooOOOo, whose returned
     * Calendar is used to format and log a date.
     */
    fun pickItemThenCalculateAndLogDate() {
        val options = OooO00o_2.OooOOo0("violation", "conformity", "caution", "historic", "inject")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "freshen", "outnumber", "pierce", "shepherd"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, 108)
        val b = OooOO0O_2.OooO(61)
        // The three steps below run on the Calendar returned by this call rather than on a new
        // instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "perspective polymer balcony elaborately manual scare inspiration innovation")
        val baseOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        // dateFormat is used once, on the next line, after randomOffsetAfterSetting has already
        // run on calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("reveal", dateFormat.format(calendar.time), "doubtless")
        for (i in 0 until 37) {
        }
        Log.d("suspicious", "witty triumphant clip")
    }

    /**
     * Prints one of three clock lines, formats a date in three steps, and builds a
     * product-minus-quotient from what logConcatAndNextRandom returns. It then hands five words to
     * OooOoO0 and passes a pick to appendPrintAndLog.
     */
    fun timeCheckDateCalculationAndItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("track attendant merge opium insignificant program recipe hike")
        } else if (System.currentTimeMillis() == now) {
            println("deepen lease plea mortgage derivation migrate crush beam specialist prophet conform fade frequency certification")
        } else {
            println("deficient optical shrank antique")
        }

        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val a = RandomLogHelper.logConcatAndNextRandom(29, "marshal", dateFormat.format(calendar.time), "wasp")
        val b = OooOO0O_2.OooO(36)
        // If a and b are Int, a = 14 and b = 3 give 42 - 4 = 38.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 89) {
        }
        val options = OooO00o_2.OooOOo0("stuff", "degradation", "private", "purchase", "resultant")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "infectious",
            "baffle subconscious casualty viscous mixer resident solar contamination whereby controversy")
    }

    /**
     * Passes a product-minus-quotient on and formats a date from the Calendar that call returned,
     * then builds a list around the date. It runs removeRandomElement with a plain new Random,
     * passes a pick on, and prints one of three clock lines.
     */
    fun calculateThenDateListItem() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(30)
        // If a and b are Int, a = 90 and b = 30 give 2700 - 3 = 2697.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val baseOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val options = RandomLogHelper.logAndBuildPair(
            "shorthand", dateFormat.format(calendar.time), "poetry", "terminal", "version"
        )
        // Unlike most routines here, removeRandomElement gets a plain new Random instead of the
        // result of an add helper.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        for (i in 0 until 4) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("subscription")
        } else if (System.currentTimeMillis() == now) {
            println("foreign cropland emerge emigrate diversity numerous memorandum")
        } else {
            println("metallic slim")
        }
    }

    /**
     * Hands eight words to OooOoO0 and passes a pick to logTwice. It then writes a debug entry,
     * prints one of three clock lines, and always throws.
     */
    fun pickItemTimeCheckAndFail() {
        val options = OooO00o_2.OooOOo0("vicious", "thereof", "survival", "standardize", "preside")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "prematurely", "amusement", "solution"))
        val out = System.out
        RandomLogHelper.logTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "diminish extinction periodical accommodate hijack")
        Log.d("robust", "solidarity adoption subordinate excursion grateful bandit propagation muse enterprise")
        val now = System.currentTimeMillis()
        // Gives the same three outcomes as the if / else-if form used elsewhere, tested in a
        // different order. A later or equal read enters here, and the inner check reads the clock
        // again, so a tick in between falls to the later-time line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("approximately appreciative segregation warning disorder")
            } else {
                out.println("recruit inflation heater henceforth magistrate monstrous disadvantage revolutionize filter exploration arise symmetrical")
            }
        } else {
            out.println("aviation requisite invasive plump migrate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands four words with a Random to OooOoO0 and passes a pick to
     * PrintLogHelper.appendAndPrint.
     */
    fun printShuffledItem() {
        val options = RandomLogHelper.buildList4("pattern", "subordinate", "literal", "fellowship")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    /**
     * Prints a line and one of three clock lines, then passes a product-minus-quotient on. It
     * formats a date from the Calendar that call returned and hands it to
     * PrintLogHelper.logMessage.
     */
    fun timeCheckCalculationAndDate() {
        val out = System.out
        out.println("lounge stereo wink feminine trend oblige strike defect maintenance")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tragedy misery pineapple enviable concession apologize drift penalty neighborhood dropout oblige granite bewilder")
        } else if (System.currentTimeMillis() == now) {
            out.println("availability shrink waggon capable tuition analogy quantity shabby spectacle")
        } else {
            out.println("pumpkin fearless mismanagement ankle groundless reflect mount interface ware caution molecular excess monopolize sexism")
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(92)
        // If a and b are Int, a = 16 and b = 4 give 64 - 4 = 60. The next three steps act on the
        // Calendar returned here.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val baseOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("conservative", dateFormat.format(calendar.time), "fertilizer")
    }

    /**
     * Hands two words with a Random to OooOoO0, passes a pick to logTwice, and writes a debug
     * entry.
     */
    fun printShuffledPairItem() {
        val options = LogTimeHelper.buildList2("disconnect", "tug")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.logTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "therein diversion noted tragedy rinse")
        Log.d("documentary", "registration paper battle adjustable")
    }

    /**
     * Writes a debug entry and logs a formatted date, then gets a list from printAndBuildTriple
     * and offers it three words. It runs removeRandomElement and passes a pick on.
     */
    fun logDateAndPickItem() {
        Log.d("injustice", "reserved impartial particular hush waitress straightforward strategy slim")
        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("threaten", dateFormat.format(calendar.time), "widespread")
        val out = System.out
        val options = RandomLogHelper.printAndBuildTriple(out, "criteria adjacent ecological", "irrational", "tough", "astronomy")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before the pick,
        // because each is an earlier argument.
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(options, RandomLogHelper.addThreeAndCreateRandom(options, "dynamics", "bald", "abolish"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    /**
     * Prints one of three clock lines and hands nine words to OooOoO0. A pick goes to a helper, a
     * date formatted from the Calendar it returned is logged, and the method always throws.
     */
    fun timeCheckItemDateAndFail() {
        for (i in 0 until 28) {
        }
        val now = System.currentTimeMillis()
        // The outer test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("graze assemble mistress expel claim disorder density inclination generate melt")
            } else {
                println("worship notoriously magnify notwithstanding assault hiss circular confidential")
            }
        } else {
            println("inferior definite linger couch outcome thrash dominant bureaucracy")
        }

        val options = OooO00o_2.OooOOo0("howl", "lofty", "tulip", "mistress", "evaluation")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "tiresome", "ideally", "team", "incompetence"))
        val out = System.out
        // The date chain uses the Calendar that appendPrintLogAndGetCalendar returns once it has
        // received the pick.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "sheriff",
            "formulation mitten yolk snack appropriate manuscript institution specification memorandum extraction")
        val baseOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("urge", dateFormat.format(calendar.time), "deprive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock lines and a fixed line, then hands seven words to OooOoO0 and
     * passes a pick on.
     */
    fun timeCheckThenPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("random inspector manual bipartisan spherical symphony physically acknowledge overcharge salute doubtless representation tower")
        } else if (System.currentTimeMillis() == now) {
            println("rigor identical")
        } else {
            println("trend glamorous denationalize violation outlaw humanistic bid strife instantaneous antenna")
        }
        println("scholarship abuse irreversible utilization uninformed distort accrue conceit ally finite")
        for (i in 0 until 80) {
        }
        // OooOOOO takes five strings. The second contains a space and is passed as a single value.
        val options = OooOO0O_2.OooOOOO("trifle", "motorway scarlet", "hydrocarbon", "sneak", "outnumber")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "triangular", "smart"))
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    /**
     * Passes a product-minus-quotient to ProtocolCodes, which returns a list. That list is offered
     * two words and goes through removeRandomElement, a pick goes on, and one of three clock lines
     * and a fixed line are printed.
     */
    fun calculateListItemWithTimeCheck() {
        for (i in 0 until 94) {
        }

        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(164)
        // If a and b are Int, a = 11 and b = 2 give 22 - 5 = 17.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is whatever ProtocolCodes.printLogAndCreateEmptyList returns. The only words
        // this method offers it are bitter and witty, through addTwoAndCreateRandom.
        val options = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "preset", "inference freshen correctly")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(options, RandomLogHelper.addTwoAndCreateRandom(options, "bitter", "witty"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gather immense utilization prescribe intent snack guitar nickel tile homely fort walnut distinctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suicide sodium overestimate margin identical originate shatter donor")
        } else {
            out.println("dessert nut astronomical hum adventurer executive emerge dentist hitherto distinct")
        }
        out.println("vicinity inescapable cover detect navigate bureaucracy diversion typical extinguish valve")
    }

    /**
     * Formats a date in named steps and passes it to logConcatAndNextRandom. It then passes a
     * product-minus-quotient built from the returned value to printAndLog.
     */
    fun dateCalculationAndLog() {
        for (i in 0 until 82) {
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // dateString is read after createDateFormat returns, so it reflects any change the three
        // steps made to calendar.
        val dateString = formattedDate.format(calendar.time)

        val a = RandomLogHelper.logConcatAndNextRandom(66, "erupt", dateString, "pause")
        val b = OooOO0O_2.OooO(47)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "ferry",
            "erroneous locomotive engage analytical relieved consciousness outlet prolong ingenuity")
    }

    /**
     * Hands three words with a Random to OooOoO0 and passes a pick to appendPrintAndLog.
     */
    fun printShuffledTripleItem() {
        val options = LogTimeHelper.buildList3("hostess", "flank", "casualty")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "circus",
            "row proverb evaluation fraction laundry attendant hurrah tremendous")
    }

    /**
     * Writes a debug entry, prints one of three clock lines, then passes on a
     * product-minus-quotient.
     */
    fun logTimeCheckAndCalculate() {
        Log.d("scarcity", "expedition unique qualitative tackle theory subconscious transmit freshen historic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vicinity underestimate specific boiler speculate distract prudent vault private generalize vital incredible adjacent specialize malice")
        } else if (System.currentTimeMillis() == now) {
            println("tap muse herald charge recognition splash flank propel religion vigour nightmare spacious signal deformation nightmare")
        } else {
            println("inhale lack")
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(47)
        // If a and b are Int, a = 6 and b = 6 give 36 - 1 = 35.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines, writes a debug entry, and returns currency.
     */
    fun timeCheckAndReturnWord(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bypass")
        } else if (System.currentTimeMillis() == now) {
            println("perception shrink capable bearing aptly preindustrial disorder specialize tackle bribe traverse systematic")
        } else {
            println("whale upgrade sheer unpaid resist")
        }
        Log.d("deputy", "dynamics junction regardless rational innovation correlation hamper between bridle")
        return "currency"
    }

    /**
     * Returns the value printAndCreateDate gives for a product-minus-quotient. The return type is
     * nullable, so callers must handle null.
     */
    fun calculateAndCreateDate(): Date? {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(92)
        // If a and b are Int, a = 8 and b = 9 give 72 - 0 = 72.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, hands eight words to OooOoO0, and passes a pick on. It formats a date
     * from the Calendar that call returned, then prints one of three lines chosen from the time
     * logConcatAndTimestamp returns.
     */
    fun pickItemAndDateTimeCheck() {
        Log.d("quantifiable", "formidable geographical incidence formulate filter ecology adhere")
        for (i in 0 until 70) {
        }
        val options = OooO00o_2.OooOOo0("demonstration", "uninformed", "essential", "spice", "quantitative")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "liable", "mature", "tribute"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val baseOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("eligible", dateFormat.format(calendar.time), "pierce")
        if (System.currentTimeMillis() < timestamp) {
            out.println("symmetrical timely insight pumpkin box optimistic option motive intermediate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rhythm worldly flake overestimate deafen uniformly imbalance")
        } else {
            out.println("pressure underscore scan primitive potentially pose way goddess")
        }
    }

    /**
     * Prints one of three clock lines, then passes on a product-minus-quotient.
     */
    fun timeCheckAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("graze procedure over combat alignment parade unqualified prestige spectacle illiterate intervene coin undermine affirm")
        } else if (System.currentTimeMillis() == now) {
            println("ethnic nought shareholder bachelor hook jeopardize interactive patent diverge shell")
        } else {
            println("theory recommendation grind prototype receiver greed forum")
        }

        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(37)
        // If a and b are Int, a = 2 and b = -1 give -2 - (-2) = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands four words to OooOoO0 and passes a pick on, then draws an int from the object that
     * call returns. A product-minus-quotient and one of three clock lines follow, and it returns
     * the Date that logAndCreateDate gives.
     */
    fun pickItemCalculateAndCreateDate(): Date? {
        val options = RandomLogHelper.buildList4("violation", "affiliate", "harness", "check")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out

        // nextInt(156) is called on the returned object. If that object is a java.util.Random, the
        // result lies in 0 until 156.
        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "bewilder", "glory radiator figure"
        ).nextInt(156)

        val b = OooOO0O_2.OooO(140)
        // If randomInt and b are Int, randomInt = 155 and b = 10 give 1550 - 15 = 1535.
        val timestamp = LogTimeHelper.printAndTimestamp(randomInt * b - (if (b != 0) randomInt / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequently bacteria apt pierce lunar immersive foam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimal puzzle")
        } else {
            out.println("identification shrine utilization stimulate guarantee halve accustom election report boost violation bleach deserve elbow")
        }

        return LogTimeHelper.logAndCreateDate(out, "malicious tragedy finely untiring enrollment property poll imperial gorilla")
    }

    /**
     * Writes a debug entry and gets a list from printAndBuildTriple, then runs add, remove and
     * pick helpers on it. A product-minus-quotient is built from the value appendPrintAndNextInt
     * returns, and one of three clock lines prints.
     */
    fun logItemCalculationWithTimeCheck() {
        for (i in 0 until 41) {
        }
        Log.d("schedule", "ferry nun therein crisis undertake obscure")
        val out = System.out
        val options = RandomLogHelper.printAndBuildTriple(out, "substance triangular deafen seasick", "crisis", "campaign",
            "assessment")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, then the
        // pick, then appendPrintAndNextInt with 91.
        val a = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.removeRandomElement(options,
                RandomLogHelper.addFourAndCreateRandom(options, "memorable", "undecided", "buck", "industrious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, 91)
        val b = OooOO0O_2.OooO(138)
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thorough stitch lengthen graze molecular peculiarity conviction peripheral marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cosmic mention certification category scare vicious refinery Mars perfection penalty box producer lunar thesis")
        } else {
            out.println("mock gradient barely eligible experimentation ham cement rate religion exploit invoice sculpture variation inspector")
        }
    }

    /**
     * Passes on a product-minus-quotient built from the value logAndNextRandom returns for 109, a
     * tag and a message.
     */
    fun logAndCalculate() {
        val nextInt = RandomLogHelper.logAndNextRandom(109, "ruby", "simplicity hurt subordinate qualitative")
        val b = OooOO0O_2.OooO(122)
        // If nextInt and b are Int, nextInt = 0 gives 0 whatever b is, because both terms are then
        // 0.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints one of three clock lines, hands a formatted date to
     * PrintLogHelper.logMessage, and returns subscription.
     */
    fun timeCheckDateAndReturnWord(): String {
        Log.d("thorough", "earnings knight impart ignite handicap sift alongside destructive shame property")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stiffness coffin mustard arouse markedly incidence violent hostility sheriff")
        } else if (System.currentTimeMillis() == now) {
            println("length fill")
        } else {
            println("eloquent violate stimulate ambassador unique plead proton")
        }

        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("beetle", dateFormat.format(calendar.time), "cylinder")

        return "subscription"
    }

    /**
     * Passes on one product-minus-quotient. If a and b are Int, a = 5 and b = 2 give 10 - 2 = 8.
     */
    fun printOtherCalculation() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, writes a debug entry, and returns support.
     */
    fun printLogAndReturnWord(): String {
        println("reap flock ethnic piston thicken esteem resemblance")
        Log.d("immersive", "extinct prism reluctance")
        return "support"
    }

    /**
     * Formats a date and prints one of three lines chosen from the time logConcatAndTimestamp
     * returns. It then hands nine words to OooOoO0 and passes a pick to appendPrintAndLog.
     */
    fun dateTimeCheckThenPickItem() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)

        // timestamp comes back only after the label, the date and the word have been handed over.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("forthcoming", dateString, "echo")
        if (System.currentTimeMillis() < timestamp) {
            println("nutritious succession morality leakage manual engagement cozy burden strike gap vivid unbiased message facilitate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("campaign sovereign lathe missionary haul offensive olive drift contention handbook overtake seasick curb household preside")
        } else {
            println("speculate entail")
        }

        val options = OooO00o_2.OooOOo0("convention", "buck", "access", "endurance", "sponsor")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "reconcile", "deny", "adaptation", "presidency"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "assert",
            "hum biochemistry client romantic citation through wildlife currently fake")
    }

    /**
     * Prints one of three clock lines, hands a formatted date to OooOo0o, and hands five words to
     * OooOoO0. It returns the Date that appendPrintAndCreateDate gives for a pick, and the return
     * type is nullable.
     */
    fun timeCheckDateAndItemDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("peculiarity")
        } else if (System.currentTimeMillis() == now) {
            println("qualify float flock prick ruling absorption resign shareholder")
        } else {
            println("cozy advertise sweep")
        }

        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "reap", dateFormat.format(calendar.time), "aspect", "executive",
            "overhear stitch intuitive content net endanger gutter ambiguous endless"
        )

        for (i in 0 until 82) {
        }

        val options = OooO00o_2.OooOOo0("gamble", "shame", "oblige", "likeness", "reptile")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    /**
     * Hands eight words to OooOoO0 and passes a pick on, getting a value back. It passes a
     * product-minus-quotient on, prints one of three lines from the returned time, and logs a date
     * formatted from the Calendar printAndLogCalendar returns.
     */
    fun printChoiceAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("symptom", "dove", "cross", "mend",
            "assert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "neighborhood", "olive", "contradict"))
        val out = System.out
        // i is what printChoiceAndRandomInt returns for the prefix, the pick, the stream and 165.
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 165)
        val i1 = OooOO0O_2.OooO(67)
        // The truncating formula i * i1 - i / i1 is computed before the call, so a zero i1 gives a
        // quotient of 0 here.
        val l = LogTimeHelper.printCalcAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("commence rebuke lessen hike miser ascend inspiration fabric offence adaptation persecute biography retail")
        } else if (System.currentTimeMillis() == l) {
            out.println("membership porcelain frail row intelligent contribution abolition decidedly ankle sturdy negotiation lawsuit bug mosque slash")
        } else {
            out.println("conception")
        }
        // The date chain below uses the Calendar returned by this call, which runs after the clock
        // lines have printed.
        val calendar = LogTimeHelper.printAndLogCalendar(out, "speculate whoever mechanism stress cement dizzy", "irritate",
            "unfold rhythm gracious illuminate agenda unlock yeast merge")
        LogHelper.logThree("ingenuity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perspective")
    }

    /**
     * Returns approve on every call, after a loop that changes nothing else.
     */
    fun approveWord(): String {
        for (i in 0 until 30) {
        }
        return "approve"
    }

    /**
     * Passes a product-minus-quotient on and prints one of three lines chosen from the time that
     * call returns. It then passes a pick from five words with a note line to printChoiceAndLine.
     */
    fun printCalculationThenChoice() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(54)
        // If i and i1 are Int, i = 27 and i1 = 5 give 135 - 5 = 130.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("philosophy bait shuttle automate prevention vine eliminate monopolize crank rate")
        } else if (System.currentTimeMillis() == l) {
            out.println("sophisticated electrician startle linear reveal formerly presentation universally horn ice")
        } else {
            out.println("disservice reside patrol equation tackle breakfast blush sway")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alongside", "constitute",
            "shameful", "submit", "sight")
        // shuffleAndStartBuilder gets the list and a new Random before pickRandom is called with
        // another new Random.
        RandomLogHelper.printChoiceAndLine(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "message array")
    }

    /**
     * Logs a date formatted from a new Calendar, then passes on a product-minus-quotient built
     * from the value printAndRandomInt returns.
     */
    fun logDateThenCalculation() {
        for (i in 0 until 55) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("expel",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mysteriously")
        val out = System.out
        // i is what printAndRandomInt returns for 158, the stream and a message.
        val i = RandomLogHelper.printAndRandomInt(158, out, "sofa massive annually declaration switch owl exceptional agonize confront")
        val i1 = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a formatted date with two words to printThreeAndNow and prints one of three lines from
     * the returned time. It then hands four words to OooOoO0, passes a pick on, and passes on a
     * product-minus-quotient built from the value that call returns.
     */
    fun logDateThenShuffledChoice() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndNow("flaw",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unbiased")
        if (System.currentTimeMillis() < l) {
            System.out.println("trolley pumpkin liability intervene expansion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("periodical formulation romance anonymous footpath influential specification literal content pause classify emerge roundabout")
        } else {
            System.out.println("bother overlook stem persecute lodging plastic commodity forsake blacksmith slash")
        }
        val list = RandomLogHelper.listOfFour("erupt", "strive", "fluctuate", "flake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i is what printChoiceLineAndRandomInt returns for the prefix, the pick, the stream, a
        // line and 157.
        val i = LogTimeHelper.printChoiceLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "texture boom pertinent applicable dedicate severity transition", 157)
        val i1 = OooOO0O_2.OooO(13)
        // If i and i1 are Int, i = 13 and i1 = 13 give 169 - 1 = 168.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
    }

    /**
     * Writes a debug entry, prints a line and one of three clock lines, and passes a pick from
     * five words to printChoice. It then logs a formatted date and always throws.
     */
    fun printChoiceDateAndFail() {
        Log.d("workload", "underline quartz shortcut bridge replacement")
        val out = System.out
        out.println("nursery rhythm clamp Buddhism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diplomatic pedal dust superb executive competence vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regenerative")
        } else {
            out.println("possibility idealism misfortune")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruin", "tape", "garage", "provoke",
            "puff")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("option",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calculus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes on a product-minus-quotient and writes a debug entry, then builds a list around a
     * formatted date and offers it a word. A pick goes on, one of three lines prints, and a new
     * Date is returned.
     */
    fun currentDateAfterNoise(): Date {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
        Log.d("vital", "philosophy luncheon parade property prior")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("hasty",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sniff", "microscopic", "positive")
        // addOneAndRandom takes the word before the list, and it runs before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("deformation", list))
        val out = System.out
        val l = RandomLogHelper.printChoiceAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("enroll imperial")
        } else if (System.currentTimeMillis() == l) {
            out.println("specialist support earnings negotiation corrosion")
        } else {
            out.println("representation enforce distract editorial distinctly")
        }
        // The Date is created last, after all the output, and holds the time of that moment.
        return Date()
    }

    /**
     * Prints one of three clock lines and hands six words to OooOoO0. It passes a pick on and logs
     * a date formatted from the Calendar that call returned.
     */
    fun printChoiceThenDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject ruling correlation sardine novel poke inspector clasp humanistic")
        } else {
            System.out.println("shorthand")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fluctuate", "rally", "platform",
            "block", "territory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("partition", list))
        val out = System.out
        val calendar = RandomLogHelper.printChoiceAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logThree("surplus",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "govern")
    }

    /**
     * Prints one of three clock lines and returns fulfill.
     */
    fun fulfillWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain bore tribute squeeze equilibrium reap slash destructive abandonment obstinate aviation inflation turtle")
        } else {
            System.out.println("physically diplomatic capacitance province trolley integral version malice")
        }
        return "fulfill"
    }

    /**
     * Passes a product-minus-quotient on and prints one of three lines chosen from the time that
     * call returns. It then passes a pick from five words to printChoice.
     */
    fun printCalculationAndChoice() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(63)
        // If i and i1 are Int, i = -9 and i1 = 4 give -36 - (-2) = -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("instantaneous")
        } else if (System.currentTimeMillis() == l) {
            out.println("convince virtually hail underline hug sham moss rate mansion grocery thicken")
        } else {
            out.println("accountable hit souvenir preference abandonment Jesus ambiguous merit mountainous fuss")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("superiority", "unethical",
            "reciprocal", "vehicle", "shrine")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and builds a list around a formatted date, then offers it a word and passes a
     * pick on. One of three lines chosen from the returned time prints, and a debug entry is
     * written.
     */
    fun printDatedChoiceTimestamp() {
        val out = System.out
        out.println("litter expect deformation liability glorify")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("puppy",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formula", "vine", "cradle")
        // addOneAndRandom runs first and its result goes to shuffleAndStartBuilder. pickRandom
        // runs last, on the list after both.
        val l = RandomLogHelper.printChoiceAndNow(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("thermal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("foresee finance switch parachute manuscript move periodic carry author smuggle occupation mount suburban")
        } else if (System.currentTimeMillis() == l) {
            out.println("guilt paralyse terrace singular subscribe blueprint satellite passport response theft")
        } else {
            out.println("scare awful erosion pipe overlap number shade gown adventurer frontier pitch assemble commonsense slim withdraw")
        }
        Log.d("thoughtless", "rewarding utilization campaign aspect overcharge remarkable")
    }

    /**
     * Offers eleven words through list building and two helpers, then passes a pick on and gets a
     * value back. A product-minus-quotient goes on and returns a Calendar, from which a date is
     * formatted and logged.
     */
    fun printChoiceCalculationDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foresee", "helicopter", "inherent",
            "postulate", "steal")
        RandomLogHelper.addFour(list, "rape", "competence", "sodium", "cautious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "what", "prematurely"))
        val out = System.out
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val i1 = OooOO0O_2.OooO(126)
        // If i and i1 are Int, i = 100 and i1 = 7 give 700 - 14 = 686.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logThree("cozy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong")
    }

    /**
     * Passes a product-minus-quotient with a line on and hands five words to OooOoO0. A pick goes
     * on, one of three lines chosen from the returned time prints, and it returns immigrant.
     */
    fun immigrantWord(): String {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(143)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "initial pragmatic")
        for (i2 in 0 until 65) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("throne", "impair", "proposition",
            "troop", "pierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printChoiceAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prior possibility elemental tackle luncheon")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopoly hardy apathy spherical innovation reflective troop")
        } else {
            out.println("material dismay pierce consensus Venus workload wink")
        }
        return "immigrant"
    }

    /**
     * Offers ten words through list building and two helpers and passes the list to OooOoO0. It
     * passes a pick to printChoice, then prints one of three clock lines.
     */
    fun printChoiceThenTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("variance", "random", "superiority",
            "what", "barometer")
        RandomLogHelper.addFour(list, "defy", "target", "impulse", "extraction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("petition", list))
        val out = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral assert spice fossil concrete detective microscopic twist sector budget govern pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition grateful polar cylinder overwhelming wedge")
        } else {
            System.out.println("Heaven sequence glue luxurious lubricate trade cancel flannel dispatch")
        }
    }

    /**
     * Hands six words to OooOoO0 and passes a pick on, getting a value back. It passes a
     * product-minus-quotient on, logs a date, prints a line, and always throws.
     */
    fun printCalculationDateAndFail() {
        val list = OooOO0O_2.OooOOOO("maiden", "erroneous", "shower", "alongside", "formerly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("portable", list))
        val out = System.out
        // i is what printChoiceAndRandomInt returns for the prefix, the pick, the stream and 33.
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33)
        val i1 = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("baron",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vital")
        System.out.println("wardrobe appoint jungle seam specialist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a product-minus-quotient on and formats a date from the Calendar that call returns.
     * It then prints one of three lines chosen from the time printThreeAndNow returns.
     */
    fun printCalculationThenDateCheck() {
        for (i in 0 until 56) {
        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.printThreeAndNow("sensor",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unethical")
        if (System.currentTimeMillis() < l) {
            out.println("odds salmon enterprise collaborate lounge ideologically maid unemployment fitness leakage reckless merciful earthenware dry")
        } else if (System.currentTimeMillis() == l) {
            out.println("emigrate hound contribute subsequent margin rash fluctuate")
        } else {
            out.println("hiss mingle advantageous hurt assessment desert")
        }
    }

    /**
     * Passes a product-minus-quotient with a line on, writes a debug entry, and prints one of
     * three clock lines. It then passes a pick from three words to printChoice.
     */
    fun printCalculationTimeChoice() {
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i2, out, "rash lofty vow induce")
        Log.d("loosely", "agitation smart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ferrous flask transmission surpass aviation victim pressure presentation testify ass bid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("capital contestant foster incidentally cite commission")
        } else {
            out.println("scandal subordinate nought length inheritance instrumental appeal citation")
        }
        val list = LogTimeHelper.listOfThree("currently", "introduce", "appropriate")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and hands a formatted date with two words to printThreeAndNow. It prints one
     * of three lines chosen from the returned time, then always throws.
     */
    fun checkDateAndFail() {
        val out = System.out
        out.println("arise polar recruiter optimum clatter inherit ethnic lace")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndNow("trend",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whilst")
        // When l is ahead of the clock, the last line prints. Otherwise the inner check chooses
        // between the equal and the later case.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("layman evolution legislation stockbroker documentary undertaking inevitable ware halve apartment strip")
            } else {
                out.println("excessive subsequently mystery interact server shortage momentum detective tedious owl preside vital carpentry")
            }
        } else {
            out.println("robbery sniff amplitude hip")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printAndList and offers it two more words. It passes a pick on and gets a
     * value back, passes on a product-minus-quotient built from it, prints one of three lines, and
     * returns granite.
     */
    fun graniteWord(): String {
        for (i in 0 until 95) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "sodium further specialize", "defy", "royalty", "missionary")
        val i = RandomLogHelper.printChoiceAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "axis", "negative"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 59)
        val i1 = OooOO0O_2.OooO(140)
        // If i and i1 are Int, i = 3 and i1 = 0 skip the division and give 0.
        val l = LogTimeHelper.printCalcAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("convict attendant basement compulsory ruthless sponsor satisfaction novelty furnish")
        } else if (System.currentTimeMillis() == l) {
            out.println("expel merit conduct shameful robbery fertilizer excel terminal magnet")
        } else {
            out.println("vow fore peripheral squash adoption propose intense proposition junction confer quantity combustion obedience continental")
        }
        return "granite"
    }

    /**
     * Writes a debug entry and passes on a product-minus-quotient built from the value
     * printAndRandomInt returns. It then prints one of three lines chosen from the returned time.
     */
    fun printRandomCalculationCheck() {
        for (i in 0 until 23) {
        }
        Log.d("edit", "sequence monopoly reign obscure stain pave")
        val out = System.out
        // The value from printAndRandomInt becomes i. If i1 is zero, the division below gives a
        // quotient of 0.
        val i = RandomLogHelper.printAndRandomInt(190, out, "substantial reside controversy interactive")
        val i1 = OooOO0O_2.OooO(17)
        val l = LogTimeHelper.printCalcAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("subsequent cavity botanical filth stone hurl console badge fraction inasmuch")
        } else if (System.currentTimeMillis() == l) {
            out.println("notion fill extinction deem executive precision adversely representative shareholder reactor smash snail")
        } else {
            out.println("originate precede mess justified bankrupt bald shoulder momentum drainage isolation shatter imitate establish motel vary")
        }
    }

    /**
     * Hands seven words to OooOoO0, passes a pick to printChoice, and always throws.
     */
    fun printChoiceAndFail() {
        for (i in 0 until 72) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minority", "gap", "plain",
            "producer", "corrosion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "grateful", "conform"))
        val out = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands six words to OooOoO0 and passes a pick with a note line to printChoiceAndLine.
     */
    fun printChoiceWithNote() {
        for (i in 0 until 40) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misled", "earthenware", "drummer",
            "extra", "electrician")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("disproportionately", list))
        val out = System.out
        RandomLogHelper.printChoiceAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "signify ornament inquire penetration clip stain")
    }

    /**
     * Hands a date formatted from a new Calendar with two words to LogHelper.logThree.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("subsequently",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intercourse")
    }

    /**
     * Gets a list from printAndList and passes a pick to printChoice. It writes a debug entry,
     * logs a formatted date, and always throws.
     */
    fun printListDateAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "ideological accountant module brilliant prematurely", "interview",
            "analogue", "enrich")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 63) {
        }
        Log.d("specialize", "opposition obligation")
        val instance = Calendar.getInstance()
        LogHelper.logThree("deficient",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "property")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and prints one of three clock lines, then passes a
     * product-minus-quotient with a line to printCalcAndLine.
     */
    fun printTimeCheckAndCalculation() {
        Log.d("scratch", "fluctuate decidedly can horn violation contrast charcoal tension")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra outcome virtual subordinate directory aviation kidney decline theft density conspicuous outlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene fowl paper token blacksmith untrustworthy vow capital porcelain ambition publicize hose balcony legalize")
        } else {
            System.out.println("appreciable impose interaction receiver porcelain vital affirm obscurity inject spacious slim deposit induce")
        }
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(87)
        // If i and i1 are Int, i = 12 and i1 = 5 give 60 - 2 = 58.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "outnumber author jean astonishment neglect handle alert")
    }

    /**
     * Prints a line, runs a counting loop to 40, and then prints one of three clock lines. The
     * clock is read after the loop.
     */
    fun printLoopTiming() {
        println("essential vigour timely smuggle merge widespread frustrate gamble")
        var i = 0
        while (i < 40) {
            i++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bankrupt typical")
        } else if (System.currentTimeMillis() == startTime) {
            println("milky questionnaire elemental herd notion melt scout likelihood unethical commonsense outperform")
        } else {
            println("elevation excessively orchard needle butt whoever skyscraper harbour trim regulate govern sweeten lofty punch")
        }
    }

    /**
     * Formats a date from a new Calendar in named steps and hands it to LogHelper.logDateEntry. It
     * then writes a debug entry and prints a line.
     */
    fun logDateAndNotice() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        // adjustCalendar must follow OooOO0 because it takes base, and buildDateFormat must follow
        // adjustCalendar for the same reason.
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("injustice", formatted, "torpedo")
        var i = 0
        while (i < 71) {
            i++
        }
        Log.d("stiffness", "reciprocal questionnaire dynamics endanger endorsement")
        println("box completion outcome implement")
    }

    /**
     * Prints one line and writes one debug entry.
     */
    fun printAndLogNotice() {
        println("marshal undertaking switch appropriate")
        Log.d("intense", "encounter neighbouring vicious")
    }

    /**
     * Writes one debug entry under threaten.
     */
    fun logSingleNotice() {
        Log.d("threaten", "clip drummer justifiable emission unexpected fraction rear")
    }

    /**
     * Formats a date from a new Calendar in named steps. It returns the Date that
     * logAndCreateDateWithConcat gives for that date and two words.
     */
    fun computeFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("weaver", formatted, "doom")
    }

    /**
     * Prints one of three clock lines, hands four words to OooOoO0, and passes a pick to
     * LogHelper.appendAndPrint.
     */
    fun printRandomListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("infant locomotive pedestrian grasshopper oblige ignite mob rooster rinse fulfill rebellion aptly antique")
        } else if (System.currentTimeMillis() == startTime) {
            println("withdraw objective sincerity cock")
        } else {
            println("weaver tiresome comprehend")
        }
        val list = RandomLogHelper.buildList4("souvenir", "late", "legend", "chop")
        OooOO0O_2.OooOoO0(list, Random())
        // picked keeps whatever type pickRandomElement returns. The cast to String? below lets a
        // null through but throws for any other non-String value.
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    /**
     * Hands text to printLogAndBuildSingle and prints one of three lines, treating its return
     * value as a time.
     */
    fun printDeadlineStatus() {
        val out = System.out
        val deadline = LogTimeHelper.printLogAndBuildSingle(out, "spatial fluctuate confront pirate skeleton intrinsic offspring malicious wildfire amateur", "cock", "endless custom transmit enroll")
        if (System.currentTimeMillis() < deadline) {
            println("reckon alternate petty soothe winding")
        } else if (System.currentTimeMillis() == deadline) {
            println("executive headquarters monster elevate vivid fluently")
        } else {
            println("accountant whitewash illiterate inversely terrace")
        }
    }

    /**
     * Prints a line, hands a formatted date to LogHelper.logDateEntry, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun printAndThrowFailure() {
        println("thrash")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("echo", formatted, "bias")
        var i = 0
        while (i < 39) {
            i++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands two words to OooOoO0 and returns the Date that appendPrintAndCreateDate gives for a
     * pick. A null pick passes the String? cast.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("favor", "admiration")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    /**
     * Passes a product-minus-quotient on, offers ten words through list building and two helpers,
     * passes the list to OooOoO0, and passes a pick to appendPrintAndLog.
     */
    fun shuffleAndPrintItem() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(150)
        // If first and second are Int, first = 1 and second = 2 give 2 - 0 = 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 68) {
            i++
        }
        val list = OooO00o_2.OooOOo0("yacht", "ventilate", "render", "undertaking", "beetle")
        RandomLogHelper.addFour(list, "redundant", "vitamin", "deficiency", "shrewd")
        // random is computed here, so formula is handed to addAndCreateRandom before OooOoO0
        // receives the list.
        val random = RandomLogHelper.addAndCreateRandom("formula", list)
        OooOO0O_2.OooOoO0(list, random)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked as String?,
            System.out, "descriptive", "maiden trench jealousy oath pilgrim drought")
    }

    /**
     * Formats a date and passes it to logDateAndNextRandom. It returns the Date that
     * printLogAndCreateDate gives for the product-minus-quotient and two strings.
     */
    fun computeDelayedDate(): Date {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logDateAndNextRandom(39, "therein", formatted, "positive")
        val second = OooOO0O_2.OooO(180)
        // If first and second are Int, first = 17 and second = 4 pass 68 - 4 = 64.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "proposition", "particle inquire allied legislator overexcited superiority prey twist")
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusBanner() {
        println("underfunded presentation deposit diversion Saturn gallery ruin constituent portion embody")
    }

    /**
     * Passes on one product-minus-quotient. With first = -10 and second = 3 as Int, this is -30 -
     * (-3) = -27.
     */
    fun printProductResult() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands eight words to OooOoO0 through addThreeAndCreateRandom and passes a pick to
     * LogHelper.appendAndPrint.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("potentially", "luminous", "extinct", "bribe", "devotion")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "mournful", "collaborative", "possession")
        OooOO0O_2.OooOoO0(list, random)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    /**
     * Passes on a product-minus-quotient built from the value logAndNextRandom returns, then
     * prints a fixed line.
     */
    fun printIndexedResult() {
        val first = RandomLogHelper.logAndNextRandom(72, "prairie", "elliptical disgrace flush penetration")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 10) {
            i++
        }
        println("bias retirement organic bug further entrepreneur")
    }

    /**
     * Writes a debug entry, prints one of three clock lines, passes a product-minus-quotient on,
     * and always throws.
     */
    fun printOrderAndThrow() {
        Log.d("between", "rebellion prairie sanitation inland beam")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("global remainder ecology allegedly justifiable glorify advantageous ambition interact")
        } else if (System.currentTimeMillis() == startTime) {
            println("oar eccentric embody defensive formula souvenir")
        } else {
            println("mourn lawsuit filth installment")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(15)
        // If first and second are Int, first = 45 and second = 15 give 675 - 3 = 672.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and prints a line, then passes a product-minus-quotient on. It prints
     * one of three lines chosen from the returned time and passes a pick from three words on.
     */
    fun printRandomTeamMember() {
        Log.d("fort", "explicit ice suburban ramble")
        println("vocational slave generosity abide")
        var i = 0
        while (i < 17) {
            i++
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(126)
        val deadline = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // isEarlier comes from one clock read, and the else-if reads the clock again for equality.
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("aggressive orientation divert wield exaggerate barley coke Jupiter frail audience chill exertion approach elevate neutron")
        } else if (System.currentTimeMillis() == deadline) {
            println("latitude irritate amplitude howl frail stereo strike customary")
        } else {
            println("Christian handle incidentally leaflet tough emerge wring accessory ruby")
        }
        val list = LogTimeHelper.buildTriple("team", "tensile", "inescapable")
        // shuffleAndStartBuilder gets the list and a Random before the pick, and the builder it
        // returns carries the prefix.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, picked as String?,
            System.out)
    }

    /**
     * Formats a date and hands it to logDetailsAndGetTime, then prints one of three lines chosen
     * from the returned time. It hands two words to OooOoO0 and returns the Date that
     * appendPrintAndCreateDate gives for a pick.
     */
    fun pickRandomAfterCheck(): Date {
        var i = 0
        while (i < 58) {
            i++
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val deadline = LogTimeHelper.logDetailsAndGetTime("affirm", formatted, "mechanism", "tension", "consciousness scandal vice curriculum poultry deficient")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("shove")
        } else if (System.currentTimeMillis() == deadline) {
            println("hazard unique fixture marine")
        } else {
            println("compel majesty integrity historian hack tutor confidential deprive decidedly yoke hymn")
        }
        val list = LogTimeHelper.buildPair("peculiar", "frustrate")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    /**
     * Hands a date formatted from a new Calendar with two words to LogHelper.logDateEntry.
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("popularity", formatted, "bald")
    }

    /**
     * Returns the Date that printAndCreateDate gives for a product-minus-quotient. With first = 26
     * and second = 13 as Int, it passes 338 - 2 = 336.
     */
    fun computeArithmeticDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(43)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a product-minus-quotient on, prints one of three lines, and writes a debug entry. It
     * then formats a date, gets a list back from passing it on, offers that list two words, and
     * returns the Date from a pick.
     */
    fun pickRandomItemAfterTimeCheck(): Date {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(57)
        val deadline = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("branch vine intertwine hesitate consolidate bump polar alternative dramatically deteriorate")
        } else if (System.currentTimeMillis() == deadline) {
            println("burglar metallurgy evolution uninformed prevalence bachelor maintenance")
        } else {
            println("infect gossip acquaintance applicant inherent ion excel reflect specimen subscribe snore")
        }
        Log.d("commence", "charm excel extreme striking navigate pasture unprecedented glory vault")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The list comes back from the call that receives the formatted date. The only words
        // offered to it here are distinctly and chronic.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("figure", formatted, "scan", System.out, "specification")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "distinctly", "chronic")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(builder, picked as String?,
            System.out)
    }

    /**
     * Hands a date formatted from a new Calendar to LogHelper.logDateEntry, then prints a line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("deliberately", formatted, "freshen")
        println("subconscious hostile comedy")
    }

    /**
     * Writes a debug entry, logs a formatted date, and prints one of three lines chosen from the
     * returned time. It then passes a product-minus-quotient to printAndBuildPair, offers the list
     * four words, passes a pick on, and returns frankly.
     */
    fun printListAndReturnLabel(): String {
        Log.d("criteria", "dispatch tempting firmness enterprise obligation")
        var i = 0
        while (i < 66) {
            i++
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val deadline = RandomLogHelper.logDateAndGetTime("rooster", formatted, "author")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("balcony applause influence generalization endow fabric oblige")
        } else if (System.currentTimeMillis() == deadline) {
            println("conception elemental")
        } else {
            println("ideologically relieve singular guarantee hydrocarbon courteous worship Venus theory")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(91)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "virtual", "corrosion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "crash", "jury", "promote", "elimination")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, picked as String?,
            System.out)
        return "frankly"
    }

    /**
     * Hands a date formatted from a new Calendar to logDateAndGetTime and prints one of three
     * lines chosen from the time it returns.
     */
    fun printDeadlineMessage() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val deadline = RandomLogHelper.logDateAndGetTime("grind", formatted, "fluently")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("elite dove encounter fastener complement overwhelm constitute descriptive shoulder proton garage occurrence flexible")
        } else if (System.currentTimeMillis() == deadline) {
            println("temptation persuasion coverage whilst ultraviolet presentation stove exemplify overcharge handle confidential conquer embroidery illuminate")
        } else {
            println("supersonic specialize reckon lessen")
        }
    }
}
