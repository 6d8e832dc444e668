package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerHelper
import helpers.FillerSupport
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSupport

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printStartupTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice, and the second read is compared with the first. Wall-clock
            // time can be set backwards, so the "<" branch is reachable. "==" holds when both
            // reads fall in the same millisecond. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < currentTimeMillis) { println("entrepreneur thesis invoice bridegroom bacon hurrah guarantee divine needle previous multitude restructure") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("geometrical standardize withdraw thresh impart distract outcome hug") }
            else { println("skip reciprocal enforce stubborn stitch bride vital miser extravagant legislation convict footnote hull thereafter dismiss") }
            println("scout permeate weaver wasteful")
        }

        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 42) { }
            val out = System.out
            val list = FillerHelper.printAndListOf(out, "splash consultancy variation", "contradict", "purify", "hardy")
            FillerHelper.addAllOf(list, "quantifiable", "abnormally", "unique", "inflation")
            val i = FillerHelper.printLineAndRandomInt(
                FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromPair(list, "economically", "gleam"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 159)
            val i1 = OooOO0O_2.OooO(68)
            // This is Int arithmetic. i / i1 truncates toward zero, and it throws
            // ArithmeticException if i1 is 0. i * i1 wraps on overflow instead of failing.
            // Example: with i = 10 and i1 = 3, the value is 30 - 3 = 27.
            FillerHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out, "trick assert ecosystem stainless")
        }

        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("groundless", "exotic", "chronicle", "optimistic", "matter")
            FillerHelper.addAllOf(list, "mosque", "counsel", "rash", "coke")
            // The list is shuffled before one item is picked from it. The seed helper gets the
            // list itself, so the list must already hold all nine words at this point.
            OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("spatial", list))
            val out = System.out
            // A fresh, unseeded Random is created for each pick, so the item chosen differs from
            // run to run. Tests cannot rely on any fixed output here.
            FillerHelper.printLineAndLog(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String,
                out, "category", "exclamation eloquent trader confine priceless")
            val i = FillerHelper.printAndRandomInt(187, out,
                "elemental jelly oval fore discrimination eloquence develop bamboo cape nutritious")
            val i1 = OooOO0O_2.OooO(23)
            val calendar = FillerSupport.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            // The field numbers follow java.util.Calendar constants: 2 is MONTH (zero-based) and 5
            // is DATE, the day of the month. The calendar is changed in place. The receiver call
            // runs before its argument, so calendar.time is read only after the field has been
            // set. Swapping the order would format the unchanged date.
            val l = FillerHelper.logAndCurrentTime("evenly",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "paralyze")
            if (System.currentTimeMillis() < l) { out.println("cluster spice simultaneously fringe conscientious hurricane piston") }
            else if (System.currentTimeMillis() == l) { out.println("deafen ferry integrate extinct prejudice rape monk silicon capacitance enrich hinder worldwide nun catalyst") }
            else { out.println("skeptical subordinate composition trap underestimate ion invoice excessively hasten drastic") }
            out.println("ambassador conduct nucleus quantity foundation inanimate champion magnet revenue")
        }

        @JvmStatic
        fun printCalculationThenListItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(74)
            // This uses the same formula as the other calculations. With i = 7 and i1 = 2, the
            // value is 14 - 3 = 11, because 7 / 2 truncates to 3.
            val i2 = i * i1 - i / i1
            val out = System.out
            // The calculation is printed before the list is built. The list then starts with the
            // two given words, and four more are added below.
            val list = FillerHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "indoor", "offense")
            FillerHelper.addAllOf(list, "virtual", "bride", "decode", "transaction")
            PrintSupport.printLine(
                FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromTriple(list, "reckless", "recipe", "foresee"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
            for (i3 in 0 until 98) { }
            Log.d("flush", "drama plastic integrity")
            println("baron shepherd endless reveal statistics")
        }

        @JvmStatic
        fun printStatusListAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("tranquil inclination twist dividend walnut float") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("dry milestone unfold consultation justifiable") }
            else { println("availability nut engagement relieve residual check dwell shove depression startle occur polymer message perpendicular") }
            // This list has only three words and is shuffled with a plain Random before the pick.
            val list = FillerSupport.listOfThree("exclamation", "brand", "reliable")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintSupport.printLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 20) { }
            val out1 = System.out
            val calendar = FillerSupport.printLinesAndCalendar(out1, "fraction monopolize confidence extent initially immigration",
                "outdated", "immerse citation forthcoming delicate standardize pronoun scorch erroneous constituent")
            OooOO0O_2.OooOo0O("govern",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pore", out1, "margin cancel hospitality confer")
        }
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("woodpecker", "rinse", "charm", "ice", "rally")
        FillerHelper.addAllOf(list, "extinguish", "expel", "gamble", "frequency")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("qualification", list))
        val out = System.out
        PrintSupport.printLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun printArithmeticResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("superb burial spacious sight stockbroker squalor herd exile evaporate abolition grasp pronoun reflective") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("overhear ambiguous hardship cartoon neglect strange disorder monarch indulge float wedge") }
        else { println("rigid tickle gleam assault extreme wrench ventilate greed detector extend prophecy launch tape politics") }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 87) { }
        Log.d("slang", "countermeasure markedly category particle ham")
        println("peculiarity ginger simultaneous ruin occur champion destiny coin")
    }

    fun printTimeCheckOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("vigorous automatic") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("appoint mischief calculus sensible peel accomplish estate glory criticism suppress reunion harness") }
        else { println("wishful multitude campaign underline formidable pedestrian lobbyist campaign conscientious identical") }
        println("inaccessible prejudice propagate allergic urgent deputy enforce destiny readjust germ")
    }

    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("maturity exotic peer doom skyrocket") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("exceptional inorganic persistent soothe dramatically executive isolate what distinctive ambassador commodity diminish dome") }
        else { println("fly inspire tuberculosis distinction achieve practical particle milestone conservative") }
    }

    fun printRandomDateStatus() {
        val list = OooO00o_2.OooOOo0("badge", "invoice", "scan", "kindle", "incur")
        FillerHelper.addAllOf(list, "comprehend", "elevation", "pants", "matter")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("hatch", list))
        val out = System.out
        val calendar = FillerHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        val l = FillerHelper.logAndCurrentTime("fort",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        if (System.currentTimeMillis() < l) { out.println("scaffolding pedal haul discourage stuff tragedy demonstration shabby pressure qualitative") }
        else if (System.currentTimeMillis() == l) { out.println("deem") }
        else { out.println("ripple yolk insight aerospace trolley rank formidable equivalent vigour commodity descent strait") }
        for (i in 0 until 7) { }
        println("furious web web")
        Log.d("reservation", "reef similarity dry")
    }

    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("bump defy nominate worship notable") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("vital rhythm counsel perfect peril shady penetration") }
        else { println("philosophy abandonment romantic novelty streamline ultraviolet untie contrary inescapable stern gramophone capital urgent collapse implement") }
        // Calendar.getInstance() uses the default time zone and locale. The date it produces
        // therefore varies by device settings.
        val instance = Calendar.getInstance()
        PrintSupport.logDate("log",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "identical")
        println("filth promotion between repeal prestige persistence trigger locality trade")
        Log.d("inversely", "deficient applause indignation uproar conviction twilight confer hide")
        for (i in 0 until 82) { }
    }

    fun printArithmeticValue() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 22) { }
    }

    /**
     * The date is logged first. The method then always ends with the RuntimeException thrown in
     * the catch block below.
     */
    fun throwWrappedFailure() {
        Log.d("petition", "qualify chop interfere category odds buck")
        val instance = Calendar.getInstance()
        PrintSupport.logDate("neutrality",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hardship")
        try {
            // The throw is always caught on the next line and wrapped. Callers therefore always
            // see a RuntimeException whose cause is the "Failed" exception, and the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndLog() {
        for (i in 0 until 90) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("suspend cripple notwithstanding exile indicate platform compromise attribute lace editorial flannel obesity") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("legislation flight fabricate tightly tasteless refreshing session acknowledge consultation throne") }
        else { println("frighten pipe abnormally symposium underfunded noted doom knight whisper proposition literal fossil ignore") }
        println("layman anode roundabout rigorous presentation concrete terrorist")
        Log.d("terminology", "mighty rational mortality")
    }

    fun printRandomItemAndLogResult() {
        val list = OooOO0O_2.OooOOOO("simplicity", "response trade jack historic", "infinity", "consumption", "cosmic")
        FillerHelper.addAllOf(list, "convincing", "torment", "excess", "suspend")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromTriple(list, "replace", "format", "jug"))
        val out = System.out
        val i = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 9) { }
    }

    /**
     * The returned string is constant. It does not depend on the date or on the item printed
     * before it.
     */
    fun printDateAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("nightmare relieve brightness interfere") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("blush consensus proceeding membership fearlessly pantry glossary") }
        else { println("fort consolidate treasurer fuss propel landscape respective sight") }
        val out = System.out
        out.println("dependant illusion monarch")
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five list entries. A later pick may print
        // the date in place of a word.
        val list = FillerHelper.listOfFive("exile",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reactor", "identical", "worship")
        FillerHelper.printLineAndLog(
            FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromPair(list, "orchard", "sweep"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "crew", "species reinforce disconnect")
        return "biodiversity"
    }

    fun logCrashMessage() {
        Log.d("crash", "expel dim")
    }

    fun logCutterMessage() {
        Log.d("chill", "cutter gossip complaint launch piston ally stroll skeleton margin")
    }

    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("obscurity", "coverage", "dropout", "breezy", "herd")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromTriple(list, "correlation", "parade", "straightforward"))
        val out = System.out
        PrintSupport.printLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The calculation, the date and the time check all print before the unconditional throw at the
     * end. Callers get the output and then a RuntimeException wrapping "Failed".
     */
    fun throwAfterDateCheck() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = FillerSupport.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val l = FillerHelper.logAndCurrentTime("deficient",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dignity")
        if (System.currentTimeMillis() >= l) {
            // This nested form matches the three-way check used elsewhere. The outer test excludes
            // "<", so the inner test only separates "==" from ">".
            if (System.currentTimeMillis() == l) { out.println("reckon procedure handgun ultimate marginal trim attorney untreated Catholic damn quantity coefficient claim") }
            else { out.println("domestic gamble prose stress outweigh elevation oar consumer positive refine solo shepherd irrigation shadowy degradation") }
        } else {
            out.println("cavity electrician bankrupt tough historian undertaking disconnect hearty bleak confidential blunder")
        }
        // This block always runs after one of the three lines above has printed. Its
        // RuntimeException carries the original exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("reimbursement", "flame", "correspondence", "extra", "commonwealth")
        FillerHelper.addAllOf(list, "nut", "margin", "shade", "dismiss")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("irreversible", list))
        val out = System.out
        // The time returned by the print helper is compared below with fresh clock reads, using
        // the same three-way rule.
        val l = FillerHelper.printLineAndCurrentTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) { out.println("degradation volunteer sculpture entertainment embroidery incorporate plea contradict designate smuggle lever") }
        else if (System.currentTimeMillis() == l) { out.println("desolate incur erosion derive allegedly fascinate bait dictator outweigh carry representation underscore applicant") }
        else { out.println("filament trolley blame economics agreeable furious roller bridge volunteer shell oblige claim disposal engage") }
        Log.d("derail", "controversial")
        for (i in 0 until 74) { }
        val out1 = System.out
        val i = FillerHelper.printAndRandomInt(187, out1, "optimum barometer clatter hazard")
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - i / i1, out1, "Useless calculation: ")
    }

    /**
     * The returned string is fixed and does not depend on the list, the pick or the logged date.
     */
    fun pickRandomDateLog(): String {
        val list = OooO00o_2.OooOOo0("maiden", "deformation", "modernize", "Mars", "turtle")
        // This list has five entries and nothing is added to it before the shuffle.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromPair(list, "justified", "perish"))
        val out = System.out
        val calendar = FillerHelper.printLineLogAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "executive", "longing homely reverse rebuke")
        PrintSupport.logDate("lighter",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue")
        // This value is returned even though the calendar was changed above. The date is only
        // logged, never returned.
        return "privilege"
    }

    /**
     * The result is whatever logAndPrintDate hands back for the randomized calendar text. No other
     * value is returned.
     */
    fun formatCalendarDate(): Date {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = FillerSupport.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The receiver and argument order matter here too. The field is set before calendar.time
        // is formatted.
        return FillerSupport.logAndPrintDate(out, "perception",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "usage", "gap discourage interactive concession")
    }

    fun printRandomItemWithDate() {
        Log.d("foresee", "deafen cancel cereal overwhelm")
        for (i in 0 until 89) { }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = FillerSupport.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = FillerHelper.listOfFive("enthusiastic",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embody", "conformity", "representative")
        // Four words are added after the date entry, so the pick chooses among nine items.
        FillerHelper.addAllOf(list, "sway", "prevailing", "approximately", "anticipate")
        FillerHelper.printLineThen(
            FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromWord("disservice", list), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "lodging achieve vocation")
    }

    fun printRandomNumberLog() {
        // With only two entries, each item comes up roughly half the time.
        val list = FillerSupport.listOfTwo("bump", "controversy")
        // The shuffle takes an unseeded Random, so the order is not repeatable.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 85)
        val i1 = OooOO0O_2.OooO(15)
        FillerHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "tuna", "puff track optimism fighter composite")
    }

    fun logCalendarDate() {
        val instance = Calendar.getInstance()
        PrintSupport.logDate("foster",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gangster")
    }

    /**
     * Date() is built at return time, after all the printing. It can be later than the millisecond
     * captured at the start.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("combustion confidential sham coincide pessimistic resignation caution backup code") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("wardrobe response arch soften mechanics number adjacent") }
        else { println("fade greed measure presentation outcome enchant institute chaos conspicuous descent discourage deprive tough scrap striking") }
        val list = OooO00o_2.OooOOo0("vault", "split", "royalty", "periodic", "bride")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("nightmare",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scan", out,
            "objective illuminate pluck burial ware dictator convince plead")
        for (i in 0 until 66) { }
        // This reflects the current time, not the randomized calendar used above.
        return Date()
    }

    fun printCalculationWithList() {
        for (i in 0 until 34) { }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five entries, so it can be both shuffled and picked.
        val list = FillerHelper.listOfFive("hydraulic",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "quicken", "motel")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("complement", list))
        val out = System.out
        val i = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 121)
        val i1 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printRandomTimeCheck() {
        val list = OooO00o_2.OooOOo0("echo", "fabrication", "majority", "helicopter", "recommend")
        FillerHelper.addAllOf(list, "productivity", "mountainous", "apparent", "manuscript")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("ignore", list))
        val out = System.out
        val l = FillerHelper.printLineAndCurrentTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) { out.println("theatre") }
        else if (System.currentTimeMillis() == l) { out.println("catalyst wield handout chain roundabout imperative undecided latent strap consensus badge void insulator") }
        else { out.println("geology solidarity herald dismay lipstick stone complication overflow resignation") }
        val instance = Calendar.getInstance()
        PrintSupport.logDate("approve",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        for (i in 0 until 53) { }
        val out1 = System.out
        val i = FillerHelper.printAndRandomInt(94, out1,
            "novel stitch cutter frail squeeze selection contradict flavor accelerate chain")
        val i1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(i * i1 - i / i1, out1, "Useless calculation: ")
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"). It has no normal
     * return path.
     */
    fun throwTestException() {
        for (i in 0 until 9) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
