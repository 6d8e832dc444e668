package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method writes to System.out or android.util.Log, so none can be called where those are
 * unavailable. printDateCalculationAndFail, printAndFail and compareClockDateAndFail always end by
 * throwing a RuntimeException.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printExtendedItemAndDate(ss: Array<String>) {
            // The list is built first and then extended by addFour and addFourAndCreateRandom. The
            // later pick can therefore return any of the added words.
            var equator = OooOO0O_2.OooOOOO("equator", "define probe", "nursery", "barren", "biochemistry")
            RandomLogHelper.addFour(equator, "privileged", "transmission", "pulley", "bull")
            OooOO0O_2.OooOoO0(
                equator, RandomLogHelper.addFourAndCreateRandom(
                    equator, "irrelevant", "vein", "prospective", "grind"
                )
            )
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(equator, Random()) as String,
                out
            )
            // Kotlin evaluates both sides left to right, so currentTimeMillis is read after the
            // timestamp was taken. It can only be smaller if the wall clock was set back in
            // between. The equal case covers both reads falling in the same millisecond.
            if (System.currentTimeMillis() < timestamp)
                out.println("accidentally stray silicon campaign wrestle germ capacitance excel anxiety")
            else if (System.currentTimeMillis() == timestamp)
                out.println("minor propagation scan prototype soy usage report pantry ferrous")
            else
                out.println("bureaucracy trigger illiterate sandwich")
            // Inside apply, `this` and `time` refer to the fresh Calendar. Arguments are evaluated
            // left to right: OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat. Only after that is `time` read for format. Reordering these calls
            // changes which state of the calendar gets formatted.
            Calendar.getInstance().apply {
                OooOO0O_2.OooOo0O(
                    "flame",
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, this), 28, 1, this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "limp",
                    out,
                    "personality entry justice tuna console segregation senseless deteriorate"
                )
            }
        }
    }


    fun compareClock() {
        var bribe = System.currentTimeMillis()
        // The second currentTimeMillis read comes after the first. Reaching the first branch
        // therefore needs the wall clock to move backwards between the two reads. Equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < bribe)
            println("reckless uproar mechanics subconscious inspector prevailing")
        else if (System.currentTimeMillis() == bribe)
            println("simultaneous prevalent deserve extinguish prism stall generosity")
        else
            println("evaluation void compact block crew bitterness realistic exposition variance cater extinct")
    }

    fun logCalculationDate() {
        // The loop body is empty, so iterating 70 times has no visible effect on state or output.
        for (i in 0 until 70) {
            // Intentionally empty loop
        }
        var littoral = RandomLogHelper.logAndNextRandom(
            163, "printer", "watt elemental feminine through prevail ferrous"
        )
        var locality = OooOO0O_2.OooO(165)
        var useless = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            littoral * locality - littoral / locality,
            System.out,
            "disturbance commerce resultant excess cutter"
        )
        // `useless` is passed to the date helpers in place of a Calendar. `useless.time` is read
        // only after OooOO0 and randomOffsetAfterSetting have run on it.
        LogHelper.logJoined(
            "longing", RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, useless), 28, 1, useless
                ),
                "yyyy-MM-dd"
            ).format(useless.time), "distort"
        )
    }

    /**
     * Always returns the constant "endless", whatever the calculation prints.
     */
    fun describeCalculation(): String {
        var bewildering = OooOO0O_2.OooO(95)
        var shin = OooOO0O_2.OooO(112)
        // When both operands are Int, the division truncates toward zero. For example, 95 * 112 -
        // 95 / 112 = 10640 - 0 = 10640.
        var useless = bewildering * shin - bewildering / shin
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            useless,
            out,
            "Useless calculation: ", "persistent",
            "senseless sweeten episode steal expel underrepresented straightforward devour memorize intimate"
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("narrow follower relay installment cleanliness outcome gown")
        else if (System.currentTimeMillis() == timestamp)
            out.println("session diverse vocabulary muscular indulge snap makeup howl instantaneous plateau")
        else
            out.println("handicap ambassador shift symmetrical Christian address")
        // This line prints after the clock branch, so one of the three messages always comes
        // before it.
        out.println("yeast identical lathe deem erosion stabilize array")
        return "endless"
    }

    fun printCalculationAndLog() {
        var innuendo = OooOO0O_2.OooO(47)
        var intuition = OooOO0O_2.OooO(17)
        RandomLogHelper.printTwice(
            "Useless calculation: ", innuendo * intuition - innuendo / intuition,
            System.out,
            "herd"
        )
        // Log.d needs the Android runtime. In a plain JVM unit test without Android stubs this
        // call fails.
        Log.d("emerge", "recreation outlive conservative comedy hail")
    }

    fun printRandomListItem() {
        var engineering = OooO00o_2.OooOOo0(
            "marshal",
            "determine",
            "badge",
            "stabilize",
            "solidarity"
        )
        OooOO0O_2.OooOoO0(
            engineering, RandomLogHelper.addFourAndCreateRandom(
                engineering, "qualify", "contend", "storage", "completion"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(engineering, Random()) as String,
            out
        )
    }

    /**
     * Returns a Date taken at the end of the method, after the calculation output and clock
     * message have been printed.
     */
    fun currentDateAfterCalculation(): Date {
        var anxiety = OooOO0O_2.OooO(13)
        var stress = OooOO0O_2.OooO(30)
        // With Int operands, the integer division truncates. For example, 13 * 30 - 13 / 30 = 390
        // - 0 = 390.
        var brain = anxiety * stress - anxiety / stress
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(brain, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("inspire justifiable main statistics orchestra")
        else if (System.currentTimeMillis() == timestamp)
            out.println("bourgeois inference consent controversial")
        else
            out.println("requisite can patent compromise enlighten arc breakfast column entertainment faculty embassy ashore random incline installment")
        (0 until 84).forEach { _ -> }
        // Date() is created after everything above has printed, so it reflects the time at return
        // rather than at entry.
        return Date()
    }

    fun printItemDateAndCalculation() {
        val out = System.out
        var ingestion = RandomLogHelper.logAndBuildTriple(
            out, "lubricate box", "conformity", "treasurer", "commonplace"
        )
        // removeRandomElement is evaluated as the first argument, before pickRandomElement. The
        // element is therefore picked from the list after the random removal.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                ingestion,
                RandomLogHelper.addFourAndCreateRandom(ingestion, "descent", "proton", "composition", "beforehand"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(ingestion, Random()) as String,
            out
        )
        // The calendar returned by appendPrintAndGetCalendar is handed to the date helpers. It is
        // formatted only after the nested calls have run, because arguments are evaluated
        // innermost first.
        LogHelper.logJoined(
            "prompt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courteous"
        )
        (0 until 79).forEach { _ -> }
        // trombone is the left operand of the calculation on the next lines, so this call must run
        // before it.
        var trombone = RandomLogHelper.logAndNextRandom(187, "conserve", "wag")
        var buttress = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(trombone * buttress - trombone / buttress, System.out, "Useless calculation: ")
    }

    fun logThenLoop() {
        // The empty loop after this log produces no output of its own.
        Log.d("primitive", "pal check procedure divine question")
        (0 until 48).forEach { _ -> }
    }

    fun logMessage() {
        Log.d("isolation", "merge scent privilege enclosure trifle coach atmosphere")
    }

    fun printCalculationAndItem() {
        var execution = RandomLogHelper.logAndNextRandom(
            134,
            "endow",
            "poetry violation restrain ignite combustion incidentally chill"
        )
        var photography = OooOO0O_2.OooO(83)
        // A zero divisor here throws ArithmeticException if the operands are integers.
        var useless = execution * photography - execution / photography
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("applaud twist marginal quantifiable hatch mustard bacon reconcile chronically prairie bribe relay Venus")
        else if (System.currentTimeMillis() == timestamp)
            out.println("locality identification existence therein desperate")
        else
            out.println("harmonious habitual fabric rape exertion inject uproar perish conformity vitamin lubricate kidnap")
        var humbleness = OooO00o_2.OooOOo0(
            "revive",
            "drastically", "comedy",
            "convert",
            "propulsion"
        )
        // The removal happens before the pick, as the first argument. The pick then sees the list
        // with one element fewer.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                humbleness,
                RandomLogHelper.addAndCreateRandom("executive", humbleness),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(humbleness, Random()) as String,
            out
        )
        (0 until 89).forEach { _ -> }
    }

    fun printItemAndDate() {
        var footage = OooOO0O_2.OooOOOO(
            "guesstimate", "commonwealth prospective mining overexcited diminish",
            "objective", "axis", "assert"
        )
        OooOO0O_2.OooOoO0(footage, RandomLogHelper.addAndCreateRandom("deposit", footage))
        val out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(footage, Random()) as String,
            out
        )
        LogHelper.logJoined(
            "lubricate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symptom"
        )
    }

    /**
     * The date line and the calculation are printed before the method throws, so that output
     * appears even though the call ends in a RuntimeException.
     */
    fun printDateCalculationAndFail() {
        (0 until 19).forEach { _ -> }
        var calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "hum",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prophet"
        )
        val out = System.out
        var propeller = LogTimeHelper.printLogAndNextRandom(
            154, out, "eject prairie", "classify",
            "merit confer exotic contrast metropolitan formidable virgin botanical undecided"
        )
        var periodicals = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(propeller * periodicals - propeller / periodicals, out, "Useless calculation: ")
        try {
            // Throwing and catching here means this method never returns normally. Callers always
            // get a RuntimeException whose cause is an Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // where it was first thrown.
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        Calendar.getInstance().apply {
            OooOO0O_2.OooOo0o(
                "abide",
                RandomLogHelper.createDateFormat(
                    this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(30, 1970, 1, 12, this), 28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time), "courtesy", "axial", "confront"
            )
        }
    }

    fun compareClockAndPrintItem() {
        var designation = System.currentTimeMillis()
        // This is the same three-way clock check as in compareClock. Only one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < designation)
            println("cement dove")
        else if (System.currentTimeMillis() == designation)
            println("dorm portable handgun agonize diet embroidery landscape stall whereby authority prey")
        else
            println("executive wrench budget completion oxide misery illusion pneumatic guard conformity authority")
        val out = System.out
        var geochemistry = RandomLogHelper.logAndBuildTriple(
            out,
            "aviation ambient printer prescribe transverse", "deterioration", "beetle", "crooked"
        )
        // The first argument runs before the second, so the random removal from geochemistry
        // precedes the random pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(geochemistry, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(geochemistry, Random()) as String,
            out
        )
    }

    fun printCalculation() {
        var calisthenics = OooOO0O_2.OooO(88)
        var silhouette = OooOO0O_2.OooO(24)
        RandomLogHelper.printTwice(
            "Useless calculation: ", calisthenics * silhouette - calisthenics / silhouette,
            System.out, "explicit vine diverge ally"
        )
    }

    fun printDatedItemAndCalculation() {
        var calendar = Calendar.getInstance()
        var commissariat = RandomLogHelper.logAndBuildPair(
            "thicken",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "equator", "facilitate", "proverb"
        )
        // OooOoO0 receives the same list plus the Random created after adding two entries, so the
        // additions are in place before that call.
        OooOO0O_2.OooOoO0(commissariat, RandomLogHelper.addTwoAndCreateRandom(commissariat, "censor", "paradise"))
        val out = System.out
        // The number 145 is passed through alongside the printed item. The value returned here
        // becomes the left operand of the calculation below.
        var posses = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(commissariat, Random()) as String,
            out,
            145
        )
        var drinker_revalves = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(posses * drinker_revalves - posses / drinker_revalves, out, "Useless calculation: ")
    }

    fun compareClockAndLogCalculation() {
        (0 until 18).forEach { _ -> }
        var reapment = System.currentTimeMillis()
        if (System.currentTimeMillis() < reapment)
            println("murmur constant check philosopher")
        else if (System.currentTimeMillis() == reapment)
            println("junior stalk diagnose neutrality report humorous legislator reflective yield catalyst")
        else
            println("precedent worldly")
        var calendar = Calendar.getInstance()
        // The formatted date string is built before logThreeAndNextRandom is called, because
        // arguments are evaluated first. Its result is used as irrigate in the calculation below.
        var irrigate = RandomLogHelper.logThreeAndNextRandom(
            156,
            "sodium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urgent"
        )
        var marvel = OooOO0O_2.OooO(47)
        RandomLogHelper.printTwice(
            "Useless calculation: ", irrigate * marvel - irrigate / marvel, System.out,
            "shatter detached herald notably impact vessel rip"
        )
        Log.d("server", "paragraph priority endure establish dictator clatter end charm bribe")
    }

    /**
     * Prints one line and then always fails with a RuntimeException. Callers must catch it or let
     * it propagate.
     */
    fun printAndFail() {
        println("generosity comply resultant decline cooperative illuminate colonial")
        try {
            // As in printDateCalculationAndFail, this try block always throws, so printAndFail
            // never completes normally. Only the println above it has a visible effect before the
            // RuntimeException leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockItemAndDate() {
        Log.d("sample", "paper motel drift commentator justifiable economics shot prudent")
        (0 until 82).forEach { _ -> }
        var regiments_beginning_studded = System.currentTimeMillis()
        if (System.currentTimeMillis() < regiments_beginning_studded)
            println("soy mend extraordinarily potentially electronics seaport magnify cylinder solid tough accumulate")
        else if (System.currentTimeMillis() == regiments_beginning_studded)
            println("curriculum accustom weaver")
        else
            println("certainty relieve kinetic headquarters report monopolize enterprise dramatically precision summon correctly aptly tackle momentary fuss")
        var insulation = OooO00o_2.OooOOo0(
            "windmill", "composition",
            "burglar", "bridle", "symptom"
        )
        OooOO0O_2.OooOoO0(
            insulation, RandomLogHelper.addThreeAndCreateRandom(
                insulation,
                "hook", "criticism", "bleak"
            )
        )
        val out = System.out
        var guts = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(insulation, Random()) as String,
            out
        )
        LogHelper.logJoined(
            "seaside",
            RandomLogHelper.createDateFormat(
                guts, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, guts), 28, 1, guts
                ),
                "yyyy-MM-dd"
            ).format(guts.time),
            "plea"
        )
    }

    fun printItemAndCalculation() {
        var bother = OooO00o_2.OooOOo0(
            "immersive", "extract",
            "apologize", "coefficient", "lunar"
        )
        // This call gets a plain new Random() instead of one produced by an add helper, so no
        // entries are added to bother first.
        OooOO0O_2.OooOoO0(bother, Random())
        val out = System.out
        var heartening = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bother, Random()) as String,
            out,
            109
        )
        var finicky = OooOO0O_2.OooO(154)
        RandomLogHelper.printResultAndLog(
            heartening * finicky - heartening / finicky, out, "Useless calculation: ", "maiden",
            "segregation hearty extract geology mask gossip noted enchant interracial pattern"
        )
        // Printed last, after printResultAndLog has written the calculation result.
        out.println("appoint ascend rectangle")
    }

    fun printDatedItemAndResult() {
        var calendar = Calendar.getInstance()
        var mobility_wetback = RandomLogHelper.logAndBuildPair(
            "tug",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "provoke", "similarity", "segregation"
        )
        // mobility_wetback is passed straight to OooOoO0 with a new Random(), with no extra
        // entries added first.
        OooOO0O_2.OooOoO0(mobility_wetback, Random())
        val out = System.out
        // The returned value feeds the multiplication and division that follow. Those therefore
        // depend on what this helper returns.
        var result = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mobility_wetback, Random()) as String,
            out,
            "watchful owe modify",
            145
        )
        var sleepiness_donation_elasticity = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            result * sleepiness_donation_elasticity - result / sleepiness_donation_elasticity,
            out, "Useless calculation: "
        )
        (0 until 27).forEach { _ -> }
    }

    fun printCalculationList() {
        var bulwark = OooOO0O_2.OooO(20)
        var aching = OooOO0O_2.OooO(62)
        var cataloging = bulwark * aching - bulwark / aching
        val out = System.out
        var list = RandomLogHelper.printAndBuildList(
            cataloging, out, "Useless calculation: ", "symposium", "evaporate"
        )
        // The removal runs before the pick. If removing leaves the list empty, the pick has
        // nothing to choose from.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun compareClockDateAndCalculation() {
        var industries_traversing = System.currentTimeMillis()
        if (System.currentTimeMillis() < industries_traversing)
            println("urge attendant atom overhear")
        else if (System.currentTimeMillis() == industries_traversing)
            println("catalogue Roman slavery rare")
        else
            println("extracurricular distinguish")
        var lop = Calendar.getInstance()
        // The date is formatted as an argument before logThreeAndNextRandom runs. The result,
        // first, is then used in the calculation below.
        var first = RandomLogHelper.logThreeAndNextRandom(
            63,
            "deforestation",
            RandomLogHelper.createDateFormat(
                lop, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, lop), 28, 1, lop
                ),
                "yyyy-MM-dd"
            ).format(lop.time),
            "chew"
        )
        var second = OooOO0O_2.OooO(43)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - first / second, System.out,
            "inherit intent alleviate liability gutter legislator sequence meditate authorization"
        )
        Log.d("fort", "rigorous conventional")
    }

    fun printDatedItemAndCompare() {
        (0 until 34).forEach { _ -> }
        var perturbed_affectionate = Calendar.getInstance()
        var superpose_comply = RandomLogHelper.logAndBuildPair(
            "incalculable",
            RandomLogHelper.createDateFormat(
                perturbed_affectionate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, perturbed_affectionate), 28, 1, perturbed_affectionate
                ),
                "yyyy-MM-dd"
            ).format(perturbed_affectionate.time), "consumption", "sweep", "shipbuilding"
        )
        // Four entries are added here, and addAndCreateRandom adds one more before OooOoO0 runs.
        // The list is therefore larger than the pair built above when the pick happens.
        RandomLogHelper.addFour(
            superpose_comply, "testify", "insulate", "successively", "hull"
        )
        OooOO0O_2.OooOoO0(
            superpose_comply, RandomLogHelper.addAndCreateRandom(
                "untreated", superpose_comply
            )
        )
        val out = System.out
        var loaming_polyclinic = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(superpose_comply, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < loaming_polyclinic)
            out.println("allied flight modernize ruin backup symmetrical obedient deposit pregnant underlying adjoin distort derive dwell")
        else if (System.currentTimeMillis() == loaming_polyclinic)
            out.println("rigor occur branch variation shoulder cylinder")
        else
            out.println("dividend kidnap uncertain rate regularity worship uninformed initial humanistic magistrate")
        // Printed after the clock comparison message, with the Log.d call following it.
        out.println("clause govern oval")
        Log.d("prescribe", "superiority clash count deform standardize")
    }

    fun compareClockAfterLoop() {
        (0 until 83).forEach { _ -> }
        var omissions_totaling = System.currentTimeMillis()
        if (System.currentTimeMillis() < omissions_totaling)
            println(
                "disastrous interracial plea mechanism sideways adjoin realm stalk retail debris"
            )
        else if (System.currentTimeMillis() == omissions_totaling)
            println("prematurely dominate unqualified")
        else
            println("advertise barley answer humorous literally profitable ashore shuttle consequent manufacture")
    }

    fun loopAndPrintItem() {
        (0 until 38).forEach { _ -> }
        var list = OooO00o_2.OooOOo0(
            "suffice", "censor",
            "breakthrough", "cradle", "interpretation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printItemCompareAndDate() {
        var wide_awake = OooO00o_2.OooOOo0(
            "scan", "gradient",
            "mixer", "wade", "endanger"
        )
        OooOO0O_2.OooOoO0(wide_awake, RandomLogHelper.addTwoAndCreateRandom(wide_awake, "workshop", "responsibility"))
        val out = System.out
        var dearest_dependency_fascinated = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wide_awake, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < dearest_dependency_fascinated)
            out.println("enthusiastic pledge garment responsible expectation species walnut dramatically concert necessity fabricate punch vulnerable")
        else if (System.currentTimeMillis() == dearest_dependency_fascinated)
            out.println("adventurer tasteless southwards")
        else
            out.println("follow adverse inheritance handle cruise disgrace console craft abbreviation")
        Log.d("ingenuity", "modesty simple strain indignation press")
        var downright = Calendar.getInstance()
        LogHelper.logJoined(
            "stereo",
            RandomLogHelper.createDateFormat(
                downright, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, downright), 28, 1, downright
                ),
                "yyyy-MM-dd"
            ).format(downright.time),
            "immigration"
        )
    }

    /**
     * The clock comparison, date logging and Log.d call all run before the unconditional throw at
     * the end.
     */
    fun compareClockDateAndFail() {
        var livelihood_kilometres = System.currentTimeMillis()
        if (System.currentTimeMillis() < livelihood_kilometres)
            println("pessimistic ignore magnetism exaggerate hide approach waitress potentially terrify")
        else if (System.currentTimeMillis() == livelihood_kilometres)
            println("kilowatt hitherto dorm misinterpret projector")
        else
            println("construction underscore expect denationalize infect")
        var woods = Calendar.getInstance()
        LogHelper.logJoined(
            "nose",
            RandomLogHelper.createDateFormat(
                woods, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, woods), 28, 1, woods
                ),
                "yyyy-MM-dd"
            ).format(woods.time),
            "assert"
        )
        (0 until 58).forEach { _ -> }
        Log.d("impact", "clasp fascinate unethical discern evolve quantify moss gigantic")
        try {
            // All the logging above runs first. After that the method always ends by throwing a
            // RuntimeException that wraps this Exception.
            throw Exception("Failed")
        } catch (occlusion: Exception) {
            throw RuntimeException(occlusion)
        }
    }

    /**
     * Iterates 91 times with no body and no result. Calling it has no observable effect.
     */
    fun emptyLoop() {
        (0 until 91).forEach { _ -> }
    }
}
