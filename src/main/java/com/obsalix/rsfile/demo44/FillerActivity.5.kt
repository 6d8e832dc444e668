package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import helpers.PrintSteps
import helpers.TimeSteps

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.LinePrinter

/**
 * Each method below builds its output from the current clock and a fresh Random, so two calls
 * never print the same thing twice in a row unless the clock and the random draws happen to match.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any view lookup. None of the methods below read a view,
        // so they work whether or not this has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_vvbkyj9)
    }

    fun shuffleAndReportDate() {
        // The list is shuffled in place before an item is picked, so the item printed depends on
        // both the shuffle and the pick.
        val list = OooO00o_2.OooOOo0("oxide", "necessity", "Venus", "windmill", "entitle")
        OooOO0O_2.OooOoO0(list, PrintSteps.addAndNewRandom("spacious", list))
        val out = System.out
        val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        // currentTimeMillis is read again here, after the printing call. The first branch is
        // reachable only if the wall clock moves backwards, since this clock is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            out.println("axis mining respective grand capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squalor prosperity countermeasure justifiable fragile faultless induction pumpkin collide reveal rash")
        } else {
            out.println("warning inasmuch layout segment")
        }
        // The calendar is mutated by the nested setters that follow. The date printed is whatever
        // state it holds when calendar.time is read, after those calls finish.
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("courtesy",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "severity")
    }

    fun compareRandomItemWithDeadline() {
        val list = OooO00o_2.OooOOo0("disturbance", "installment", "martyr", "reciprocal", "shove")
        OooOO0O_2.OooOoO0(list, PrintSteps.addTwoAndNewRandom(list, "cutter", "unintentionally"))
        val out = System.out
        // Unlike the timestamp variants, this helper returns a Calendar. That same Calendar is
        // then mutated and formatted below, so it is not a fresh "now".
        val calendar = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        // The millisecond value returned here is compared against the clock below, in the same
        // three-way pattern as the other methods.
        val timestamp = TimeSteps.printEntryAndGetTime("refrain",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "trivial", "warning",
                "typical ingenuity property untrustworthy Heaven accidentally pineapple transition drainage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sharply irreversible clutch optimism registration selection bribe compartment vital stabilize prolong deposit marshal exclamation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undermine blush quantify even formulate adjustable casualty")
        } else {
            out.println("promptly grove landmark")
        }
    }

    fun logAndComputeCalculation() {
        Log.d("distortion", "neighbouring glamorous pierce")
        val calendar = Calendar.getInstance()
        // A is the value returned by the helper called with the bound 192. The formatted date is
        // passed only as text to print.
        val A = PrintSteps.printWordsAndRandomInt(192, "glory",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "bloom")
        val B = OooOO0O_2.OooO(85)
        // A * B - A / B is evaluated left to right by precedence. With integers the division
        // truncates, so for example A = 7, B = 2 gives 14 - 3 = 11.
        OooO00o_2.OooOo00(A * B - A / B, System.out, "Useless calculation: ")
    }

    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("ivory", "suit", "shareholder", "notwithstanding", "initial")
        PrintSteps.addFour(list, "fossil", "ultrasonic", "sorrowful", "tedious")
        OooOO0O_2.OooOoO0(list, PrintSteps.addTwoAndNewRandom(list, "regarding", "flame"))
        val out = System.out
        val calendar = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        LinePrinter.printEntry("miracle",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "disposal")
        // Everything above this point has already printed by the time the throw happens, so the
        // output is not rolled back.
        try {
            // The exception is thrown and caught immediately, then rethrown wrapped. Callers
            // therefore always receive a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndCompute(): Date {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("cradle",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "enviable", "dominant", "vocation")
        PrintSteps.addFour(list, "reckless", "nap", "longitude", "closet")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "cosmic", "acquaintance", "conviction"))
        val out = System.out
        val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("battery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extravagant romantic consequent sandwich indicative unfold intervene")
        } else {
            out.println("intriguing rate fore troublesome scarcity underscore integrity commitment alternative propagation capacity demonstration")
        }
        out.println("resolute courteous rattle garment virtual")
        // The loop body is empty and the index is never used, so it has no effect on the returned
        // value.
        for (i in 0 until 37) {
        }
        val A = OooOO0O_2.OooO(42)
        val B = OooOO0O_2.OooO(84)
        // The Date comes from the helper, not from the calendar built earlier in this method.
        return TimeSteps.printCalculationAndGetDate(A * B - A / B, System.out, "Useless calculation: ")
    }

    fun printCalculationAndTime() {
        val A = OooOO0O_2.OooO(125)
        val B = OooOO0O_2.OooO(148)
        PrintSteps.printCalculationAndWords(A * B - A / B, System.out, "Useless calculation: ", "indispensable",
                "prejudice hinder coach")
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = PrintSteps.printWordsAndGetTime("arm",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "apparent")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift calibration blacksmith")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fierce lubricate favor impair magnetism reckon")
        } else {
            System.out.println("ferrous documentary tempt realistic lodging approach")
        }
    }

    fun logAndReportCalculation() {
        Log.d("verse", "inferior excessively hide antique nickname largely tangle dust volunteer currently")
        System.out.println("serpent bipartisan deprivation pickle wither severity")
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("restructure",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "tremendous")
        for (i in 0 until 58) {
        }
        // The baseline is captured immediately before comparing. The "less than" branch therefore
        // needs the wall clock to step backwards between two adjacent reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment halve value fragrant compatible mixer analytical irreversible pamphlet contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer incidentally majority quantitative embroidery veil dessert dwell infect inadequate courteous segregation")
        } else {
            System.out.println("refreshing novelty microprocessor gender inheritance strive variation sharply arise preserve ritual")
        }
        val A = OooOO0O_2.OooO(198)
        val B = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(A * B - A / B, System.out, "Useless calculation: ")
    }

    fun shuffleListAndReport() {
        val A = OooOO0O_2.OooO(164)
        val B = OooOO0O_2.OooO(13)
        val result = A * B - A / B
        val out = System.out
        // The helper prints the calculation and returns the list that the following additions and
        // shuffle work on. Everything after this line mutates that same list.
        val list = PrintSteps.printCalculationAndList(result, out, "Useless calculation: ", "rival", "identical")
        PrintSteps.addFour(list, "sexism", "ecology", "trace", "controversy")
        // The builder passed in is created by the shuffle helper. The list is shuffled before
        // pickRandom reads it, because the arguments are evaluated in order.
        LinePrinter.printItem(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "second", "analytical", "prophet", "ignite"),
                "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("propel",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "carry", "dividend",
                "champion ponder infect apathy prophecy liberation cognitive glamorous")
        System.out.println("shipbuilding suspicious negative buck perpendicular log degrade ecosystem")
    }

    fun printLogAndShuffleItem() {
        Log.d("nest", "mortgage basin")
        System.out.println("optimistic liability analogue miniature modernize tackle epidemic pluck")
        for (i in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("skip", "flock", "sensor", "exemplify", "storage")
        OooOO0O_2.OooOoO0(list, PrintSteps.addFourAndNewRandom(list, "flux", "mock", "competent", "apt"))
        val out = System.out
        val calendar = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        val timestamp = PrintSteps.printWordsAndGetTime("helicopter",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "ambient")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fierce assassinate designate identification underwear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("web southwards terminology obscure dare oyster currency hatch legislation thesis")
        } else {
            out.println("drastically purify moderately novelty remove solution")
        }
    }

    fun computeAndReportStatus() {
        val A = OooOO0O_2.OooO(84)
        val B = OooOO0O_2.OooO(188)
        val result = A * B - A / B
        val out = System.out
        val timestamp = TimeSteps.printCalculationAndGetTime(result, out, "Useless calculation: ", "discipline",
                "formal displace slide courageous successively unrealistic infect shower")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce disappearance trick intimate scrap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perish dispatch magnify grasp magnitude classic pertinent blush custom ordinarily disappear")
        } else {
            out.println("junction recipe decent")
        }
        out.println("statistics appoint flight athletics slide intelligent overexcited prolong perception")
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("validity",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "thorough")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression enroll strait compartment surpass carpentry conqueror address diversion speculate refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable loosely justice precedent pluck emerge bachelor specialize array infectious")
        } else {
            System.out.println("overexcited check deprive mention lace priority")
        }
    }

    fun printDeadlineCheck() {
        val calendar = Calendar.getInstance()
        val timestamp = TimeSteps.printEntryAndGetTime("location",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "descent", "ingenuity",
                "concert cripple conviction present closet exile")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector bronze furious mint predict bridge symmetrical conclusive consolidate induce experimentally striking")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate dissipate slavery hound host")
        } else {
            System.out.println("viscous democracy undermine atom sympathetic panic introduce deposit propaganda")
        }
        System.out.println("rattle clarify eccentric enrich accessory inlet stern alert inhale")
    }

    fun pickRandomDate(): Date {
        val list = TimeSteps.listOfThree("representation", "prolong", "coach")
        // A Random with no seed gives a different order on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("finely episode unrealistic difficult launch reconcile stuff outsource apt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bypass outcome prolong illiterate southwards even pronoun between portable paragraph spectacle overturn thesis trap correlate")
        } else {
            out.println("theft chronic conceit thermal residual manifest unfold recipe latitude minor smuggle torque anode")
        }
        out.println("recommendation")
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("complexity",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "complaint")
        for (i in 0 until 60) {
        }
        // A new Date is returned, holding the moment this line runs. It does not depend on the
        // calendar or list above.
        return Date()
    }

    fun createDateFromWords(): Date {
        // The result is whatever Date the helper produces. This method adds no state of its own.
        return PrintSteps.printWordsAndGetDate("scrap", "assessment hesitate sophisticated noted")
    }

    fun shuffleAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("vigorous",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "interaction", "cape", "coherent")
        PrintSteps.addFour(list, "incidentally", "indicate", "underfunded", "worship")
        PrintSteps.addFour(list, "cubic", "consent", "prose", "dynamics")
        OooOO0O_2.OooOoO0(list, PrintSteps.addAndNewRandom("largely", list))
        val out = System.out
        PrintSteps.printItemAndLine(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out,
                "signal discipline position mortality contribute conformity launch scheme arc network")
        Log.d("economics", "distinct commitment spatial dispatch submerge consequence qualify")
        // Same clock-comparison pattern as elsewhere. Only the branch taken changes, and nothing
        // is returned from it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vicinity outline resort sew guarantee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consolidate poll declaration spiral casualty fatigue skip revenue alert migrate recipe")
        } else {
            out.println("engage commonplace handout harness alert shady available")
        }
        for (i in 0 until 35) {
        }
        // The returned Date is taken after all printing and logging has completed.
        return Date()
    }

    fun printTimeAndShuffleItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury untrustworthy principle corruption dependant cumulative limb breakfast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic compulsory therein bed alien bull continental opium overtake")
        } else {
            System.out.println("henceforth illuminate flock senseless polar Heaven toss shrub smash")
        }
        // The second argument is a single multi-word string, so it becomes one list element rather
        // than several.
        val list = OooOO0O_2.OooOOOO("evolution", "desert unexpected instructor position idleness pave",
                "ideologically", "property", "hazard")
        PrintSteps.addFour(list, "nice", "decorative", "misled", "Heaven")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "defensive", "cautious", "breakfast"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheckAndCalc() {
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        val A = PrintSteps.printWordsAndRandomInt(182, "doctrine",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "prolonged")
        val B = OooOO0O_2.OooO(170)
        val result = A * B - A / B
        val out = System.out
        // The list is created by the helper from the two strings after the prefix. It is then
        // extended and shuffled before the pick.
        val list = TimeSteps.printCalculationAndList(result, out, "Useless calculation: ",
                "dependant ruthless salute corruption abolition", "evolution")
        val timestamp = PrintSteps.printItemAndGetTime(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "fatigue", "stride", "worldwide", "warfare"),
                "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hydrocarbon complicated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aviation decay intolerant thigh usage awareness scarcity")
        } else {
            out.println("intake hinge linger scholarship lawn cancel tangle hazard wring generous standardize")
        }
    }

    fun formatCalendarEntry() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter pamphlet threshold postdoctoral garlic kilowatt address quest breed practicable entrepreneur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable grave courageous identification constituent cover insistent publicity seaport overtake furious waver signify")
        } else {
            System.out.println("grin contrary perspective formidable decisive relieved")
        }
        Log.d("pertinent", "dedicate intimate polymer rhythm induce")
        val out = System.out
        val A = PrintSteps.printLineAndRandomInt(107, out, "producer election cloak")
        val B = OooOO0O_2.OooO(50)
        // The calendar returned by the helper is mutated by the nested setters in the next
        // statement.
        val calendar = TimeSteps.printCalculationAndGetCalendar(A * B - A / B, out, "Useless calculation: ")
        LinePrinter.printEntry("mining",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "dispatch")
    }

    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("commodity",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "resume", "prestige", "excel")
        PrintSteps.addFour(list, "dissolve", "reinforce", "linger", "domain")
        PrintSteps.addFour(list, "plague", "quantitative", "apparent", "burden")
        OooOO0O_2.OooOoO0(list, PrintSteps.addAndNewRandom("microprocessor", list))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
    }

    fun computeAndPickDate(): Date {
        val A = OooOO0O_2.OooO(52)
        val B = OooOO0O_2.OooO(34)
        val result = A * B - A / B
        val out = System.out
        // The Calendar returned here is the one reused for the date formatting below. Mutating it
        // changes the text placed into the list.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "collaborate")
        val list = PrintSteps.listOfFive("courtesy",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "mansion", "relay", "mistress")
        PrintSteps.addFour(list, "suspect", "sensible", "legislation", "flame")
        // The arguments are evaluated left to right: the list is extended and shuffled first, then
        // an element is picked, and the Date comes back from the helper.
        return TimeSteps.printItemAndGetDate(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addTwoAndNewRandom(list, "persuasion", "distinctly"), "Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
    }

    fun pickItemAndThrow() {
        // This list holds only three elements, and it is shuffled before the single pick.
        val list = TimeSteps.listOfThree("submit", "metallurgy", "shuttle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("inject", "porcelain", "estate", "repeal", "pant")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "homely", "expansion", "ambassador"))
        val out = System.out
        // nextInt(145) returns a value from 0 to 144 inclusive. When it is 0, the calculation
        // below is 0 regardless of B.
        val nextInt = TimeSteps.printItemAndNewRandom(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out, "cylinder",
                "scandal disengagement primitive").nextInt(145)
        val B = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(nextInt * B - nextInt / B, out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer sexism video bourgeois resent erroneous roundabout opium jealousy ambition dysfunction monstrous mobility follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate serpent ally bleach agonize deprive justice")
        } else {
            System.out.println("elemental weaver anode")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("subject",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "clatter")
        // The constant string is returned no matter which item was picked or which branch printed.
        return "outlet"
    }

    fun shuffleAndThrowError() {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("hip",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "prairie", "immersive", "stainless")
        PrintSteps.addFour(list, "dropout", "inflation", "banquet", "cloak")
        OooOO0O_2.OooOoO0(list, PrintSteps.addTwoAndNewRandom(list, "incur", "deficit"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        // This is always reached after the item prints. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference shortcut bull ethnic dynamo sway indoor cylinder fair correlation facility valve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify gorgeous oval undocumented")
        } else {
            System.out.println("troublesome hostage")
        }
        val A = OooOO0O_2.OooO(43)
        val B = OooOO0O_2.OooO(19)
        val result = A * B - A / B
        val out = System.out
        val list = PrintSteps.printCalculationAndList(result, out, "Useless calculation: ", "meditate", "gigantic")
        LinePrinter.printItem(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "blaze", "patrol", "layman", "ferry"), "Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        // The returned Date is the time after the loop, independent of the list work above.
        return Date()
    }

    companion object {

        /**
         * Marked JvmStatic so it can be called as a plain static method from Java. The args
         * parameter is never read.
         */
        @JvmStatic
        fun showRandomItemReport(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("threshold", "philosopher", "deliberate", "outsource", "perpetual")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                    PrintSteps.pickRandom(list, Random()) as String, out)
            // The timestamp comes from the printing helper, so the branch depends on how that
            // value relates to the current clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("frame")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("crisis goodness bridle neutron hostess bump smart payroll cartridge abide hush genetic")
            } else {
                out.println("gravel senseless compensate threshold prompt sham orchestra monopolize restrict")
            }
            val A = OooOO0O_2.OooO(78)
            val B = OooOO0O_2.OooO(84)
            OooO00o_2.OooOo00(A * B - A / B, out, "Useless calculation: ")
            for (i in 0 until 55) {
            }
            val calendar = Calendar.getInstance()
            LinePrinter.printEntry("engagement",
                    PrintSteps.setDayAndFormatter(calendar, 5,
                            PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "wring")
            // The same System.out stream is fetched again, so these lines appear after all the
            // earlier output in order.
            val output = System.out
            output.println("elliptical boiler sculpture rebuke awful dove")
            output.println("conviction lack scan")
        }

        /**
         * The two lines always print in this order. The empty loop between them does nothing.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("notoriously variance conventional")
            for (i in 0 until 36) {
            }
            System.out.println("degradation inference")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printEntry("genetic",
                    PrintSteps.setDayAndFormatter(calendar, 5,
                            PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "tedious")
            val out = System.out
            out.println("concession bull metallurgy torpedo decisive humanistic cafeteria postdoctoral")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cast untie session overstate restrict visa")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fright freshen utensil float dependant")
            } else {
                out.println("indulge questionnaire goddess applicable convincing pore ascend prompt punch qualify vaccinate underfunded subscription cavity fiscal")
            }
            out.println("vine dentist hose possibility overestimate orchard unexpected hitherto")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The four-element list is shuffled, then one element is picked independently with
            // another unseeded Random.
            val list = PrintSteps.listOfFour("historic", "cleanliness", "smash", "jack")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintSteps.printItemAndLine(StringBuilder("Random item from list: "),
                    PrintSteps.pickRandom(list, Random()) as String, out, "ridiculous incompetence multitude")
        }

        @JvmStatic
        fun printPairOfLines(args: Array<String>) {
            System.out.println("routine")
            for (i in 0 until 2) {
            }
            System.out.println("quicken infinitely diligence emerge complicated")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("fixture dissolve anybody crush")
            out.println("lobby eccentric intervene provoke recyclable conservative")
        }
    }
}
