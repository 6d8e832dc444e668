package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logger.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun pickWordAndCreateLoggedDate(): Date {
        val list = OooO00o_2.OooOOo0("desert", "grateful", "grave",
            "inferior", "courtesy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "legislation", "torpedo", "lodging"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read again in each condition, so the two tests can see different times. The
        // equality branch runs only if the second read still matches the stored value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother moor impact report recurrence yoke whitewash advantageous comparable descendant routine moist deal anybody")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quest skyrocket Christian conception shade prey view intrinsic therapy recruiter")
        } else {
            out.println("curb bend repeal glider mall instinctively conduct preside trim innovation enterprise overthrow dominate merge decline")
        }
        val randomInt1 = OooOO0O_2.OooO(191)
        val randomInt2 = OooOO0O_2.OooO(21)
        // Int arithmetic with integer division: with 10 and 4 this is 10*4 - 10/4 = 40 - 2 = 38. A
        // zero randomInt2 makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        val useless = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970,
                1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("forsake", formatter.format(calendar.time),
            "unstable")
    }

    fun compareTimestampAndPickWord() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val str = format.format(cal.time)
        val protectTime = RandomLogHelper.logConcatAndTimestamp(
            "municipal", str, "robbery"
        )
        // Each branch compares a fresh clock read against protectTime. When the "<" test fails,
        // the "==" test reads the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < protectTime) {
            println("crooked foam decent auxiliary inhale trace handicap sturdy drastically champion")
        } else if (System.currentTimeMillis() == protectTime) {
            println("ecosystem triumphant maintenance dispatch ecosystem wag roam incidentally evolve irrigation")
        } else {
            println("descent haul puzzle rape intuitive baffle accurate fulfill track specialist heater audience axis blueprint")
        }
        // The empty loop body runs 64 times and has no effect. Removing it changes no output.
        for (f in 0..63) {
        }
        val list = OooO00o_2.OooOOo0(
            "commonwealth", "deliberate", "foster", "faction", "certify"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "towards", "ineffective", "expansion", "press"
            )
        )
        val out = System.out
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val randomInt2 = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, out,
            "Useless calculation: ", "bewilder",
            "interpretation alleviate likelihood theorem proposition hazard")
    }

    fun printCalculationLogDateAndFail() {
        for (f in 0..85) {
        }
        Log.d("literary", "gear occur stairway boiler recyclable judicial arouse")
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads come after currentTimeMillis was stored. The outer else runs only if the wall
        // clock is moved backwards in between, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("sympathetic activate twilight destine tiresome reluctance")
            } else {
                println("producer intonation rear")
            }
        } else {
            println("counselor")
        }
        val randomInt1 = OooOO0O_2.OooO(72)
        val randomInt2 = OooOO0O_2.OooO(137)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomInt1 * randomInt2 - randomInt1 / randomInt2,
            System.out,
            "grin irrational representation satisfaction overestimate revenue"
        )
        val decoratedText = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        MessagePrinter.logConcat(
            "composite",
            decoratedText,
            "combat"
        )
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed", after the log and print side effects above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndFail() {
        println("limp accessory genius reliable bridegroom combustion")
        for (f in 0..19) {
        }
        // Always throws after the print, so any code placed after a call to printAndFail is
        // unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCompareAndLogDate() {
        val out = System.out
        out.println("gnaw")
        val currentTimeMillis = System.currentTimeMillis()
        // The "<" branch is reachable only when the system clock is set back between the two
        // reads. Otherwise the "==" or else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fell pipe trivial neglect outdated peel peril Mars clue skeptical breakfast injustice neighborhood dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("remarkable necessity infinitely eccentric olive warning nice specialize homogeneous bull consistent sophisticated constituent slumber")
        } else {
            out.println("restrict outsource snore satellite interpretation")
        }
        Log.d("stereo", "sweeten theory illuminate volunteer simultaneously weaver subscribe ice")
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        )
        MessagePrinter.logConcat("construction", format, "exposition")
    }

    fun buildListCompareTimestampAndFail() {
        val randomInt1 = OooOO0O_2.OooO(21)
        val randomInt2 = OooOO0O_2.OooO(38)
        // 3*7 - 3/7 = 21 - 0 = 21. The truncating division makes the subtraction zero whenever
        // randomInt1 < randomInt2.
        val useless = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(useless, out, "Useless calculation: ", "accountable", "imitation")
        RandomLogHelper.addFour(list, "tremendous", "sharply", "govern", "previous")
        val saveTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "principle", "shatter", "shower", "server"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= saveTime) {
            if (System.currentTimeMillis() == saveTime) {
                out.println("awkward exile mechanism clash lunar predominant whereas superstition reception shrill sensitivity datum complication")
            } else {
                out.println("magistrate outlet insulate introduce rational contention")
            }
        } else {
            out.println("plead bureaucracy Islam soften jog perpendicular conflict prey inhale coherent shed brand")
        }
        // Always throws after printing, whichever timestamp branch ran.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndReturnLabel(): String {
        Log.d("viewpoint", "ongoing prestige grind pacific descendant specimen")
        return "immersive"
    }

    fun calculatePickAndCompareTimestamp(): String {
        val printStream = System.out
        val randomA = LogTimeHelper.printAndLog(118, printStream,
            "rank certainty execution arm endless unlock frustrate hurrah gigantic", "perfect", "wasteful")
        val randomB = OooOO0O_2.OooO(105)
        // If randomB is zero, the division throws ArithmeticException before the list is built.
        val list = RandomLogHelper.printCalculationAndListOf(randomA * randomB - randomA / randomB, printStream,
            "Useless calculation: ", "orient", "drift")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "obligation", "rapture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val saveTimestamp = RandomLogHelper.logConcatAndTimestamp("baffle", date, "jog")
        // saveTimestamp is compared to two separate clock reads. A tick between them sends control
        // to the else branch even when the first read was equal.
        if (System.currentTimeMillis() < saveTimestamp) {
            printStream.println("exert predict grateful mosque " +
                    "collide embarrass miser ecosystem segment concession " +
                    "testify mall marginal foreign")
        } else if (System.currentTimeMillis() == saveTimestamp) {
            printStream.println("body intimate notorious enviable symmetry " +
                    "merit subordinate tone neighbouring astronomy " +
                    "genetic anticipate astronomy")
        } else {
            printStream.println("wildfire evaluation seaport")
        }
        // The returned label is constant and does not depend on the random picks or the dates.
        return "fault"
    }

    fun logAndFail() {
        Log.d("remarkable", "transition twist collaborative")
        // Always throws after the log call, so it has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    fun printNoteAndLogDate() {
        println("subconscious abundance burial kilowatt regulate wildlife theorem cradle encounter prohibition")
        val cal = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessagePrinter.logConcat("hurl", str, "banker")
    }

    fun printRandomWord() {
        println("boost isolate advantageous divert passport construction")
        // repeat with an empty block does nothing 85 times.
        repeat(85) {}
        val strings = OooO00o_2.OooOOo0("muscular", "provoke", "scent", "indefinite", "treasurer")
        RandomLogHelper.addFour(strings, "urge", "negligible", "uninformed", "lofty")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("chill", strings))
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
    }

    fun pickWordAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "guard",
            "deficient",
            "wade",
            "cite",
            "arrogant"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tackle", list))
        val out = System.out
        // The element is chosen after the list was passed to the calls above, so it may be one of
        // the appended words.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out
        )
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format = formatter.format(calendar.time)
        val saveTime = RandomLogHelper.logConcatAndTimestamp("mall", format, "criticism")
        if (System.currentTimeMillis() < saveTime) {
            out.println("kilowatt deliver overseas overcharge modification hazard encounter accuse suspect ridiculous linger destiny notify disappearance resident")
        } else if (System.currentTimeMillis() == saveTime) {
            out.println("recruiter immersive underwear poetry toss specification quest obscure viscous mock predominant tragedy fabricate")
        } else {
            out.println("vary indicative ice esteem indulge brace revolutionize appropriate bacon")
        }
        // The returned Date comes from this final call, not from the calendar formatted above.
        return RandomLogHelper.logAndCreateDate("vitamin", "distort")
    }

    fun pickWordAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("gamble", "displace", "motive", "subscript", "supervisor")
        RandomLogHelper.addFour(list, "Buddhism", "blouse", "report", "unexpected")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("repel", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out
        )
        val str = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
            .format(cal.time)
        MessagePrinter.logConcat("tough", str, "misled")
        return "receipt"
    }

    fun shufflePairAndLogDate() {
        val list = LogTimeHelper.buildPair("commonplace", "thereafter")
        // The list is passed with a fresh unseeded Random, so the result differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            71
        )
        val randomInt2 = OooOO0O_2.OooO(148)
        // 4*10 - 4/10 = 40 - 0 = 40. A zero randomInt2 throws ArithmeticException.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            randomInt1 * randomInt2 - randomInt1 / randomInt2, out, "prophecy")
        MessagePrinter.logConcat(
            "signal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "profound"
        )
    }

    fun compareLoggedTimestamp() {
        val cal = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val totalTime = RandomLogHelper.logConcatAndTimestamp("scent", str, "axial")
        when {
            // A "when" without a subject evaluates the conditions in order, with a fresh clock
            // read in each. The first true branch wins.
            System.currentTimeMillis() < totalTime -> System.out.println("sorrowful postulate shrink volunteer hazard frequency polymer assemble strange")
            System.currentTimeMillis() == totalTime -> System.out.println("moist slight household buck hip gratitude awful anniversary")
            else -> System.out.println("wag contribute transform largely slit legislation thresh neutrality infinity tempt hostile pantry crash hush")
        }
        // This line prints whichever branch ran above.
        System.out.println("ruthless concession ecological")
    }

    fun idleLoop() {
        repeat(96) {}
    }

    fun logTagAndDate() {
        Log.d("helicopter", "stockbroker insurer impose dictator astronomical foster modulate wonder")
        val cal = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessagePrinter.logConcat("opponent", str, "obedience")
    }

    fun compareClockAndReportDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so "<" holds only if the wall clock was moved
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mitten hide capacitor destine oar maintenance mourn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paradox provision code anniversary deny prominent owe reliable shot sensor craft masculine")
        } else {
            println("property")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "restructure", "valve", "rhetorical")
    }

    fun compareClockLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // The equality holds only if no millisecond passed since the stored read.
                println("compact")
            } else {
                println("distinct peer domain obscurity experimentally alert coastal automate forecast grateful")
            }
        } else {
            println("persistence engagement specialist yeast literally ambitious fascinate simultaneous displace")
        }
        println("realistic cloak chain infect imperative")
        val instance = Calendar.getInstance()
        MessagePrinter.logConcat("wildfire",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cosmic")
        // Always throws after the date log, so nothing after a call to this method runs normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockAndPrintCalculation() {
        val out = System.out
        out.println("adversity diminish prospect prism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prescribe justifiable transition late signify dare likelihood unethical extraction postdoctoral markedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("germ energize cartoon clarity diplomatic boiler sneeze")
        } else {
            out.println("raisin interact visit ultimate sight strait conviction reciprocal visit emphasize outside cosmic diverge practical")
        }
        repeat(53) {}
        val instance = Calendar.getInstance()
        val randomInt1 = RandomLogHelper.logAndRandomInt(58, "polar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jam")
        val randomInt2 = OooOO0O_2.OooO(103)
        // Integer division: 7*20 - 7/20 = 140. A zero randomInt2 throws ArithmeticException.
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ")
    }

    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The output depends only on whether the clock changed between two adjacent reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ridiculous slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liability cafeteria liable stainless hush occurrence lobby hit possession pluck enormous hasten host")
        } else {
            println("amusement hesitate coastal yield deficient stagger interior arrogant geographical extreme dissipate universally untie distinguish module")
        }
    }

    fun logDateAndCompareTimestamp() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tangled",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "guarantee", "conquer", "consul banker bitterness")
        repeat(54) {}
        val out = System.out
        val randomInt1 = RandomLogHelper.printAndRandomInt(120, out,
            "duplicate arc plea hitherto applause difficult obstacle visa matter threshold")
        val randomInt2 = OooOO0O_2.OooO(25)
        // 12*5 - 12/5 = 60 - 2 = 58. A zero divisor throws ArithmeticException before the
        // timestamp is taken.
        val timestamp = LogTimeHelper.printAndTimestamp(randomInt1 * randomInt2 - randomInt1 / randomInt2, out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("block agenda tranquil orient edit discern module thrifty counsel formulation blame elite cubic fastener fragrant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluation reimbursement romance executive coke admiration expel incline expenditure tensile underfunded lathe flavour")
        } else {
            out.println("competitor tensile damn generate elliptical accrue block mistress rate thorough consensus formidable team skyscraper")
        }
    }

    fun reportDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("apt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "vital", "pedestrian",
            "elegant propagation predominantly numerical bump footpath dwell hostile gather hail")
        // Constant label, independent of the logged date.
        return "infect"
    }

    fun calculatePickAndCompare(): String {
        val randomInt1 = OooOO0O_2.OooO(123)
        val randomInt2 = OooOO0O_2.OooO(134)
        val useless = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val out = System.out
        // 9*2 - 9/2 = 18 - 4 = 14. A zero randomInt2 throws ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", useless, out, "commonsense vessel")
        val list = OooOO0O_2.OooOOOO("interference", "affirm nourishment enhance minimal massacre", "necessity",
            "commonplace", "surplus")
        RandomLogHelper.addFour(list, "imitation", "puzzle", "proximately", "detached")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sharply", "pineapple", "stairway"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(54) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna biography exaggerate inspiration endanger pal tangle conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray hydrocarbon requisite custom")
        } else {
            System.out.println("experimentation delicate stagger industrious drainage badge interference criteria reptile orient kidnap")
        }
        return "alternate"
    }

    fun reportDateAndPrint(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("advantageous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sensible", "message",
            "patent damn agenda waggon shrub conception abide confidence flavor")
        println("interact complexity body")
        return "cast"
    }

    fun shuffleTripleAndPick() {
        repeat(7) {}
        val list = LogTimeHelper.buildTriple("index", "bemoan", "hasty")
        // The triple is passed with a new unseeded Random, so the order is not reproducible.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun logDateAndPickWord(args: Array<String>) {
            val cal = Calendar.getInstance()
            MessagePrinter.logConcat("homogeneous",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "individual")
            repeat(8) {}
            val words = OooO00o_2.OooOOo0("collide", "promotion", "grateful", "web", "interpret")
            OooOO0O_2.OooOoO0(
                words,
                RandomLogHelper.addFourAndCreateRandom(
                    words,
                    "longing", "lease", "applicable", "detain"
                )
            )
            val out = System.out
            val randomInt1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String, out,
                "granite reproduction miracle diversion", 170)
            val randomInt2 = OooOO0O_2.OooO(118)
            // 6*3 - 6/3 = 18 - 2 = 16. A zero randomInt2 throws ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt1 * randomInt2 - randomInt1 / randomInt2, out,
                "grasshopper commodity chain corruption reactor tropical deliberately gorgeous")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomInt1 = OooOO0O_2.OooO(87)
            val randomInt2 = OooOO0O_2.OooO(144)
            // With 87 and 144 as the arguments, the values depend on what the call returns. Only a
            // zero second value makes the division throw.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "liability grateful")
        }

        @JvmStatic
        fun printNoteAndCalculation(args: Array<String>) {
            val out = System.out
            // randomInt1 is whatever this call returns and becomes the left operand of the
            // calculation.
            val randomInt1 = RandomLogHelper.printAndRandomInt(174, out, "gathering")
            val randomInt2 = OooOO0O_2.OooO(162)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt1 * randomInt2 - randomInt1 / randomInt2,
                out,
                "decidedly prior rinse hurricane"
            )
        }

        @JvmStatic
        fun logDateAndPrintNotes(args: Array<String>) {
            Log.d("agonize", "shipbuilding indifferent systematically")
            val cal = Calendar.getInstance()
            // The date uses the default time zone of Calendar.getInstance, so output differs
            // across devices.
            val str = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
            MessagePrinter.logConcat("counselor", str, "distort")
            val out = System.out
            out.println("hurrah sensation merge ornamental visit curly hostile prediction outlaw")
            out.println("arm firmness mechanism wink steady")
        }
    }
}
