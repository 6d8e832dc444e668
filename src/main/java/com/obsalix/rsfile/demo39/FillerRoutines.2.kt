package com.obsalix.rsfile.demo39

import android.util.Log
import filler.FillerCalls
import filler.FillerOps
import fillerprint.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle and compare values without keeping any result.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun runDateDemo(args: Array<String>) {
            // Always prints to standard output; the args array is never read, so an empty array or
            // any contents give the same result.
            println("suit symptom conservative endow flannel contend spokesman gorgeous foreign")
            // This loop body is empty, so its 65 passes leave no state behind and removing the
            // loop changes nothing observable.
            for (i in 0 until 65) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The inner calls receive and run on the
            // same calendar before setDayAndFormatter returns, and .format(calendar.time) is read
            // only after that. The formatted text therefore reflects every change those calls made
            // to the instance.
            PrintOps.logDate("tackle",
                FillerOps.setDayAndFormatter(calendar, 5,
                    FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scandal")
            println("cafeteria ineffective accuse intertwine siren treasurer displace customary widely")
        }

        @JvmStatic
        fun runLogDemo(args: Array<String>) {
            // Log.d writes only to the Android log; no value is returned or kept.
            Log.d("baron", "orient narration gesture bump theft immensely brutal transform")
            println("straightforward scrap impose skeptical prudent tack")
        }
    }

    /**
     * Always returns "pacific", whatever the random pick or clock comparison produced along the
     * way.
     */
    fun describeRandomDate(): String {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "strain grateful bed modernize principally telex poll excess feel",
            "morality", "prophecy", "wishful")
        // The argument order matters here. addAndRandom runs first, so "identify" is already in
        // the list when shuffleAndBuilder receives it. randomItem is evaluated after
        // shuffleAndBuilder returns, so the pick is drawn from the list after any reordering. The
        // cast throws ClassCastException if the picked element is not a String.
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("identify", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        // The calendar passed in here is the one returned by printItemAndCalendar. The date
        // formatting mutates that same object before its time is read.
        val time = FillerOps.logAndCurrentTime("quantity",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steady")
        // Each branch takes a fresh System.currentTimeMillis() reading, so the < and == tests
        // compare two different moments against time. Because the wall clock can be set back, any
        // branch can run, and the final else covers all remaining cases.
        if (System.currentTimeMillis() < time) {
            out.println("recurrence embroidery sign bemoan bid")
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass inference extreme imperative thermal reveal champion beam")
        } else {
            out.println("overseas toxic reckless tranquil")
        }
        Log.d("imminent", "wardrobe predecessor courageous endanger discern inject lease divert wag thicken")
        return "pacific"
    }

    /**
     * Always returns "motel"; the random pick and the product below are only printed or logged.
     */
    fun calcAndReportTime(): String {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "ballet vicious tempt catalogue", "terrorist", "overestimate",
            "indignation")
        // addTwoAndRandom is evaluated before shuffleAndBuilder, so both added items are in the
        // list before it is shuffled and picked from.
        FillerOps.printItemAndLog(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "composite", "precedent"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, "conversion",
            "prevalent inflation engage insistent scandal")
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(14)
        // first * second - first / second is evaluated before the call. With first = 90 and second
        // = 14 as plain integers, that gives 1260 - 6 = 1254, because integer division truncates.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "motel"
    }

    /**
     * The method never returns normally: it always ends by throwing RuntimeException. Every print
     * and log above it still happens first.
     */
    fun shuffleCalculateAndFail() {
        for (i in 0 until 33) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("drastically", "denial", "chronic",
            "motive", "faculty")
        // The list is extended by addAndRandom before OooOoO0 receives it, because arguments are
        // evaluated left to right.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("assessment", list))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "mechanics", "dry geology domain preside surpass splash religion")
        out.println("prospect baffle contrary ornamental silicon innumerable adoption Jupiter qualitative")
        val calendar = Calendar.getInstance()
        // Left-to-right evaluation means the date is fully built and formatted before
        // logDateAndRandomInt runs, and its result then becomes first.
        val first = FillerOps.logDateAndRandomInt(28, "uphold",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scaffolding")
        val second = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Throwing and catching here only wraps the Exception with message "Failed" as the cause
        // of a RuntimeException. Callers see the unchecked RuntimeException, with the original
        // available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "combination". The branch taken depends only on how the clock moved between
     * two reads taken microseconds apart. Usually it is the == or > case; < needs the clock to be
     * set back.
     */
    fun reportTimeOrder(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deficient institution workpiece consistent momentum")
        } else if (System.currentTimeMillis() == start) {
            println("entitle multitude diminish enormous filament sharply")
        } else {
            println("blast hypothesis satisfactorily transcend claim devour commentator murmur infinity diplomatic documentary pant appreciative")
        }
        return "combination"
    }

    /**
     * Always returns "dorm"; the printed product and the timing branch do not affect the return
     * value.
     */
    fun calculateAndCompareTime(): String {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        Log.d("straightforward", "visualize foster interior monetary bridle accomplish ascend")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("edit mystery stitch sector flame desert vector")
        } else if (System.currentTimeMillis() == start) {
            println("signal irrigation")
        } else {
            println("discrimination combination monopolize coward hostile")
        }
        return "dorm"
    }

    /**
     * Nothing is returned. Every result is printed or logged, and the trailing empty loop has no
     * effect.
     */
    fun logDateAndCalculate() {
        val out = System.out
        out.println("fragile burner density experimentation widespread")
        val calendar = Calendar.getInstance()
        val first = FillerOps.logDateAndRandomInt(18, "snob",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tradesman")
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
    }

    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("weave", "validity", "windmill",
            "opposition", "instinctively")
        // addThreeAndRandom appends its three items before OooOoO0 runs, so the shuffle and the
        // later pick both include them.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "option", "mortgage", "confirmation"))
        val out = System.out
        // printItemAndCalendar supplies the calendar that the date expression below mutates and
        // formats. Using a different instance would change which time gets formatted.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("intervene",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overhear", "subject", "pants chew shatter attachment gap budget")
    }

    fun calculateAndPrintDate() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(194)
        // Integer division truncates. For example, with 110 and 194 as plain integers, 110 / 194
        // is 0, so the result is just the product, 21340.
        val calculation = first * second - first / second
        val out = System.out
        // The calendar comes from printCalcLogAndCalendar, so the printed calculation is written
        // before any date work starts.
        val calendar = FillerOps.printCalcLogAndCalendar(calculation, out, "Useless calculation: ", "kidnap",
            "couch compact regulate dispensable biodiversity statistics defect introduce")
        OooOO0O_2.OooOo0O("strategy",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere", out, "flaw schedule shady")
    }

    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - first / second
        val out = System.out
        // Only the calendar returned here is mutated by the date expression that follows.
        val calendar = FillerCalls.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val time = FillerOps.logAndCurrentTime("majority",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approximately")
        // As elsewhere, the comparisons reread the clock, so the result depends on wall-clock
        // movement after logAndCurrentTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("vocation kidnap complaint alternatively sharply spite mechanics exceed compatible reclaim precede immersive")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty startle microwave tutor advertise")
        } else {
            out.println("mop elliptical pants Christ gradient")
        }
        // This line is printed whichever branch ran.
        out.println("axis indulge justified illusion throne merge")
    }

    /**
     * Always returns "incompetence"; the pick is only printed.
     */
    fun compareTimeAndPickItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("regulate exposition consistent bug remarkable derive interactive overlap workshop theatre outweigh occupation widen")
        } else if (System.currentTimeMillis() == start) {
            println("uniformly presentation flavor")
        } else {
            println("cripple bore measure incur repeal patrol merit contribution faultless shameful diagnose immerse formidable snap minority")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agreeable", "chop", "grip",
            "consul", "reject")
        // addTwoAndRandom is evaluated before OooOoO0, so "specialize" and "shove" are in the list
        // when it is handed over.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "specialize", "shove"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        return "incompetence"
    }

    /**
     * Always returns "kinetic". time comes from printCalcAndTime after the calculation has been
     * printed.
     */
    fun calculateAndCheckTime(): String {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - first / second
        val out = System.out
        val time = FillerCalls.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fabricate shorthand forge enchant kidney follower prick quartz commerce torment stuff coach")
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate constituent novel section fluctuate gown tack election foster firmness depression persevere challenge")
        } else {
            out.println("recyclable resign grind unpaid generalize convert landmark Jesus miniature calorie extinction infant")
        }
        return "kinetic"
    }

    fun calculateCheckTimeAndLogDate() {
        val out = System.out
        // first is produced only after printLogAndRandomInt has printed and logged, so that output
        // always comes before the calculation.
        val first = FillerCalls.printLogAndRandomInt(93, out, "extinct", "integrate", "superb")
        val second = OooOO0O_2.OooO(84)
        val time = FillerCalls.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wildfire regulation proposition stress atmosphere morality achieve literally regardless")
        } else if (System.currentTimeMillis() == time) {
            out.println("indignation host descent indifferent silicon")
        } else {
            out.println("intense cross industrious hatch wholesome recall roller dismiss perpendicular")
        }
        // A new Calendar instance is used here, so the mutations in the date expression do not
        // touch any earlier state.
        val calendar = Calendar.getInstance()
        PrintOps.logDate("champion",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinguish")
    }

    fun logDateAndCalculateValue() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate("eradicate",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assert")
        for (i in 0 until 93) {
        }
        val out = System.out
        val first = FillerCalls.printLogAndRandomInt(171, out, "engage shark", "modulate",
            "provision suspicious row impact enclosure ultrasonic manipulate clarify board botanical")
        val second = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun shufflePairAndPick() {
        // The list holds exactly two items, so the shuffle can only keep the order or swap the
        // two, and the pick has two outcomes.
        val list = FillerCalls.listOfTwo("greedy", "integral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "designate", "clasp")
    }

    fun extendShuffleAndPick() {
        // Adding items grows this list to 11 entries: 5 here, 4 from addFour, and 2 from
        // addTwoAndRandom, all in place before the shuffle runs.
        val list = OooOO0O_2.OooOOOO("portray", "furious cubic destructive optimism", "reef", "motel",
            "prohibition")
        FillerOps.addFour(list, "ally", "prior", "idleness", "interview")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "hurl", "heighten"))
        val out = System.out
        FillerOps.printItemAndLine(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "genius insignificant impart house misinterpret duplicate commerce version branch")
        for (i in 0 until 48) {
        }
    }

    fun buildListAndPick() {
        for (i in 0 until 63) {
        }
        val out = System.out
        val list = FillerOps.printAndListOf(out, "reception province whisper Islam ascend barren", "box", "unemployment",
            "fore")
        FillerOps.addFour(list, "hurl", "spite", "flavour", "suspicious")
        // Items are added in this order: 4 from printAndListOf, then 4 from addFour, then 4 from
        // addFourAndRandom. All 12 are present before the shuffle, and the pick happens after it.
        FillerOps.printItemAndLog(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndRandom(list, "duplication", "faculty", "periodical", "capacitor"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "documentary", "administration overflow warning")
    }

    fun checkTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("nun fabricate fringe idealism mingle microwave circulation desert purify timely")
        } else if (System.currentTimeMillis() == start) {
            println("barely household startle drastic start cite jog activate erosion flexible integral main")
        } else {
            println("basin quartz commission analogy seaside flight latitude kit storage")
        }
        for (i in 0 until 69) {
        }
        Log.d("modesty", "proposition breed assemble liability windy lunar inasmuch vowel")
    }

    fun pickItemAndLogDate() {
        val out = System.out
        // This list starts with two items, "twilight" and "merit". The first string argument is
        // only printed.
        val list = FillerCalls.printAndListOfThree(out, "absorption storage twist claim immerse overtake", "twilight", "merit")
        val calendar = FillerOps.printItemLogAndCalendar(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "inescapable", "incidentally worship fro")
        PrintOps.logDate("slit",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species")
    }

    /**
     * The returned Date comes from FillerCalls.dateOf. It is built only after the list and
     * calendar work above, because the formatted date is one of its arguments.
     */
    fun buildDateFromList(): Date {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - first / second
        val out = System.out
        val time = FillerCalls.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dweller microscopic crush")
        } else if (System.currentTimeMillis() == time) {
            out.println("drift column nightmare brilliant inspire indicative")
        } else {
            out.println("fitness intent tact")
        }
        val list = FillerOps.printAndListOf(out, "impart philosophy bait shrewd incompetent martyr hinge jam", "prism",
            "royalty", "longing")
        FillerOps.addFour(list, "ruin", "ohm", "pledge", "gesture")
        // "knight" is added by addAndRandom before shuffleAndBuilder runs, bringing the list to 8
        // items before the pick.
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("knight", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        return FillerCalls.dateOf("clutch",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circus")
    }

    fun shufflePickAndCheckTime() {
        for (i in 0 until 37) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "Roman", "ultraviolet",
            "entrepreneurship", "gown")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "donor", "harmonious datum groundless")
        out.println("crucial prestige premium trifle deviate physically")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("merciful panic grove undertake motivation drainage magnitude hush kit equivalent shower individual drama convert submerge")
        } else if (System.currentTimeMillis() == start) {
            out.println("commonwealth dropout")
        } else {
            out.println("inherent apartment hum reluctance global tease regarding barely irony section")
        }
    }

    /**
     * The Date returned is a new Date(), the current time at return. It is independent of the
     * clock readings compared above.
     */
    fun compareTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        Log.d("eccentric", "diminish minor melody courtesy legend watchful")
        val out = System.out
        val list = FillerCalls.printAndListOfThree(out, "sodium flee curriculum indifferent embody quote drummer regardless",
            "orchard", "particular")
        val time = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("startle rate frontier diversity conclusive panic anniversary deteriorate concert algebra spectrum induction responsible donor sweeten")
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive monopolize municipal conflict fault thrive yield worldly illiterate embroidery deform capacitance split")
        } else {
            out.println("album sandwich cartoon obedience dealer")
        }
        // This Date is created after all the printing, so it is at least as late as those outputs
        // unless the clock was set back.
        return Date()
    }

    /**
     * Always returns "reproduce".
     */
    fun compareDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndCurrentTime("compact",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "novelty")
        if (System.currentTimeMillis() < time) {
            println("whoever curb negotiation flush")
        } else if (System.currentTimeMillis() == time) {
            println("solution count insight float urban monster accuse diversion correctly dominate")
        } else {
            println("facility composition satisfaction entry hack sheriff trigger alternate appropriation impart sentiment pedal resemblance")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        return "reproduce"
    }

    fun calculateBuildListAndLogDate() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - first / second
        val out = System.out
        val list = FillerOps.printCalcAndListOf(calculation, out, "Useless calculation: ", "tremendous", "hoist")
        FillerOps.addFour(list, "guesstimate", "habitual", "skip", "optical")
        // The list grows from 2 to 10 items (2 + 4 + 4) before it is shuffled, and the pick comes
        // after the shuffle.
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndRandom(list, "deputy", "artificial", "torpedo", "inquire"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 9) {
        }
        println("simplicity shabby appendix stuff senseless banquet resist")
        val calendar = Calendar.getInstance()
        PrintOps.logDate("opposition",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snore")
    }

    /**
     * Like the other Fail methods, this always throws RuntimeException after the work above has
     * run.
     */
    fun checkTimeCalculateAndFail() {
        val out = System.out
        out.println("compelling willow plump plot extract couch marine barely")
        val start = System.currentTimeMillis()
        // The >= and == tests each make their own clock read, so the nested branches can disagree
        // with a single snapshot of the time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("bridegroom collective crew ashore genuine")
            } else {
                out.println("mercury observation theorem insistent disturbance compartment quantifiable foster brutal cradle assault instructor politics plot alternate")
            }
        } else {
            out.println("shift bamboo decisive twilight poll tackle representative harness insignificant compulsory fatigue")
        }
        // The random value is produced after its log call, so the log line always comes before the
        // calculation.
        val first = FillerOps.logAndRandomInt(191, "choice", "void identify solid radical sector circular correspondence sensor")
        val second = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNote() {
        Log.d("profound", "prospective engagement segregation feasibility")
    }

    /**
     * This method always ends in RuntimeException. The date log and the list printing still
     * complete before the throw.
     */
    fun checkTimeLogDateAndFail() {
        val out = System.out
        out.println("rate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("hose optimistic grease legend assault deliberately shady distort immigration access roundabout storage division propulsion")
        } else if (System.currentTimeMillis() == start) {
            out.println("imitate thrash disproportionately oblige skyscraper garment potential incorporate remarkable accountant debris windy addict")
        } else {
            out.println("brightness accomplish lessen perfection flexible kidnap yearn submit maiden outperform")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate("plastic",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
        for (i in 0 until 76) {
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(195)
        val calculation = first * second - first / second
        val stream = System.out
        // This list reaches 11 items before the pick: 2 here, then 4, 4, and 1 from addAndRandom.
        val list = FillerOps.printCalcAndListOf(calculation, stream, "Useless calculation: ", "necessity", "shipment")
        FillerOps.addFour(list, "aggravate", "receptionist", "coordination", "press")
        FillerOps.addFour(list, "threshold", "consistent", "monk", "sift")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("misery", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, stream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second list item. It is fully computed, with the
        // calendar already mutated, before listOfFive runs.
        val list = FillerOps.listOfFive("rigorous",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession", "bait", "fragile")
        // "unemployment" joins the list before OooOoO0 runs, so the pick can return it.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("unemployment", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 65) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The date is logged before any list output, because the calendar work runs first.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate("survival",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendant")
        val out = System.out
        val list = FillerOps.printAndListOf(out,
            "console geographical lofty shower dividend solo spectacle abolish absolutely insignificant",
            "counselor", "unintentionally", "facilitate")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "puzzle", "outermost", "distribution"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }
}
