/*
 * Prints fixed lines, sampled list items, formatted dates and small integer results to System.out,
 * and writes debug entries to the Android log; the class has no fields, so the methods share no
 * state and can run in any order. Six entry points are static in the companion and the rest are
 * overridable instance methods. Each method chains helper calls so that one call's result feeds
 * the next: a list built by one helper is extended, passed to another with a Random, and then
 * sampled, and a Calendar is passed through nested setters before its time is formatted. Several
 * methods compare clock readings to choose one of three lines, and four of them always end by
 * throwing.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Throwaway routines that print, log and shuffle values without keeping any result.
 */
open class FillerTasks {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(16)
            val i1 = OooOO0O_2.OooO(41)
            // The printed value is i times i1 minus the integer quotient. For i = 7 and i1 = 3
            // that is 21 - 2 = 19. For i1 = 0 the guard gives 7 * 0 - 0 = 0 instead of an
            // ArithmeticException. The Int product wraps silently if it passes Int.MAX_VALUE.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "flight")
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("halve", "torque")
            // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before it is sampled, so any
            // change that call makes to the list is already in place when randomItem picks from
            // it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem's result is cast to String, so a null or non-String item makes the cast
            // throw and nothing is printed.
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 17) {
            }
            // Calendar.getInstance() starts at the current time in the default zone and locale;
            // the nested helpers below all receive this same object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setFieldAndRandom,
            // then setFieldAndFormatter. Only after that is instance.getTime() read for format, so
            // any change those calls make to the shared Calendar appears in the printed date.
            OutputHelper.printThree(
                "dominate",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()), "gracious"
            )
            val out1 = System.out
            out1.println("dorm")
            val currentTimeMillis = System.currentTimeMillis()
            // The saved time is read first, and each condition reads the clock again. The first
            // branch runs only if the system clock is set back between reads, and the second only
            // if the read lands in the same millisecond. For example, with a saved value of 1000,
            // the first check reads 1000 (not less) and the second reads 1001 (not equal), so the
            // last line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("geometrical awful excuse velvet gather surgical steak erupt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("deliberate vessel discern denote conserve manuscript shorten stress shrewd earnings")
            } else {
                out1.println("bewilder exile domestic reluctance")
            }
            // This line prints on every path, after whichever branch line ran above.
            out1.println("endanger popularity distinct terrorist web equator baron")
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            for (i in 0 until 80) {
            }
            // Goes to logcat at debug level under the tag "miniature". Nothing here is written to
            // System.out.
            Log.d("miniature", "manufacture ordinarily productivity")
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(17, out, "strip exceed ultraviolet stimulus innumerable")
            // For i = 10 and i1 = 4 the result is 40 - 2 = 38. Division truncates toward zero, so
            // i = -7 and i1 = 2 give -14 - (-3) = -11.
            val i1 = OooOO0O_2.OooO(39)
            // If the second operand can be zero, the division gives a quotient of 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "fatigue tuna interpret incapable pronoun premium intonation inasmuch alternative"
            )
        }

        @JvmStatic
        fun printFixedLines(ss: Array<String>) {
            for (i in 0 until 58) {
            }
            // All four texts go to one helper call with System.out first. Which of them are logged
            // and which are printed is decided inside printLogAndPrint.
            OooOO0O_2.printLogAndPrint(
                System.out, "diplomatic advertise strange dolphin towards virtually gleam acknowledge",
                "check", "rally diminish immerse blacksmith fearless track", "lofty diminish eject"
            )
        }

        @JvmStatic
        fun printItemDateAndTiming(ss: Array<String>) {
            for (i in 0 until 18) {
            }
            val list = LogTimeHelper.listOfTwo("gender", "editorial")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar this helper returns, not a new Calendar.getInstance(), is the object
            // that the date chain below sets and formats.
            val calendar = RandomLogHelper.printItemLinesAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "degradation",
                "advertise conqueror hesitate carpenter disposal equilibrium overtake promotion"
            )
            // The formatted date is built before printLinesAndTime is entered, because arguments
            // are evaluated left to right first. The Long this call returns is the value l that
            // the three-way clock test compares against.
            val l = LogTimeHelper.printLinesAndTime(
                out, "cosmic",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "concession", "expansion mismanagement"
            )
            // Each test reads the clock afresh: a current time below l takes the first line,
            // exactly l takes the second, and any later time falls to the third.
            if (System.currentTimeMillis() < l) {
                out.println("monopolize maid windy spark ice hose sympathetic")
            } else if (System.currentTimeMillis() == l) {
                out.println("spiral mismanagement hail visit vital slight compliment")
            } else {
                out.println("tutor illiterate hack hamper eject pickle massive shrink circulation knight aviation fascinate cripple blast")
            }
            out.println("atmosphere theft sociology bachelor accountant fascinate agonize appropriate ingenious terrorist")
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("premium", "reserved junction electronics exceptional")
            val instance = Calendar.getInstance()
            // This is the same date chain as in printShuffledItemAndDate, with its own constant
            // passed to OooOO0O_2.OooOO0. The formatted text is the middle of three printed
            // values.
            OutputHelper.printThree(
                "plot",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()), "whoever"
            )
            System.out.println("reside commend impart")
        }
    }

    open fun printListAndCalculation() {
        val out = System.out
        // printAndList returns the list that the rest of the method keeps extending. This one list
        // object is passed to every later helper.
        val list = RandomLogHelper.printAndList(
            out, "outcome mingle gratitude documentary flux spoil", "continental",
            "chew", "graze"
        )
        RandomLogHelper.addItems(list, "inorganic", "elemental", "view", "prediction")
        // Argument order matters here. addItemsAndNewRandom runs first, then
        // shuffleAndStartBuilder gets the list and that Random, and only after both does
        // randomItem sample the list. The sample therefore sees whatever the two earlier calls did
        // to the list.
        val nextInt = LogTimeHelper.printItemLinesAndRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addItemsAndNewRandom(list, "receipt", "perplex", "reveal", "rare"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "slim", "seaport fixture summary"
        ).nextInt(110)
        // If nextInt is 50 and i is 7, the value passed on is 350 - 7 = 343; if i is 0, it is 0.
        val i = OooOO0O_2.OooO(161)
        // Here the value comes first, then the stream, then the label, which is a different
        // argument order from the RandomLogHelper print calls.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 66) {
        }
    }

    open fun printLogAndDate() {
        System.out.println("glamorous")
        for (i in 0 until 10) {
        }
        // Comes after a line printed to System.out, so the printed line appears before this logcat
        // entry is written.
        Log.d("instantaneous", "flock team amateur bull paper appreciative deprivation reveal impose")
        val instance = Calendar.getInstance()
        // The text is formatted from the Calendar only after the nested setters have run on it.
        OutputHelper.printThree(
            "applicant",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "hardy"
        )
    }

    open fun printShuffledItem() {
        // The list holds four fixed words and nothing is added, so randomItem chooses among those
        // four.
        val list = RandomLogHelper.listOfFour("intense", "stroll", "challenge", "stove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    open fun printTimingAndCalculation() {
        // The first branch needs the clock to go backward between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback legalize vital contribute oval untreated frail prevalence recommend axial correlation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque criteria view distort")
        } else {
            System.out.println("metallic popularity accelerate bipartisan fertility")
        }
        for (i in 0 until 41) {
        }
        val out = System.out
        // The Int from printAndRandomInt is the first operand of the calculation below.
        val i = RandomLogHelper.printAndRandomInt(104, out, "flank")
        val i1 = OooOO0O_2.OooO(148)
        // For i = 20 and i1 = 6 this prints 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    open fun printTimingAndExtendedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger")
        } else {
            System.out.println("charm executive insulator summon stroll perpetual memorandum ineffective")
        }
        // The list starts from the five texts given to OooOO0O_2.OooOOOO and is then extended
        // twice before sampling.
        val list = OooOO0O_2.OooOOOO(
            "neighbouring",
            "net consistent relieve caution subsequently prejudice hover inorganic", "bump", "grave", "contestant"
        )
        RandomLogHelper.addItems(list, "resist", "occupation", "economically", "electrician")
        // addItemsAndNewRandom is evaluated before OooOoO0 is entered, so whatever it does to the
        // list is done before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "generate", "tackle", "cognitive", "conquer"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
        // This line prints last on every path, after the sampled item.
        System.out.println("outlaw board nominate proverb idealism pedestrian promotion indifferent outcome")
    }

    open fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "stride", "prick", "ginger",
            "sheriff", "alignment"
        )
        // addTwoAndNewRandom runs on the list first; its returned Random is then the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ponder", "petty"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 99) {
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(89)
        // Both operands are fixed-argument calls to OooOO0O_2.OooO, so the printed value depends
        // only on what that method returns for 138 and 89.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    open fun printDateItemAndFail() {
        Log.d("necessity", "underlying wrestle terrorist underwear foresee incorporate magnet")
        val instance = Calendar.getInstance()
        // The date is formatted and printed before the list work below begins.
        OutputHelper.printThree(
            "repeal",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "seaside"
        )
        for (i in 0 until 84) {
        }
        val list = RandomLogHelper.listOfFour("option", "stimulus", "quantity", "guarantee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the sampled item with the prefix and returns an Int, which
        // is used as i below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 42
        )
        val i1 = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "compromise regarding")
        // This block always ends the method by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed". All the printing and logging above has already
        // happened, so callers see the output and must still catch the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "spectrum", then one line to standard output.
     */
    open fun logAndPrintLine() {
        Log.d("spectrum", "tutor smuggle spatial deficiency restructure pal")
        System.out.println("puff persuasion mournful deafen portray deliberately foundation virtual excessively")
    }

    /**
     * Returns whatever printCalculationAndDate gives back for the computed value. The nullable
     * Date? return type lets a null from that helper reach callers unchanged.
     */
    open fun calculationDate(): Date? {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(108)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    open fun calculationItemString(): String {
        // The int comes from a helper that receives a log tag and message rather than a stream.
        val i = RandomLogHelper.logAndRandomInt(
            37, "intermediate",
            "deal reconcile position relieved shrub linger applaud miniature blast respective"
        )
        val i1 = OooOO0O_2.OooO(154)
        // For i = 9 and i1 = 2 this is 18 - 4 = 14; with i1 = 0 it is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed value is handed to printCalculationAndList, and the list it returns is the
        // one sampled below.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "mingle", "questionable")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addItemsAndNewRandom(list, "devour", "bait", "flake", "impartial"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The returned text is a fixed literal that does not depend on anything printed above.
        return "entail"
    }

    open fun printTimingAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda microprocessor liable botanical track strap consistent impair erect reject petty refinery eloquent squalor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract artificial deficit perimeter hook sew ware exert unlock divert herald principle bridegroom")
        } else {
            System.out.println("purchase expedition")
        }
        val out = System.out
        // This is LogTimeHelper.printAndList, not the RandomLogHelper function of the same name,
        // though both take the stream first followed by texts.
        val list = LogTimeHelper.printAndList(
            out, "inaction instinctively optical pilgrim cartoon quota deliver",
            "scarcity", "material adversity stockbroker validation polar temptation appropriation torque",
            "ambassador"
        )
        // shuffleAndStartBuilder runs, receiving the Random from addTwoAndNewRandom, before
        // randomItem samples the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "graphite", "simultaneously"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    open fun printItemTimingAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "quarterly pragmatic acutely", "can", "subordinate", "barely")
        RandomLogHelper.addItems(list, "diversity", "flask", "cautious", "flexible")
        // addOneAndNewRandom takes the text before the list, the reverse of the other add helpers.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndNewRandom("oxidize", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This gives the same three outcomes as the else-if chains, written as nested tests. A
        // time below l prints the outer else line, equal to l prints the first inner line, and
        // above l prints the inner else line. Each test reads the clock separately.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("rash recreation hollow legislation restructure ambition shove clasp")
            } else {
                out.println("hamper expenditure")
            }
        } else {
            out.println("intriguing fossil vitamin pronoun merciful")
        }
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(122)
        // printCalculationAndLines receives the value with two extra texts after the label.
        RandomLogHelper.printCalculationAndLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "compromise",
            "invoice consultancy subordinate sexism skeleton specification duplicate deforestation"
        )
        // As in printDateItemAndFail, this always throws a RuntimeException that wraps
        // Exception("Failed"), after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun dateTimingAndCalculation(): Date {
        val instance = Calendar.getInstance()
        // This RandomLogHelper.printLinesAndTime takes no stream, unlike the LogTimeHelper version
        // used elsewhere.
        val l = RandomLogHelper.printLinesAndTime(
            "further",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "validation"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan faculty stuff gown Thanksgiving sweetness ashore presentation conventional void float regenerative")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idleness purchase")
        } else {
            System.out.println("peel instrumental incapable bait insulate municipal Christian humorous kindle flaw ongoing offensive fracture spite")
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
        // The returned Date is created at return from the current clock, not from the Calendar
        // that was formatted above.
        return Date()
    }

    open fun printDateString(): String {
        System.out.println("watchful ginger temptation kindle dust")
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "diligence",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "productivity"
        )
        // The result is a fixed literal, unrelated to the date that was printed.
        return "deprive"
    }

    open fun printExtendedItemAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "distribution", "interracial",
            "insufficient", "displace", "ion"
        )
        RandomLogHelper.addItems(list, "overestimate", "handle", "extra", "pattern")
        // addOneAndNewRandom adds to the list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("poll", list))
        val out = System.out
        // printItemLineAndRandomInt prints the item and a line, and its Int result becomes i; 109
        // is one of its arguments.
        val i = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "bronze incidentally unpaid convert bald arrogant publicize further ass literal", 109
        )
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    open fun calculationItemTimingString(): String {
        val i = RandomLogHelper.logAndRandomInt(117, "bridge", "texture mountainous")
        val i1 = OooOO0O_2.OooO(139)
        // For i = 12 and i1 = 5 this is 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "extinguish", "flexible")
        RandomLogHelper.addItems(list, "executive", "comparable", "compact", "debris")
        // Before this call is entered, the list has been extended by addItems and then by
        // addThreeAndNewRandom, and shuffleAndStartBuilder has run; randomItem samples only after
        // all of these.
        val l = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "privilege", "compatible", "antique"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out,
            "regulation submerge hinder category inspire embarrass irreversible helicopter marshal"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sincerity bacterium sheriff")
        } else if (System.currentTimeMillis() == l) {
            out.println("segregation unexpected counselor vital tuberculosis coke")
        } else {
            out.println("citation prevailing stride breezy goddess devotion summary petty")
        }
        // The result is a fixed literal.
        return "balcony"
    }

    open fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(154)
        // The Calendar from printCalculationAndCalendar, not a new instance, is the one the date
        // chain below sets and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.printThree(
            "frankly",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "dim"
        )
        for (i2 in 0 until 23) {
        }
        System.out.println("oblige fossil alleviate stall evaporate nest")
        // This debug entry is written after all of the stdout output in this method.
        Log.d("mess", "priority plump grease")
    }

    open fun printItemDateAndCalculationTiming() {
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0(
            "selection", "designate",
            "diplomatic", "indefinite", "mirror"
        )
        // addThreeAndNewRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "accord", "nutritious", "gratitude"))
        val out = System.out
        // printItemAndCalendar prints the sampled item and returns the Calendar used in the date
        // chain.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date is one of the texts passed to printLinesAndRandomInt, whose Int
        // result is the first operand below.
        val i = RandomLogHelper.printLinesAndRandomInt(
            57, "appeal",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "lobby"
        )
        val i1 = OooOO0O_2.OooO(161)
        // The value printed here also feeds the helper that returns l for the clock test.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("geometrical expect diversion predominantly strive inflation slide reject shove baffle shell experimentally bleach ion abolish")
        } else if (System.currentTimeMillis() == l) {
            out.println("merge proper velvet architect establish unfold exceed")
        } else {
            out.println("convincing wildlife hinge nightmare audience lobbyist vulnerable testimony diagnose assert")
        }
    }

    open fun printDateTimingAndFail() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printLinesAndTime(
            "manifest",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "embassy"
        )
        // This nested form behaves like the else-if chains: below l, equal to l, or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("hull crab")
            } else {
                System.out.println("forum simplicity")
            }
        } else {
            System.out.println("Heaven spacious drastic generous adverse refrain")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(83, out, "vaccinate ginger overwhelm sheriff ballet geometrical")
        val i1 = OooOO0O_2.OooO(51)
        // The computed value goes into printCalculationAndList together with two texts, and the
        // returned list is sampled below.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "vessel", "solar")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "necessity", "infectious"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This always throws a RuntimeException that wraps Exception("Failed") once the sampled
        // item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printTimingAndItemString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover catalogue notify subdue violent phenomenon dismiss fastener discern")
        } else {
            System.out.println("roller domestic vein industrious vigorous arrogant workpiece relieve")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "reproduction vow indicate opposition maintenance positive oyster fade literary optimism", "ecology",
            "ethnic", "sector"
        )
        // Nothing is added to the list here; shuffleAndStartBuilder gets a plain new Random.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The result is a fixed literal.
        return "inertia"
    }

    open fun itemCalculationTimingDate(): Date? {
        val list = OooO00o_2.OooOOo0(
            "pursuit", "siren", "hasten",
            "fearless", "coordination"
        )
        RandomLogHelper.addItems(list, "ecological", "editorial", "hostile", "option")
        // addOneAndNewRandom adds "distinguish" before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("distinguish", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 160
        )
        val i1 = OooOO0O_2.OooO(16)
        // With i = 30 and i1 = 16, the value is 480 - 1 = 479.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dizzy valve notify solo hostile novel ambition kindle receiver")
        } else if (System.currentTimeMillis() == l) {
            out.println("convict crank mob pant evaluation negligible reproduce stuff threshold theatre hinder intent regain")
        } else {
            out.println("stain blast stray wholesome cluster sequence lengthen rebellion detector formerly stereo occurrence organic arm weave")
        }
        // This is a fresh Calendar, separate from any Calendar used earlier in the method.
        val instance = Calendar.getInstance()
        // The method returns whatever printLinesAndDate gives back, which may be null.
        return LogTimeHelper.printLinesAndDate(
            "bamboo",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "blunder"
        )
    }

    open fun printDateAndLongList() {
        for (i in 0 until 40) {
        }
        Log.d("linger", "consequence beam supervisor ruin")
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five starting elements, so it can itself be
        // the item that is sampled.
        val list = RandomLogHelper.listOfFive(
            "antenna",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "restrain", "overstate", "realistic"
        )
        RandomLogHelper.addItems(list, "thresh", "cigar", "timely", "denial")
        // A second addItems call extends the same list again.
        RandomLogHelper.addItems(list, "bypass", "mob", "Roman", "bizarre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("proficient", list))
        val out = System.out
        // printItemAndLine prints the sampled item and then one more line.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "deem viscous tolerant check cling derive marine reception contribution permeate"
        )
    }

    open fun calculationAndDateTiming(): Date {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(155)
        // This prints before the log entry and the date work below.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 46) {
        }
        Log.d(
            "shrewd",
            "generalization coke clatter row extinguish preside elaborately optimistic reservation nightmare"
        )
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printLinesAndTime(
            "spoil",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "approve"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("bump axial lighter summit")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theme significant dissolve burial thigh Christian emerge deterioration aspect overlap")
        } else {
            System.out.println("duplicate location variance terrorist appreciation interactive sting")
        }
        // This is a new Date taken at return, not the formatted calendar date.
        return Date()
    }

    open fun printItemTimingDateAndFail() {
        val list = LogTimeHelper.listOfThree("simple", "cluster", "reckon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime returns the Long that the clock test compares against.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("content adopt coach prescribe displacement hearty grin melody hurl patent orientation misled rapture cigar divert")
        } else if (System.currentTimeMillis() == l) {
            out.println("ion murmur hostility fade gangster ongoing sympathetic banquet assert controversial")
        } else {
            out.println("fluently minor indiscriminately adhere shade genius")
        }
        // This prints on every path, after whichever branch line ran above.
        out.println("caution")
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "brand",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "commentator"
        )
        for (i in 0 until 72) {
        }
        // This always throws a RuntimeException that wraps Exception("Failed") after the date has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
