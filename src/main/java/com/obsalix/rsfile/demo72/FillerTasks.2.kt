package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class FillerTasks {

    companion object {

        /**
         * This is a static entry point because of JvmStatic, so Java can call it on the class
         * directly. The args parameter is not read.
         */
        @JvmStatic
        fun shufflePrintAndLogDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4("album", "originate", "sneeze", "action")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accountable", "penalty")
            // The calendar built by the helper is reused. The date is rendered with the
            // "yyyy-MM-dd" pattern, so for example the fourth of March 2021 prints as 2021-03-04.
            OooOO0O_2.OooOo0O("conduct",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "intolerant", out, "brightness frontier row tropic literacy")
        }

        @JvmStatic
        fun timeCheckDateAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read can only be lower than the first if the wall clock is set back
            // between reads, because System.currentTimeMillis follows the system clock and is not
            // monotonic. The equal branch covers both reads landing in the same millisecond, which
            // is common. Otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("polymer collaborative count quarterly designate facilitate piston marvel rustle victim ecological landmark victim")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assessment redundant inflation mint intelligent enhance amateur occurrence preindustrial aggressive costume")
            } else {
                System.out.println("forward weave deafen calculus Buddhism monarch similarity")
            }
            val instance = Calendar.getInstance()
            // Calendar.getInstance starts from the current time in the default zone and locale.
            // The helpers then adjust this same instance, so the formatted text reflects those
            // adjustments rather than today's date.
            LogHelper.logConcat("locality",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "critical")
            System.out.println("agreeable exertion subconscious infect documentary")
            for (i in 0 until 39) {
            }
            val i = OooOO0O_2.OooO(145)
            val i1 = OooOO0O_2.OooO(197)
            // All arithmetic here is Int arithmetic, and i / i1 truncates toward zero. For
            // example, i = 7 and i1 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The division throws
            // ArithmeticException if i1 is 0. The product can overflow and wrap silently for large
            // values.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "calculation claim confrontational filter")
        }

        @JvmStatic
        fun timeCheckCalcAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stammer telex corruption propose vital profound branch sham consumer costume")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destination platform widespread overlap steady successively section negotiate gorilla degeneration skeleton virtually paralyse fabricate")
            } else {
                System.out.println("appropriate vowel economically drummer harbour")
            }
            val i = OooOO0O_2.OooO(81)
            val i1 = OooOO0O_2.OooO(65)
            // The same integer formula is used here, with truncating division. For example, i = 10
            // and i1 = 4 gives 40 - 2 = 38.
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0 until 18) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logConcat("outnumber",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "discount")
            val out = System.out
            out.println("halve soy prototype script resume overcharge")
            out.println("integrity malice initiative bitter conception elite brilliant accustom affirm")
        }

        @JvmStatic
        fun dateTimeCheckAndShuffle(args: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logConcatAndTimestamp("stabilize",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fabricate")
            // l is the timestamp returned after logging. Comparing a fresh clock read against it
            // picks one of three messages, and the "less than" branch needs a backwards clock
            // change.
            if (System.currentTimeMillis() < l) {
                System.out.println("striking notion coin ponder interact sensible extend hurricane boom subsidiary")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("occur complaint oval sentiment decay bug magistrate echo float lessen peel")
            } else {
                System.out.println("prestige thrifty slack influential qualify extreme hound humorous commend honorary impair impulse coffin appoint remove")
            }
            val list = OooO00o_2.OooOOo0("vessel", "trick", "strait", "incidentally", "studio")
            // The random source is created by a helper that also appends three items. That happens
            // before the shuffle and the pick, so the added items can be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "analytical", "trend", "kindle"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 13) {
            }
            Log.d("liability", "activate evolution tension incapable")
            System.out.println("clutch")
        }

        @JvmStatic
        fun printCalcMessage(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("parade finite repel entrepreneur")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resultant scout head disservice reactor pipe strike prevention")
            } else {
                System.out.println("grocery elegant team expect thicken plot govern cater surgical recruit valuable tremendous knight interracial luncheon")
            }
            val i = OooOO0O_2.OooO(85)
            val i1 = OooOO0O_2.OooO(70)
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0 until 19) {
            }
            System.out.println("innumerable quantitative therapy evaluation bankrupt fluently refugee pierce rustle horn")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("consequent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap composer formidable potential")
            } else {
                System.out.println("pulley slim execution rigid")
            }
            for (i in 0 until 24) {
            }
            System.out.println("foresee")
        }
    }

    fun runListAndCalc() {
        val list = OooOO0O_2.OooOOOO("interpret", "diet descendant exaggerate prophecy specialize segment signal",
            "preindustrial", "excursion", "array")
        RandomLogHelper.addFour(list, "goddess", "linger", "ignore", "pneumatic")
        // The four extra items are added to the list before the shuffle runs, so they are shuffled
        // together with the rest.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "uneven", "steal", "counsel", "contaminate"))
        val out = System.out
        val l = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "propeller democracy mechanism")
        if (System.currentTimeMillis() < l) {
            out.println("stereotype cement seaside")
        } else if (System.currentTimeMillis() == l) {
            out.println("relieved")
        } else {
            out.println("sham hostility immigrant traverse organic attachment mechanics")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
    }

    fun pickAndReturnDate(): Date {
        // The list is built from two items. The pick therefore prints one of these two.
        val list = LogTimeHelper.buildPair("remainder", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logConcatAndTimestamp("groundless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
        if (System.currentTimeMillis() < l) {
            out.println("symposium foster burglar overwhelm dependant analogy cancel peculiarity youngster granite dismiss spite predominant")
        } else if (System.currentTimeMillis() == l) {
            out.println("erosion indignation tasteless liable mess incalculable interfere")
        } else {
            out.println("pierce context erosion undocumented persuasion strip prescription")
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalcAndTwoMessages(i * i1 - i / i1, out, "Useless calculation: ", "gracious",
            "reap cafeteria residual desert refinery reserve awesome")
        for (i2 in 0 until 49) {
        }
        // This returns a new Date for the moment of return, not the calendar that was formatted
        // above.
        return Date()
    }

    fun printMessage() {
        System.out.println("originate simultaneous jealousy hymn echo banquet ripple unpaid")
    }

    fun formatDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("fault",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimistic")
        for (i in 0 until 76) {
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(92)
        RandomLogHelper.printCalcAndTwoMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "badge", "bamboo flaw inject dwell")
    }

    fun runCalcListDate(): String {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(92)
        // The result is kept in i2 because it is passed on as the value printed before the list is
        // built.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "panic", "battery")
        RandomLogHelper.addFour(list, "vicinity", "tangled", "reimbursement", "preference")
        // The list is shuffled and extended before the random pick is made. Because of that order,
        // the pick can be any element, including the one added here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndCreateRandom("subscribe", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logConcat("album",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrench")
        for (i3 in 0 until 89) {
        }
        // The return value is always this constant and does not depend on the list or date work
        // above.
        return "vivid"
    }

    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("move",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "standardize")
        val out = System.out
        // The first operand comes from a helper that also prints. The division by i1 throws if i1
        // is 0.
        val i = RandomLogHelper.printAndNextRandom(190, out, "momentum scope inhale encounter drown circulation combustion")
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logAndLogDate() {
        Log.d("distortion", "instantaneous")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("loosely",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "laundry")
    }

    fun logPrintAndCheckTime() {
        Log.d("ascend", "propagate paralyse propeller Christian presidency presume prevail specimen")
        for (i in 0 until 27) {
        }
        val out = System.out
        out.println("hail mining tutor narration accord competitive glamorous reserve fearlessly stairway")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby bizarre dilute metropolitan visualize revenue accurate sweep hypothesis random gigantic frame casualty integral unlimited")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stairway destiny move divert net randomly coincide standardize burner duplicate ongoing cloudy merchandise majesty ambitious")
        } else {
            out.println("renewable peacock doctrine notably delegate availability ideological acknowledge quote clutch malicious scheme")
        }
    }

    fun shuffleDateThenFail() {
        val list = LogTimeHelper.buildTriple("neighbouring", "quest", "stimulus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bull conserve misfortune handicap luxurious")
        LogHelper.logConcat("commonsense",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification")
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The checks are nested here, but the three outcomes match the flat form used elsewhere. A
        // later read lower than the earlier one only happens if the wall clock moves back; equal
        // means the same millisecond; greater means time has passed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic respective diversity twist unintentionally orient preindustrial")
            } else {
                System.out.println("spacious achieve handle scorch")
            }
        } else {
            System.out.println("underrepresented magistrate applause")
        }
        Log.d("distinction", "intervene unlimited initiative polar incompetent opponent reproduction consul")
        try {
            // This try always throws, so the method never returns normally. The plain Exception is
            // caught at once and rethrown wrapped in an unchecked RuntimeException, so callers get
            // a RuntimeException whose cause carries the message "Failed". Any caller must be
            // ready for that.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessage(): String {
        for (i in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("poetry",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neighbouring")
        System.out.println("excess consolidate appreciable sequence alert consistent")
        // This always returns the same constant string.
        return "perimeter"
    }

    fun checkTimeThenFail() {
        for (i in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grave undertaking shady perpetual skyscraper rational conquer shorthand ambassador erect eloquence romantic identical applause reel")
            } else {
                System.out.println("fiscal fitness sweeten virtually shepherd denial administration cable systematic unintentionally suppress apathy move")
            }
        } else {
            System.out.println("elite quarterly identification vicinity hatch")
        }
        System.out.println("overlap forsake vine microprocessor battery adjustable")
        try {
            // The method always ends here by throwing a RuntimeException that wraps an Exception
            // with the message "Failed". Nothing after this point can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcListAndDate() {
        val instance = Calendar.getInstance()
        // The random operand is produced together with the date log, so the log line is always
        // written before the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(100, "turbulence",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deficit")
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt selection consequence notion hurl pronoun invasion prior waitress immersive extend ion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually beetle consultation marvel abstract industrious dynamics resident assessment administration code seaport spectacle")
        } else {
            System.out.println("monk conform dissipate overhear proximately triumphant commodity groundless extinguish advantageous denote scholarship")
        }
        val list = OooO00o_2.OooOOo0("aerial", "virgin", "executive", "difficult", "southwards")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wildlife", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "distract", "thereof emission freshen revenue frail subdue hesitate commence shorthand")
    }

    fun calcDateAndList() {
        for (i in 0 until 81) {
        }
        val i = RandomLogHelper.logAndNextRandom(179, "constrain", "ascend irony dry solution humidity wharf distinct")
        val i1 = OooOO0O_2.OooO(136)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date string becomes the second element of the five-element list, so it can
        // itself be the random item that gets printed.
        val list = RandomLogHelper.buildList5("drift",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impress", "faction", "relay")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distort designate")
    }

    fun listAndPrintRandom() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("boom",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elaborately", "deprive", "insurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "appeal", "prompt", "twist", "solar"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 20) {
        }
    }

    fun logListCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather unfold imprison seaside vision threaten residual surgical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify episode hamper novel cereal outnumber infect interpret offset transmit barely haul")
        } else {
            System.out.println("collective sheriff interaction insurer monopolize comprehensive handgun heater custom telex whilst indulge workshop craft")
        }
        Log.d("advantageous", "consequence")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("strip",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantify", "fade", "practicable")
        RandomLogHelper.addFour(list, "client", "infectious", "flexible", "jam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "challenge", "Jesus", "commitment", "guitar"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 196)
        val i1 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logTimeAndDate() {
        Log.d("fluctuate", "deduction formidable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance tensile deliberate inland fence geometrical formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse explicit abide excursion banker")
        } else {
            System.out.println("hazardous elegant wring row")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("excessively",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perimeter")
        for (i in 0 until 17) {
        }
    }

    fun printStatusThenFail() {
        val out = System.out
        out.println("fertility ambient assimilate")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("presentation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unrealistic")
        // The branch depends on l from the logging helper. A fresh read that is still equal means
        // no millisecond has passed since then.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("rip identical infant inspiration squalor persuasion manipulate elevate reed obstacle generate")
            } else {
                out.println("equilibrium immerse frustrate shrewd")
            }
        } else {
            out.println("deforestation milestone discern instantaneous shame intense")
        }
        try {
            // This is always reached after the status line has been printed, so output appears
            // before the RuntimeException wrapping "Failed" is thrown.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalcList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis mournful album ready milestone burner corrosion convert bemoan calculus vigorous radiator constant mistress evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse tank refrain collide")
        } else {
            System.out.println("desolate team craft uproar realistic approach replace consciousness turbulent")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("discourse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastic")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(84, out, "initiative shipment solution")
        val i1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("paralyse", "suitcase", "oblige", "instantaneous", "panic")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun listDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold astronomy budget frustrate carry vulnerable commerce hush clutch executive fraction soar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation unethical")
        } else {
            System.out.println("destructive ineffective fission veil bump whoever")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(35, "cloudy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stationery")
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("shorthand", "corrupt", "circulation", "suitcase", "milestone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satellite", "literary"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The list pick has already been printed when this throws. The method never completes
            // normally; it always throws a RuntimeException with an Exception "Failed" as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logOnly() {
        Log.d("settlement", "consent subtle follow subsequently shrill misery complement massacre impress")
    }

    fun listAndReturnDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(65, out, "intermediate favor ruling unprecedented privileged imperative")
        val i1 = OooOO0O_2.OooO(106)
        val list = RandomLogHelper.printCalcAndBuildList(i * i1 - i / i1, out, "Useless calculation: ", "dynamo", "restructure")
        RandomLogHelper.addFour(list, "collapse", "blast", "severity", "pipe")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndCreateRandom("encourage", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "confrontational", "quarterly deserve")
        for (i2 in 0 until 70) {
        }
        // This returns the current time as a Date. The shuffled list is not reflected in the
        // result.
        return Date()
    }

    fun printCalcStatus() {
        for (i in 0 until 16) {
        }
        val i = RandomLogHelper.logAndNextRandom(135, "authorization", "distinctive ritual tile extend automatic biography nominate")
        val i1 = OooOO0O_2.OooO(144)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is taken after the calculation has been printed. The following comparison measures
        // against that moment.
        val l = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", i2, out, "can scarlet blouse wring")
        if (System.currentTimeMillis() < l) {
            out.println("appreciable meditate replacement infinitely noted cutter charcoal bull barely")
        } else if (System.currentTimeMillis() == l) {
            out.println("contribute fright reliable geographical principally drift")
        } else {
            out.println("reckless clamp extra integrity comprehensive proficiency ruby handout whitewash excel irritate outnumber manipulate publicity")
        }
    }

    fun calcThenFail() {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
        try {
            // The calculation is printed first, then this always throws a RuntimeException
            // wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDateThenFail() {
        val out = System.out
        // The timestamp is taken inside the print-and-log helper, so the clock comparison is made
        // relative to when those lines were written.
        val l = LogTimeHelper.printLogAndTimestamp(out,
            "perpetual occurrence shower qualify destination stagger extraction microwave souvenir assemble",
            "bore", "gleam badge handy pragmatic arc sweetness stall incentive")
        if (System.currentTimeMillis() < l) {
            out.println("neighborhood withdraw interact jug blacksmith plateau hamper illuminate authorization visit mechanism")
        } else if (System.currentTimeMillis() == l) {
            out.println("enroll owl vigorous romantic formulate")
        } else {
            out.println("stone haul occurrence strive initially hardship commence")
        }
        for (i in 0 until 67) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("regulation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diminish")
        try {
            // This always throws after the date has been logged. The wrapper is unchecked, so
            // Kotlin and Java callers are not forced to declare or catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
