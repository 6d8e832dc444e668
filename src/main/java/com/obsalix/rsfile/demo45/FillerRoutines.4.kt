package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every routine here only writes to standard output or the Android log, or returns a value built
 * locally; no member reads or changes state outside its own call.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalcAndPickRandom(args: Array<String>) {
            // The loop body is empty, so the range bound has no effect beyond the iterations
            // themselves.
            for (i in 0..35) {

            }
            val random1 = OooOO0O_2.OooO(170)
            val random2 = OooOO0O_2.OooO(151)
            // Integer arithmetic: the division truncates toward zero. For example, 7 * 3 - 7 / 3
            // gives 21 - 2 = 19. A zero second operand would throw ArithmeticException.
            val uselessCalcResult1 = (random1 * random2 - random1 / random2)
            val now1 = LogTimeHelper.printAndTimestamp(uselessCalcResult1, System.out, "Useless calculation: ")

            // now1 is read before this comparison, so the first branch runs only if the wall clock
            // steps backwards in between. The equal branch runs when both reads fall in the same
            // millisecond.
            if (System.currentTimeMillis() < now1) {
                println("sight distinctly sign body applaud")
            } else if (System.currentTimeMillis() == now1) {
                println("mortality subtle recruiter destination Christ inspire vehicle compromise widely assemble essential concession uranium")
            } else {
                println("momentary habitual duplicate interact sandwich complement promotion lofty Thanksgiving winding")
            }

            val items2 = RandomLogHelper.buildList4("over", "fitness", "badge", "reef")
            // The removal runs before the pick, so the picked item always comes from the list
            // without the removed element. If the removal emptied the list, there would be nothing
            // left to pick from.
            val removedItem2 = RandomLogHelper.removeRandomElement(items2, Random(), "Random item from list: ")
            val item2 = RandomLogHelper.pickRandomElement(items2, Random())
            RandomLogHelper.appendAndPrintTwice(removedItem2, item2, System.out, "cruise profitable combat humidity prior redundant damn quantitative spectacle depression")
        }

        @JvmStatic
        fun printTimeAndShuffleDate(args: Array<String>) {
            // currentTimeMillis is read again for each comparison below, so the two tests may see
            // different clock values. On a monotonic clock, at most one branch is chosen, and
            // never the first.
            val now2 = System.currentTimeMillis()

            if (System.currentTimeMillis() < now2) {
                println("grease grove")
            } else if (System.currentTimeMillis() == now2) {
                println("citation qualitative")
            } else {
                println("curriculum attorney discount remainder artificial finely humanity recurrence deliberately stern slack shareholder instant butt chronic")
            }

            val items3 = LogTimeHelper.buildPair("proficiency", "skeptical")
            // The list is shuffled before a random element is taken, so the result draws on two
            // independent Random instances.
            OooOO0O_2.OooOoO0(items3, Random())
            val item3 = RandomLogHelper.pickRandomElement(items3, Random())
            // The calendar is returned from the print helper and then adjusted in place by the
            // next three calls. They must stay in this order, because each call works on the
            // fields the previous one set.
            val mockCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item3, System.out)
            val year2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, mockCalendar2)
            val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, mockCalendar2)
            val sdf2 = RandomLogHelper.createDateFormat(mockCalendar2, 5, offset2, "yyyy-MM-dd")
            // The calendar is formatted only after createDateFormat has run, so the string
            // reflects the last adjustment. Formatting earlier would print the calendar before
            // that change.
            val dateStr2 = sdf2.format(mockCalendar2.time)
            OooOO0O_2.OooOo0o("nickel", dateStr2, "rip", "comprehend", "calibration pineapple conspicuous enrollment mismanagement ignite election subscript")
            println("plot segment confer scaffolding mint")
        }

        @JvmStatic
        fun printCalcOnly(args: Array<String>) {
            val random3 = RandomLogHelper.printAndNextRandom(184, System.out, "resent restrict clash resignation physically hydrocarbon manuscript romantic household")
            val random4 = OooOO0O_2.OooO(183)
            // This is the same truncating integer expression as above, computed inline and passed
            // directly to the print helper.
            RandomLogHelper.printTwice("Useless calculation: ", (random3 * random4 - random3 / random4), System.out, "lunar aptly extraordinarily fault category forsake cancel dry")
        }

        @JvmStatic
        fun printDateListAndLog(args: Array<String>) {
            // A fresh Calendar starts at the current time in the default zone and locale. The
            // helpers below then overwrite its fields.
            val mockCalendar3 = Calendar.getInstance()
            val year3 = OooOO0O_2.OooOO0(49, 1970, 1, 12, mockCalendar3)
            val offset3 = RandomLogHelper.randomOffsetAfterSetting(2, year3, 28, 1, mockCalendar3)
            val sdf3 = RandomLogHelper.createDateFormat(mockCalendar3, 5, offset3, "yyyy-MM-dd")
            // The formatted date becomes one of the list items, so the later random pick may
            // return it.
            val items4 = RandomLogHelper.logAndBuildPair("gleam", sdf3.format(mockCalendar3.time), "supersonic", "startle", "capability")
            RandomLogHelper.addFour(items4, "algebra", "present", "melody", "habitual")
            RandomLogHelper.addFour(items4, "premium", "incompetent", "immensely", "erect")
            // The Random returned here comes from the same helper that added "pattern". It then
            // drives the shuffle on the next line instead of a new instance.
            val extra3 = RandomLogHelper.addAndCreateRandom("pattern", items4)
            OooOO0O_2.OooOoO0(items4, extra3)
            val item4 = RandomLogHelper.pickRandomElement(items4, Random())
            val now3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item4, System.out)

            if (System.currentTimeMillis() < now3) {
                println("oath abandonment introduce industrious indignation neutrality subject message")
            } else if (System.currentTimeMillis() == now3) {
                println("inferior nursery irony mingle thesis productivity gigantic hover adverse handy row skeptical")
            } else {
                println("measure track slim uproar head")
            }

            println("orient")
            for (i in 0..71) {

            }
            // This writes to logcat under the given tag. On the JVM without Android, the
            // android.util.Log stubs are not backed by a real logger.
            Log.d("baron", "generous stairway over preach acutely fade cross thicken kidnap")
            println("frame observation herd")
        }

        @JvmStatic
        fun printListAndPickWord(args: Array<String>) {
            for (i2 in 0..54) {

            }
            val random5 = OooOO0O_2.OooO(150)
            val random6 = OooOO0O_2.OooO(192)
            val uselessCalc5 = (random5 * random6 - random5 / random6)
            val items6 = LogTimeHelper.printTwiceAndBuildList(uselessCalc5, System.out, "Useless calculation: ", "intriguing productivity popularity obstinate prejudice descendant humidity trench", "nourishment")
            RandomLogHelper.addFour(items6, "exemplify", "blue", "granite", "neighborhood")
            RandomLogHelper.addFour(items6, "pious", "prose", "ideally", "propel")
            // The Random created while adding the two items is reused for the removal, so the
            // removal and the pick use different generators.
            val extra6 = RandomLogHelper.addTwoAndCreateRandom(items6, "capacitor", "cylinder")
            val removedItem6 = RandomLogHelper.removeRandomElement(items6, extra6, "Random item from list: ")
            val item6 = RandomLogHelper.pickRandomElement(items6, Random())
            RandomLogHelper.appendPrintAndLog(removedItem6, item6, System.out, "rattle", "constraint pessimistic diverge matter nun")
            println("universally expectation junior head completion therapy")
        }

        @JvmStatic
        fun printCalcAndPickPair(args: Array<String>) {
            val random7 = OooOO0O_2.OooO(128)
            val random8 = OooOO0O_2.OooO(133)
            val uselessCalc7 = (random7 * random8 - random7 / random8)
            // The calculation result is printed before the list is built, so the output order
            // follows the call order.
            val items8 = RandomLogHelper.printAndBuildPair(uselessCalc7, System.out, "Useless calculation: ", "justifiable", "divert")
            val extra8 = RandomLogHelper.addTwoAndCreateRandom(items8, "frustrate", "abnormally")
            val removedItem8 = RandomLogHelper.removeRandomElement(items8, extra8, "Random item from list: ")
            val item8 = RandomLogHelper.pickRandomElement(items8, Random())
            RandomLogHelper.appendAndPrintTwice(removedItem8, item8, System.out, "bleach indefinite")
        }
    }

    fun printCalcFromLibrary() {
        val random9 = OooOO0O_2.OooO(84)
        val random10 = OooOO0O_2.OooO(70)
        // OooOo00 receives the value already computed. The truncating division happens here,
        // before the call.
        OooO00o_2.OooOo00((random9 * random10 - random9 / random10), System.out, "Useless calculation: ")
    }

    fun logAndPrintCalendarCalc() {
        Log.d("hum", "mansion consequent collapse justified")
        for (i3 in 0..10) {

        }
        // The timestamp is taken after the empty loop, so the loop's running time does not affect
        // which branch prints.
        val now4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now4) {
            println("fright lobby cast stitch shady convert perish mountainous enlighten portion fabrication")
        } else if (System.currentTimeMillis() == now4) {
            println("ideology literal urbanization perpetual gesture quest spiral cubic intervene aspect memo thrifty")
        } else {
            println("foster grip formulate microwave bound hiss uncertain scarcity plough violent fellowship shadowy prospect")
        }

        println("analytical flank smash")
        val mockCalendar4 = Calendar.getInstance()
        val year4 = OooOO0O_2.OooOO0(47, 1970, 1, 12, mockCalendar4)
        val offset4 = RandomLogHelper.randomOffsetAfterSetting(2, year4, 28, 1, mockCalendar4)
        val sdf4 = RandomLogHelper.createDateFormat(mockCalendar4, 5, offset4, "yyyy-MM-dd")
        val dateStr4 = sdf4.format(mockCalendar4.time)
        // The second argument is the date string formatted just above, so it must be computed
        // after the calendar adjustments.
        val random11 = RandomLogHelper.logConcatAndNextRandom(170, "geographical", dateStr4, "cuckoo")
        val random12 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00((random11 * random12 - random11 / random12), System.out, "Useless calculation: ")
    }

    fun printMessagesAndCalc() {
        println("deprivation theorem disturbance")
        val now5 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now5) {
            println("recruit")
        } else if (System.currentTimeMillis() == now5) {
            println("illustrate inaccessible float opposition")
        } else {
            println("deafen unified overthrow infect tradesman forecast anode facilitate rear ornament trend")
        }

        for (i5 in 0..97) {

        }
        val random13 = RandomLogHelper.logAndNextRandom(132, "noted", "value sociology indignation cross vein imitation thrive consensus")
        val random14 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00((random13 * random14 - random13 / random14), System.out, "Useless calculation: ")
    }

    fun printCalcAndListPick() {
        for (i6 in 0..33) {

        }
        val items9 = OooO00o_2.OooOOo0("integrity", "requisite", "simultaneous", "reimbursement", "recruit")
        RandomLogHelper.addFour(items9, "layman", "invasive", "bull", "hearty")
        val extra9 = RandomLogHelper.addAndCreateRandom("alignment", items9)
        OooOO0O_2.OooOoO0(items9, extra9)
        val item9 = RandomLogHelper.pickRandomElement(items9, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item9, System.out)
    }

    fun printCalendarCalc() {
        val mockCalendar5 = Calendar.getInstance()
        val year5 = OooOO0O_2.OooOO0(33, 1970, 1, 12, mockCalendar5)
        val offset5 = RandomLogHelper.randomOffsetAfterSetting(2, year5, 28, 1, mockCalendar5)
        val sdf5 = RandomLogHelper.createDateFormat(mockCalendar5, 5, offset5, "yyyy-MM-dd")
        val dateStr5 = sdf5.format(mockCalendar5.time)
        val random15 = RandomLogHelper.logConcatAndNextRandom(82, "miser", dateStr5, "charm")
        val random16 = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalcAndLog((random15 * random16 - random15 / random16), System.out, "Useless calculation: ", "abuse", "cubic peer utilization generate election overhear shrine")
    }

    /**
     * The return value is always the same literal. Only the logging and printing differ, depending
     * on timing.
     */
    fun logAndReturnMessage(): String {
        Log.d("memorize", "barometer enrich romantic underlying quicken decode dispatch visit")
        val now6 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now6) {
            println("vigorous")
        } else if (System.currentTimeMillis() == now6) {
            println("verse answer nourishment hurt integrity applicable atmosphere shabby sorrowful spite entail")
        } else {
            println("outlaw consultancy ice ambition snail coefficient certify worldly signify contamination")
        }

        return "thrilling"
    }

    fun printDateCalcAndPick(): String {
        val random17 = OooOO0O_2.OooO(67)
        val random18 = OooOO0O_2.OooO(189)
        val uselessCalc17 = (random17 * random18 - random17 / random18)
        // The calendar used for the date steps comes from the print helper, so the calculation is
        // printed before any date work starts.
        val mockCalendar6 = LogTimeHelper.printAndGetCalendar(uselessCalc17, System.out, "Useless calculation: ")
        val year6 = OooOO0O_2.OooOO0(32, 1970, 1, 12, mockCalendar6)
        val offset6 = RandomLogHelper.randomOffsetAfterSetting(2, year6, 28, 1, mockCalendar6)
        val sdf6 = RandomLogHelper.createDateFormat(mockCalendar6, 5, offset6, "yyyy-MM-dd")
        val dateStr6 = sdf6.format(mockCalendar6.time)
        val items18 = RandomLogHelper.logAndBuildPair("intent", dateStr6, "late", "specialize", "framework")
        // removedItem18 and item18 are printed together. item18 is picked from the list after the
        // removal.
        val removedItem18 = RandomLogHelper.removeRandomElement(items18, Random(), "Random item from list: ")
        val item18 = RandomLogHelper.pickRandomElement(items18, Random())
        PrintUtils.Printer.appendAndPrint(removedItem18, item18, System.out)
        return "vicious"
    }

    fun printRandomPickOnly() {
        // Three items are shuffled and then one is picked at random, so the shuffle does not
        // change the odds of the pick.
        val items7 = LogTimeHelper.buildTriple("energize", "comprehensive", "situated")
        OooOO0O_2.OooOoO0(items7, Random())
        val item7 = RandomLogHelper.pickRandomElement(items7, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item7, System.out)
        for (i8 in 0..65) {

        }
    }

    fun printCalcAndShufflePick() {
        val random19 = OooOO0O_2.OooO(63)
        val random20 = OooOO0O_2.OooO(112)
        RandomLogHelper.printTwice("Useless calculation: ", (random19 * random20 - random19 / random20), System.out, "vocation longitude web misinterpret sensible peculiar quench inanimate")
        for (i9 in 0..97) {

        }
        // The second argument is a single multi-word string, so it counts as one list element.
        val items15 = OooOO0O_2.OooOOOO("campaign", "vital inaction bait challenge operation position", "species", "roundabout", "fright")
        RandomLogHelper.addFour(items15, "bride", "grocery", "guesstimate", "box")
        val extra15 = RandomLogHelper.addTwoAndCreateRandom(items15, "govern", "hearty")
        OooOO0O_2.OooOoO0(items15, extra15)
        val item15 = RandomLogHelper.pickRandomElement(items15, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item15, System.out)
    }

    fun printTimeAndPick() {
        val now7 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now7) {
            println("chronic motel gutter admiration hasty goddess")
        } else if (System.currentTimeMillis() == now7) {
            println("gap displacement drown objective hush flame patent incorporate competitor")
        } else {
            println("thicken gravel sting")
        }

        val items10 = LogTimeHelper.buildPair("coherent", "jungle")
        OooOO0O_2.OooOoO0(items10, Random())
        val item10 = RandomLogHelper.pickRandomElement(items10, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item10, System.out, "modify", "surpass murmur pipe ecosystem sociology transcend")
        for (i10 in 0..17) {

        }
    }

    /**
     * The returned Date is created at return time, after all printing, not from now8.
     */
    fun printPickAndReturnDate(): Date {
        val items11 = OooO00o_2.OooOOo0("over", "pattern", "strip", "approach", "ivory")
        OooOO0O_2.OooOoO0(items11, Random())
        val item11 = RandomLogHelper.pickRandomElement(items11, Random())
        val now8 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item11, System.out)

        if (System.currentTimeMillis() < now8) {
            println("migration tempt unique spherical intertwine whisker recommendation")
        } else if (System.currentTimeMillis() == now8) {
            println("compact cater quest brightness")
        } else {
            println("Roman deem legislator mechanism shameful tile satisfactorily plastic resident discriminate perfect")
        }

        val random21 = RandomLogHelper.logAndNextRandom(22, "panic", "preserve soar tutor platform induce insulate ideological ginger")
        val random22 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00((random21 * random22 - random21 / random22), System.out, "Useless calculation: ")
        for (i11 in 0..67) {

        }
        // Date() captures the current time at this line.
        return Date()
    }

    fun printCalcAndReturnDate(): Date {
        val now9 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now9) {
            println("designate hostage conduct equator snail gathering smuggle spectrum worship barley snap contamination mount")
        } else if (System.currentTimeMillis() == now9) {
            println("grave slit deliberately hazardous periodical severity")
        } else {
            println("hike certification induction harmonious largely thoughtless")
        }

        val random23 = OooOO0O_2.OooO(198)
        val random24 = OooOO0O_2.OooO(101)
        val uselessCalc23 = (random23 * random24 - random23 / random24)
        val items23 = RandomLogHelper.printAndBuildPair(uselessCalc23, System.out, "Useless calculation: ", "municipal", "irrigation")
        val removedItem23 = RandomLogHelper.removeRandomElement(items23, Random(), "Random item from list: ")
        val item23 = RandomLogHelper.pickRandomElement(items23, Random())
        // The returned Date comes from the helper, which also prints and logs the removed and
        // picked items.
        return LogTimeHelper.appendPrintLogAndCreateDate(removedItem23, item23, System.out, "tickle", "anonymous scan feel constituent infinitely greedy viscous threshold")
    }

    fun printCalendarPickAndLog() {
        println("surgical")
        for (i12 in 0..2) {

        }
        val items12 = OooO00o_2.OooOOo0("inferior", "laundry", "majority", "integrate", "interpretation")
        // "inferior" is already in the list, so after this call it appears twice. Duplicates stay
        // in the list and raise that value's chance of being picked.
        val extra24 = RandomLogHelper.addThreeAndCreateRandom(items12, "inferior", "phenomenon", "reinforce")
        OooOO0O_2.OooOoO0(items12, extra24)
        val item12 = RandomLogHelper.pickRandomElement(items12, Random())
        val mockCalendar7 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item12, System.out)
        val year7 = OooOO0O_2.OooOO0(12, 1970, 1, 12, mockCalendar7)
        val offset7 = RandomLogHelper.randomOffsetAfterSetting(2, year7, 28, 1, mockCalendar7)
        val sdf7 = RandomLogHelper.createDateFormat(mockCalendar7, 5, offset7, "yyyy-MM-dd")
        val dateStr7 = sdf7.format(mockCalendar7.time)
        // The timestamp returned after logging is the reference for the comparison that follows.
        val now12 = RandomLogHelper.logConcatAndTimestamp("commodity", dateStr7, "literal")

        if (System.currentTimeMillis() < now12) {
            println("dishonest")
        } else if (System.currentTimeMillis() == now12) {
            println("promotion abbreviation spectacle shameful limp cumulative metropolitan recreation grant reckless modification orbit introduce")
        } else {
            println("enterprise offence soar carpentry humidity steady liberation press superstition")
        }

        Log.d("hymn", "stem threshold crucial claim fell")
    }

    fun printCalendarPick() {
        val mockCalendar8 = Calendar.getInstance()
        val year8 = OooOO0O_2.OooOO0(28, 1970, 1, 12, mockCalendar8)
        val offset8 = RandomLogHelper.randomOffsetAfterSetting(2, year8, 28, 1, mockCalendar8)
        val sdf8 = RandomLogHelper.createDateFormat(mockCalendar8, 5, offset8, "yyyy-MM-dd")
        val dateStr8 = sdf8.format(mockCalendar8.time)
        val items13 = RandomLogHelper.logAndBuildPair("clatter", dateStr8, "instinctively", "haul", "contrary")
        val extra25 = RandomLogHelper.addThreeAndCreateRandom(items13, "hindrance", "motel", "manipulate")
        OooOO0O_2.OooOoO0(items13, extra25)
        val item13 = RandomLogHelper.pickRandomElement(items13, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item13, System.out)
    }

    fun printSoarDate() {
        for (i13 in 0..21) {

        }
        val mockCalendar9 = Calendar.getInstance()
        val year9 = OooOO0O_2.OooOO0(28, 1970, 1, 12, mockCalendar9)
        val offset9 = RandomLogHelper.randomOffsetAfterSetting(2, year9, 28, 1, mockCalendar9)
        val sdf9 = RandomLogHelper.createDateFormat(mockCalendar9, 5, offset9, "yyyy-MM-dd")
        // The date is formatted inline, after the calendar adjustments, and passed between two
        // fixed words.
        PrintUtils.Printer.logConcatenated("soar", sdf9.format(mockCalendar9.time), "ecosystem")
    }

    fun logDebugMessage() {
        Log.d("election", "periodical kidnap crooked sculpture defy optimum consumption resemblance resident")
    }

    fun printReckonDate() {
        val mockCalendar10 = Calendar.getInstance()
        val year10 = OooOO0O_2.OooOO0(25, 1970, 1, 12, mockCalendar10)
        val offset10 = RandomLogHelper.randomOffsetAfterSetting(2, year10, 28, 1, mockCalendar10)
        val sdf10 = RandomLogHelper.createDateFormat(mockCalendar10, 5, offset10, "yyyy-MM-dd")
        PrintUtils.Printer.logConcatenated("reckon", sdf10.format(mockCalendar10.time), "beforehand")
        for (i15 in 0..62) {

        }
    }

    fun printStallDate() {
        val mockCalendar11 = Calendar.getInstance()
        val year11 = OooOO0O_2.OooOO0(40, 1970, 1, 12, mockCalendar11)
        val offset11 = RandomLogHelper.randomOffsetAfterSetting(2, year11, 28, 1, mockCalendar11)
        val sdf11 = RandomLogHelper.createDateFormat(mockCalendar11, 5, offset11, "yyyy-MM-dd")
        PrintUtils.Printer.logConcatenated("stall", sdf11.format(mockCalendar11.time), "accessory")
    }

    fun logTimeAndReturnDate(): Date {
        Log.d("hurricane", "triangular couch tempting shady sway blame")
        for (i16 in 0..31) {

        }
        val mockCalendar12 = Calendar.getInstance()
        val year12 = OooOO0O_2.OooOO0(30, 1970, 1, 12, mockCalendar12)
        val offset12 = RandomLogHelper.randomOffsetAfterSetting(2, year12, 28, 1, mockCalendar12)
        val sdf12 = RandomLogHelper.createDateFormat(mockCalendar12, 5, offset12, "yyyy-MM-dd")
        val now17 = RandomLogHelper.logConcatAndTimestamp("personnel", sdf12.format(mockCalendar12.time), "modulate")

        if (System.currentTimeMillis() < now17) {
            println("exert correlation successively nominate")
        } else if (System.currentTimeMillis() == now17) {
            println("extracurricular")
        } else {
            println("ferry woodpecker preference awkward tickle harness ripple specimen markedly figure underlying indicative portray convince")
        }

        // The helper builds the returned Date after the branch has printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "contrary diversion vivid fabricate ponder blame faction Christ")
    }

    fun printCalcPickAndReturnDate(): Date {
        val random27 = OooOO0O_2.OooO(167)
        val random28 = OooOO0O_2.OooO(72)
        val uselessCalc27 = (random27 * random28 - random27 / random28)
        val items28 = RandomLogHelper.printAndBuildPair(uselessCalc27, System.out, "Useless calculation: ", "limp", "specific")
        RandomLogHelper.addFour(items28, "irrigation", "foresee", "recommendation", "recall")
        // The list gets items from the pair builder, from addFour, and from this call, before any
        // removal happens.
        val extra28 = RandomLogHelper.addFourAndCreateRandom(items28, "tangled", "mosque", "mend", "presentation")
        val removedItem28 = RandomLogHelper.removeRandomElement(items28, extra28, "Random item from list: ")
        val item28 = RandomLogHelper.pickRandomElement(items28, Random())
        PrintUtils.Printer.appendAndPrint(removedItem28, item28, System.out)
        for (i17 in 0..4) {

        }
        return Date()
    }

    fun pickRandomAndReturnDate(): Date {
        val items14 = OooO00o_2.OooOOo0("fro", "miniature", "radiant", "incidentally", "vitamin")
        RandomLogHelper.addFour(items14, "validity", "decline", "aspirational", "sculpture")
        val extra29 = RandomLogHelper.addTwoAndCreateRandom(items14, "incentive", "fossil")
        OooOO0O_2.OooOoO0(items14, extra29)
        val item14 = RandomLogHelper.pickRandomElement(items14, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item14, System.out)
    }

    fun pickNumberAndReturnString(): String {
        val items29 = RandomLogHelper.printAndBuildTriple(System.out, "monk crucial margin obligation purchase crew reflect cleanliness silicon", "define", "torque", "interfere")
        RandomLogHelper.addFour(items29, "mount", "initial", "distinguish", "set")
        val extra30 = RandomLogHelper.addThreeAndCreateRandom(items29, "outdated", "advertise", "practice")
        val removedItem30 = RandomLogHelper.removeRandomElement(items29, extra30, "Random item from list: ")
        val item30 = RandomLogHelper.pickRandomElement(items29, Random())
        // The Random returned by the helper supplies the next bound-188 value. The bound is
        // exclusive, so the result is always between 0 and 187.
        val random31 = LogTimeHelper.appendPrintLogAndCreateRandom(removedItem30, item30, System.out, "recognition", "rape fake shady workpiece orchestra mute concern distribution dictator principally")
        // nextInt(188) never returns a negative value. Because it is used as the dividend, a zero
        // result makes the quotient term 0.
        val secondRandom31 = random31.nextInt(188)
        val random32 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            (secondRandom31 * random32 - secondRandom31 / random32),
            System.out,
            "Useless calculation: "
        )
        for (i18 in 0..17) {

        }
        // The return value is always the same literal, whatever was picked.
        return "Thanksgiving"
    }

    fun printCalcAndReturnNowDate(): Date {
        for (i20 in 0..84) {

        }
        val mockCalendar13 = Calendar.getInstance()
        val year13 = OooOO0O_2.OooOO0(47, 1970, 1, 12, mockCalendar13)
        val offset13 = RandomLogHelper.randomOffsetAfterSetting(2, year13, 28, 1, mockCalendar13)
        val sdf13 = RandomLogHelper.createDateFormat(mockCalendar13, 5, offset13, "yyyy-MM-dd")
        val dateStr13 = sdf13.format(mockCalendar13.time)
        val random33 = RandomLogHelper.logConcatAndNextRandom(82, "regime", dateStr13, "character")
        val random34 = OooOO0O_2.OooO(200)
        val uselessCalc33 = (random33 * random34 - random33 / random34)
        // The list starts empty here, so every element comes from the addFour and
        // addAndCreateRandom calls below.
        val items37 = ProtocolCodes.printLogAndCreateEmptyList(uselessCalc33, System.out, "Useless calculation: ", "accustom", "fuss spacious branch wasp untreated presume")
        RandomLogHelper.addFour(items37, "pantry", "twist", "shepherd", "wasteful")
        RandomLogHelper.addFour(items37, "elemental", "positively", "fracture", "jug")
        val extra33 = RandomLogHelper.addAndCreateRandom("formidable", items37)
        // The Random from addAndCreateRandom drives the removal. The pick then uses a new Random
        // on the remaining items.
        val removedItem33 = RandomLogHelper.removeRandomElement(items37, extra33, "Random item from list: ")
        val item33 = RandomLogHelper.pickRandomElement(items37, Random())
        val now21 = RandomLogHelper.appendPrintAndTimestamp(removedItem33, item33, System.out)

        if (System.currentTimeMillis() < now21) {
            println("remainder fitting infinity woodpecker")
        } else if (System.currentTimeMillis() == now21) {
            println("bore quantifiable reckon dismiss defy nose tanker crash coefficient boast strange ferrous flux psychology esteem")
        } else {
            println("shower ridiculous phenomenon ginger gap flame monopolize precision arc legislator vision monk motive")
        }

        // This returns the current time, not the calendar or the timestamp computed above.
        return Date()
    }

    fun idleLoop() {
        // The loop body is empty, so the call only spends the iterations.
        for (i21 in 0..4) {

        }
    }
}
