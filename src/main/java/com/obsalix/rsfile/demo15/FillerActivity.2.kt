package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun pickDate(): Date {
        val time = OooOO0O_2.OooO(54)
        val random = OooOO0O_2.OooO(59)
        // The result is printed after the label; with whole-number operands the division
        // truncates, e.g. 54 * 59 - 54 / 59 = 3186 - 0 = 3186 if the helper returned its argument
        // unchanged.
        OooO00o_2.OooOo00(time * random - time / random, System.out, "Useless calculation: ")
        // The loop body is empty, so this only counts 0 to 23 and has no visible effect.
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("mining", "deficiency", "periodic", "compartment", "conversion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "barley", "answer", "resident"))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justice", "pose")
    }

    fun printCalcAndPick() {
        val time = OooOO0O_2.OooO(168)
        val random = OooOO0O_2.OooO(153)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(time * random - time / random, out, "Useless calculation: ")
        // System.currentTimeMillis is wall-clock time and can move backwards if the clock is
        // adjusted, so any of the three branches may run; the equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("charge facilitate interracial thesis distract")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("address sturdy currently thrash aptly tranquil initiative address barometer imperative")
        } else {
            out.println("decorative")
        }

        val rivals = OooO00o_2.OooOOo0("yacht", "seasick", "accustom", "piston", "regenerative")
        val ridgeRandom = RandomLogHelper.addAndCreateRandom("provision", rivals)
        // The removal and the pick both run against the same list, so the pick sees the list after
        // one element has been taken out; an empty list at that point leaves nothing to pick.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(rivals, ridgeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(rivals, Random()) as String, out, "horn overseas whale")
        Log.d("footnote", "fossil spiral handbook")
        val instance = Calendar.getInstance()
        // The numeric arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and
        // two-digit day joined by dashes, formatted from the Calendar's time after the helper
        // calls.
        ConsolePrinter.LogHelper.logConcat("regain", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "commission")
    }

    fun printRandomCalc() {
        val account = LogTimeHelper.buildTriple("strain", "endure", "institution")
        OooOO0O_2.OooOoO0(account, Random())
        val out = System.out
        // Random() is created without a seed here, so the chosen element and the drawn number
        // differ from run to run.
        val time = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(account, Random()) as String, out, 129)
        val time1 = OooOO0O_2.OooO(133)
        val log = LogTimeHelper.printAndGetCalendar(time * time1 - time / time1, out, "Useless calculation: ")
        // The date text is taken from log.time, so it reflects whatever field changes the helper
        // calls made to that same Calendar instance.
        OooOO0O_2.OooOo0O("inexhaustible", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "thicken", out, "awake outline")
        Log.d("assault", "possession alongside")
        val currentTimeMillis = System.currentTimeMillis()
        // The first read happens just before this one, so "less than" is reached only if the
        // system clock was set back in between; "equal" means both reads landed in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("choice preside urge lighter mount generalize unbiased fright choice deprive violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ally")
        } else {
            out.println("thrive capture distort vigorous foundation")
        }
    }

    fun checkTimeAndFail() {
        val categories = OooO00o_2.OooOOo0("existence", "devotion", "trifle", "deficiency", "postulate")
        RandomLogHelper.addFour(categories, "doctrine", "paralyze", "steady", "inadequate")
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addAndCreateRandom("expansion", categories))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(categories, Random()) as String, out, "rinse bead spherical devour burial dweller patent")
        // The outer test folds "equal" and "later" together, then splits them; only a clock set
        // back past the returned timestamp reaches the final else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("quota furious overlap exert mobilize mixer assessment virtual geology flee hug conventional introduce dishonest")
            } else {
                out.println("assert immersive ferrous clinic innovation wield")
            }
        } else {
            out.println("motel preindustrial prolonged")
        }

        // This always throws: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed", so callers must expect this
        // method never to return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFailure() {
        val out = System.out
        val thigh = RandomLogHelper.printAndBuildTriple(out, "heighten coherent fro texture superiority", "thereafter", "astonishment", "abolition")
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(thigh, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(thigh, Random()) as String, out)
        // As in checkTimeAndFail, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed", after the list output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateFormat() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("plateau", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spiral", "displace", "blueprint fabricate discrimination flexible echo prevailing pierce legend")
    }

    fun printAndFormatDate() {
        System.out.println("deem sensor assume")
        for (i in 0 until 81) {}
        Log.d("ridiculous", "interactive hurricane ferry mend develop sector deprive tropical pal muse")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check: earlier only after a backward clock change, equal within one
        // millisecond, otherwise later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration module contrary ineffective layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination inspiration windy underestimate limp antique systematic concern overlap underline check gramophone")
        } else {
            System.out.println("compulsory flight previous monarch retail late distinguish")
        }

        val log = Calendar.getInstance()
        // The Calendar is passed into the helpers and then read through log.time, so the printed
        // date is the one left after those helper calls, not necessarily today.
        ConsolePrinter.LogHelper.logConcat("quartz", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "quota")
    }

    fun printIntro() {
        System.out.println("immersive inaccessible awful assemble")
    }

    fun formatCalendarMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda succession priority indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise enrollment revive bitter")
        } else {
            System.out.println("domestic flaw motive persistence miniature verse constraint stainless stone scare notable lawsuit philosophy")
        }
        // Integer division in digit / time truncates toward zero, so when the second operand is
        // larger the subtraction removes nothing.
        val digit = OooOO0O_2.OooO(48)
        val time = OooOO0O_2.OooO(148)
        val log = OooOO0O_2.OooOOOo("Useless calculation: ", digit * time - digit / time, System.out, "flaw interactive validity costume")
        ConsolePrinter.LogHelper.logConcat("reckon", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "plain")
    }

    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake motel dome recipe censor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor ornamental ramble activate requisite refinery murmur inanimate sensible positive cuckoo donor convert")
        } else {
            System.out.println("integrate density violent disservice nominate charm coincide persistent metropolitan")
        }
    }

    fun compareCalcTime() {
        val first = RandomLogHelper.logAndNextRandom(20, "commitment", "particular stability tragedy blunder complexity questionnaire denial doubtless")
        val digit = OooOO0O_2.OooO(172)
        val log = first * digit - first / digit
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(log, out, "Useless calculation: ")
        // The returned timestamp is compared with fresh clock reads below; the branch taken
        // depends only on how the clock moved since that value was produced.
        val time = RandomLogHelper.logConcatAndTimestamp("crucial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "arouse")
        if (System.currentTimeMillis() < time) {
            out.println("spatial breezy underlying adopt conviction illiterate")
        } else if (System.currentTimeMillis() == time) {
            out.println("vegetarian extra deteriorate axial foreign pursue abolish singular harmonious wring")
        } else {
            out.println("formal")
        }
    }

    fun failWithException() {
        val digit = OooOO0O_2.OooO(120)
        val log = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(digit * log - digit / log, System.out, "Useless calculation: ")
        // Always throws a RuntimeException with an Exception("Failed") as its cause, after the
        // calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPrint() {
        val time = RandomLogHelper.logAndNextRandom(67, "filament", "puff penetration")
        val recruiterRandom = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice("Useless calculation: ", time * recruiterRandom - time / recruiterRandom, System.out, "innumerable frustrate tasteless")
    }

    fun printRandomNumberCalc() {
        val instance = Calendar.getInstance()
        // nextInt(96) returns a value from 0 to 95 inclusive; zero makes the product below zero as
        // well.
        val time = LogTimeHelper.logTwiceAndCreateRandom("incompetence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shorten", "hop", "promotion cosmic location crush criminal guesstimate institution diverge inexhaustible bridge").nextInt(96)
        val myRandom = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(time * myRandom - time / myRandom, System.out, "Useless calculation: ")
    }

    fun printTimeAndReturnText(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo dioxide thorough endure evil conservation resignation inland essential tedious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive frontier interact dry range ambition yearn")
        } else {
            System.out.println("jeopardize finite literal fantastic nourish prolonged commend")
        }

        System.out.println("degrade symptom whisper confrontational recommend arm criticism junior lofty sentiment")
        // The return value is a fixed string and does not depend on which branch printed above.
        return "amplitude"
    }

    fun pickRandomDate(): Date {
        val temporaryPool = OooO00o_2.OooOOo0("message", "reactor", "alien", "format", "aggravate")
        val tagRandom = RandomLogHelper.addThreeAndCreateRandom(temporaryPool, "casualty", "ruling", "excuse")
        OooOO0O_2.OooOoO0(temporaryPool, tagRandom)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryPool, Random()) as String, out)
    }

    fun printCalcList() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("ambition", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diminish")
        val out = System.out
        val attained = LogTimeHelper.printLogAndBuildSingle(out, "implement positively radiant sign possession", "compact", "stationery amend influence whereas entry", "delegate")
        // Two rounds of four additions grow the list by eight entries before one element is
        // removed and another picked.
        RandomLogHelper.addFour(attained, "paradise", "collaborative", "routine", "residual")
        RandomLogHelper.addFour(attained, "prioritize", "massive", "scope", "appoint")
        // Removal happens before the pick because arguments are evaluated left to right, so the
        // picked item can never be the one just removed.
        val time = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(attained, RandomLogHelper.addTwoAndCreateRandom(attained, "reed", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(attained, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(time * second - time / second, out, "Useless calculation: ")
        for (i in 0 until 51) {}
    }

    fun printAndGetDate(): Date {
        System.out.println("prospective")
        for (i in 0 until 31) {}
        Log.d("tiresome", "hull fearless prick architect nest destine address scaffolding cartridge")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("mining", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mature")
    }

    fun logTimedMessages() {
        for (i in 0 until 45) {}
        val fastExc = LogTimeHelper.buildTriple("claim", "mint", "sturdy")
        OooOO0O_2.OooOoO0(fastExc, Random())
        val out = System.out
        val log = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fastExc, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("addict", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "hostility")
        if (System.currentTimeMillis() < time) {
            out.println("morality respectable novel negotiation excursion deem pledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("incense mischief view bleak contradict conflict predecessor correlation howl accidentally incompatibility owl abbreviation refreshing frontier")
        } else {
            out.println("competent skyscraper applause mast sociology")
        }

        Log.d("settlement", "spectrum anticipate steak furnish squalor shorthand endanger witty collaborate")
    }

    fun printCalcPickAndLog() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "abstract", "toss")
        // The removal runs first and the pick second, both on the list built from the two strings,
        // so at least one element must remain after the removal for the pick to succeed.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deem simple bait formula adversity")
        Log.d("ecosystem", "Jupiter likelihood limestone obscurity sample paralyze migrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forward appreciation blacksmith liberation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cast modification obstinate detain")
        } else {
            out.println("delicate vitamin absolutely stress descendant biodiversity criminal grind malicious rhetorical disconnect")
        }
        for (i in 0 until 53) {}
    }

    fun printTimeAndPickFromDateList() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(out, "motel extend symptom optical modesty", "hound", "experimentally telex erect seaport govern analogy disarm largely worship dwell")
        if (System.currentTimeMillis() < time) {
            out.println("lofty indifferent elevate panic prevalent monopoly immensely log analogy mop")
        } else if (System.currentTimeMillis() == time) {
            out.println("postdoctoral dispatch relieved contrary originate garage negotiate flat squalor panic hurricane magnetism eternal primitive")
        } else {
            out.println("impart aggressive row shrank therein fair fragile quantitative")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("expectation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sincerity", "aggravate", "flaw")
        RandomLogHelper.addFour(list, "row", "skeptical", "peculiarity", "entertainment")
        // The Random handed to the removal comes from the helper that also adds "irritate", so
        // that element is already in the list when the removal chooses.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("irritate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number idealism rip toxic immigration relay reckless equilibrium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender achieve schedule incompetence procedure Catholic")
        } else {
            System.out.println("standardize opponent quantify untie underfunded sculpture eternal respective consent crew champion")
        }
        Log.d("burner", "burglar pattern recognition objective prediction exceed")
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("distract", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "triumphant")
        for (i in 0 until 72) {}
        val list = LogTimeHelper.buildTriple("badge", "vehicle", "shade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "excuse"
    }

    fun printCalcAndExtendList() {
        val first = RandomLogHelper.logAndNextRandom(72, "ineffective", "vicinity violation assault mitten exile lack circulation productivity mop")
        val second = OooOO0O_2.OooO(125)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "poll", "undertaking")
        RandomLogHelper.addFour(list, "accommodate", "counsel", "limestone", "workpiece")
        RandomLogHelper.addFour(list, "simultaneous", "multiplication", "liable", "cosmic")
        // The Calendar returned here is the one formatted on the next line, so its date follows
        // from this helper rather than from a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("embrace", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        ConsolePrinter.LogHelper.logConcat("ordinarily", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cosmos")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic rebuke vitamin productive injustice apathy input bug simultaneous thereof esteem idleness adventure accuse pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client vessel ancient")
        } else {
            System.out.println("accountant")
        }
    }

    /**
     * Calling super.onCreate first is required by Activity; skipping it makes the framework throw
     * SuperNotCalledException. The layout can only be set after it returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_enpaui8)
    }

    companion object {

        /**
         * The ss array is never read; the method prints only fixed text and the formatted date.
         */
        @JvmStatic
        fun printDateAndTimeStatus(ss: Array<String>) {
            for (i in 0 until 4) {}
            val instance = Calendar.getInstance()
            ConsolePrinter.LogHelper.logConcat("undertaking", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "turbulence")
            val out = System.out
            out.println("dare royalty through")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("gravel hasty monopoly expertise recruiter plea bushel imitation leakage hail snobbish fitness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("smart specialize inaugurate assessment")
            } else {
                out.println("coach monopoly privileged flame inflation construction martyr")
            }
            out.println("obedience astronomy bourgeois")
        }

        @JvmStatic
        fun compareTimeAndCalc(ss: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("diplomatic wasteful vicious")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("index violent assessment margin bend literary predominantly vector rigor oath routine wade aggravate")
            } else {
                System.out.println("mercury adjustable readjust consultancy proposition vigorous superficial diet entry")
            }

            val time1 = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(177)
            RandomLogHelper.printTwice("Useless calculation: ", time1 * second - time1 / second, System.out, "fright code vocabulary abstract inheritance plead equivalent shrewd respectable mountainous")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            for (i in 0 until 14) {}
            System.out.println("gorgeous utterly")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 85) {}
            System.out.println("radial elevate conservation conventional barely silicon prevailing pattern auxiliary burner")
        }

        @JvmStatic
        fun calculateAndFormatDate(ss: Array<String>) {
            val time = OooOO0O_2.OooO(46)
            val number = OooOO0O_2.OooO(175)
            val result = time * number - time / number
            val out = System.out
            val log = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The date string is formatted from the Calendar returned by printAndGetCalendar,
            // after the three Calendar-field helpers run on it.
            OooOO0O_2.OooOo0O("literacy", RandomLogHelper.createDateFormat(log, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, log), 28, 1, log), "yyyy-MM-dd").format(log.time), "slightly", out, "threaten boost blouse deforestation")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            // The list is shuffled or reordered by the call below with an unseeded Random, so the
            // item printed next varies between runs.
            val issue = OooO00o_2.OooOOo0("ornament", "questionable", "bronze", "dissolve", "excursion")
            OooOO0O_2.OooOoO0(issue, Random())
            val out = System.out
            ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(issue, Random()) as String, out)
            for (i in 0 until 35) {}
            val first = OooOO0O_2.OooO(55)
            val time = OooOO0O_2.OooO(11)
            // 55 * 11 - 55 / 11 = 605 - 5 = 600 if both helper calls return their arguments
            // unchanged.
            val result = first * time - first / time
            val out1 = System.out
            RandomLogHelper.printAndLog(result, out1, "Useless calculation: ", "polar", "dentist")
            out1.println("wrinkle initiate")
        }
    }
}
