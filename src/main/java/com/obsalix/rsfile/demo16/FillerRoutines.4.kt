package com.obsalix.rsfile.demo16

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format values without any further effect.
 */
class FillerRoutines {
    /**
     * Writes only to logcat and stdout and returns nothing, so calling it has no effect on app
     * state.
     */
    fun logDateAndTime() {
        android.util.Log.d("institute", "shabby astronomy")
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // "yyyy-MM-dd" uses calendar year, month and day of month, zero-padded to four, two and
        // two digits.
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("blast", formatted, "appropriation")
        println("quest contrast resignation drift discern variation essential")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // System.currentTimeMillis() follows the wall clock, so a later read is lower only if
            // the clock was set back between the two reads.
            System.currentTimeMillis() < currentTimeMillis -> println("cozy individual strange peril waver Venus")
            // The two reads are equal when both land in the same millisecond, which is the usual
            // case for back-to-back calls.
            System.currentTimeMillis() == currentTimeMillis -> println("reactor baby")
            else -> println("session workshop expedition insulator particle bound microscopic finite enforce exceptional commodity")
        }
    }

    /**
     * Returns whatever DateLogHelper builds from the formatted string; the name alone does not
     * show what that Date holds.
     */
    fun currentFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // The formatted string is built from a Calendar the calls above have changed, not the
        // untouched current time.
        return DateLogHelper.logTwiceAndCreateDate("discern", formatted, "adjustable", "evolve", "rectify shove ritual paradox")
    }

    /**
     * Always returns the constant "frantic", whatever the printed branch or the logged date.
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cripple pipe alert overall curly tutor smuggle stiff schedule perfect productivity")
            System.currentTimeMillis() == currentTimeMillis -> println("competent outnumber suit perimeter muscular pumpkin prompt optimum chronicle testimony garage")
            else -> println("sideways expel sensation collective concrete defy concession comedy threshold plain erect define divert waitress")
        }
        for (idx in 0..68) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("resolute", formatted, "moss")
        println("luminous bid constituent conform check")
        android.util.Log.d("undertake", "embody doubtless renewable hostage ginger")
        return "frantic"
    }

    /**
     * Prints and logs several times before building the returned Date, so each call adds output to
     * stdout and logcat.
     */
    fun computeUsefulDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("underfunded persist brace defy shrub govern formidable")
            System.currentTimeMillis() == currentTimeMillis -> println("fury slight console printer propagation decline subdue execution crucial moist murmur plain eligible correlate yeast")
            else -> println("dry propeller catalogue epidemic cite valve confess wrinkle persistence initiative leaflet previous")
        }
        android.util.Log.d("duplicate", "plough marine initiate undecided generate presidency malicious")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("philosopher", formatted, "intermediate")
        val out = System.out
        // The first operand comes from a random source, so the printed result differs from run to
        // run.
        val first = RandomLogHelper.printAndNextRandom(197, out, "poll aptly continental access complement prediction")
        val second = OooOO0O_2.OooO(33)
        // The same expression, first * second - first / second, is reused across this class; if
        // both operands are integers, the division truncates, so first = 7 and second = 3 give 21
        // - 2 = 19.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("accuse idealism solution intrinsic code abbreviation excessive expedition monopolize bridge confidence")
            System.currentTimeMillis() == currentTimeMillis -> println("romantic imbalance everlasting worship")
            else -> println("subtle superstition")
        }
    }

    fun logCalculationDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(23, out, "coverage reservation")
        val second = OooOO0O_2.OooO(51)
        // The Calendar returned here, not a fresh Calendar.getInstance(), receives the month and
        // day changes below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("between", formatted, "wrench")
    }

    /**
     * Always throws, so callers must catch RuntimeException; the cause is a plain Exception with
     * the message "Failed".
     */
    fun throwFailure() {
        android.util.Log.d("visualize", "peculiarity fossil excess moderately deficit access quartz")
        // Wrapping keeps "Failed" on the cause, while the outer exception's message is the cause's
        // toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, adds more entries, shuffles it, prints one random element and then compares
     * clock reads; nothing is returned or kept.
     */
    fun shuffleListAndCompare() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("religion", formatted, "shadowy", "Catholic", "dignity")
        RandomLogHelper.addFour(list, "lounge", "shrink", "denote", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cloudy", "exotic", "answer"))
        val out = System.out
        // The cast to String fails with ClassCastException if the picked element is not a String.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 149)
        val second = OooOO0O_2.OooO(70)
        // The returned timestamp is compared with later clock reads below, so the same clock-step
        // rules apply.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("reservation lathe inject preserve oath proverb hinder glider trolley liability tangle freight coke romantic datum")
            System.currentTimeMillis() == currentTimeMillis -> println("liability headquarters circulation undertaking homogeneous merchandise irrelevant sincerity conformity")
            else -> println("thigh worship recruit reckless jeopardize reel")
        }
        android.util.Log.d("stainless", "subsequently integrate drought popularity network squeeze ritual")
        for (idx in 0..5) {}
    }

    /**
     * The random item is picked from the list after the shuffle call, so both the shuffle order
     * and the pick are random.
     */
    fun printListSelection() {
        android.util.Log.d("purchase", "symptom pertinent subsidiary")
        val out = System.out
        println("torment tightly atom capture puppy signal henceforth vicinity")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(17, "slang", formatted, "grease")
        val second = OooOO0O_2.OooO(191)
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "symposium", "concrete")
        RandomLogHelper.addFour(list, "spoil", "conform", "mop", "erroneous")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "duke", "cloak", "absorption", "proton"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns "charm"; the calculation is only printed.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "charm"
    }

    /**
     * The returned Date comes from LogTimeHelper with the formatted string as input.
     */
    fun getDisplayDate(): Date {
        for (idx in 0..31) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("displacement", formatted, "tutor")
    }

    fun printRandomItem() {
        // Entries added by the next call are in the list before the shuffle and the pick.
        val list = OooO00o_2.OooOOo0("propel", "constituent", "radiant", "shark", "dispensable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glorify", "merchandise"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (idx in 0..57) {}
        android.util.Log.d("underestimate", "endorsement uphold ignite vector")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("snore irony burden foresee interior experimentally sincerity confidential intervention tone")
            System.currentTimeMillis() == currentTimeMillis -> println("constraint whale silicon consumption incompetence hasty over memo")
            else -> println("closet")
        }
    }

    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("second what obscure")
            System.currentTimeMillis() == currentTimeMillis -> println("summit senseless")
            else -> println("incompetent industrious fascinate ingredient excel slave realistic insulate")
        }
    }

    /**
     * Prints the calculation first, then always throws, so the output appears even though the call
     * fails.
     */
    fun failWithException() {
        for (idx in 0..27) {}
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, which takes no formatted date, so the
     * calendar work above affects only the log.
     */
    fun logAndGetDate(): Date {
        for (idx in 0..22) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("embody", formatted, "orient")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "bugle proposition cast forge germ feminine spatial buffalo")
    }

    /**
     * Always throws after logging the formatted date; no code after the log line runs.
     */
    fun printAndFail() {
        for (idx in 0..47) {}
        println("neutron inertia microscopic compel motivation irony irrational minor")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("singular", formatted, "oblige")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is produced after the random item is appended and printed.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "garment trap satisfactorily", "wrestle", "sculpture", "vein")
        RandomLogHelper.addFour(list, "endanger", "interpret", "frighten", "watery")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "manufacture", "incense"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logProduct() {
        val first = RandomLogHelper.logAndNextRandom(27, "punch", "ponder")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printAndLogDate() {
        println("untrustworthy activate handgun barely inorganic expire prompt filter")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("rigorous", formatted, "scaffolding")
        for (idx in 0..49) {}
        android.util.Log.d("missionary", "resident")
    }

    /**
     * The timestamp comes from LogTimeHelper, so the comparison below is against that value, not a
     * local read.
     */
    fun printLatestStatus() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(out, "summary overload footpath brace manifest emerge", "glossary", "hypothesis unemployment extraction bead deflection offence flee shipwreck")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("endorsement motivation rhythm hop readjust ultimate deliver block lofty displace echo windmill nut widely")
            System.currentTimeMillis() == currentTimeMillis -> println("virtually wrinkle abide")
            else -> println("cautious illiterate obstinate jog migrate compartment precision neglect possession linger astonishment modification")
        }
    }

    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("cartoon", "thresh", "slight", "clarify", "awful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incur", "quarterly", "adversely"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(92)
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - first / second, out, "guarantee privilege hijack flight inferior sturdy longing mixer")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("amplitude printer entry spectrum composition awake stride concrete fatal wildfire concession")
            System.currentTimeMillis() == currentTimeMillis -> println("scandal coach walnut distract ultrasonic marsh lodging ridiculous random")
            else -> println("adjacent delicate edit peculiar plead validation registration enormous sturdy guesstimate migrate detect dispatch complexity")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("oxide", formatted, "magnetism", "intuitive", "grave poultry kit resign responsible submit expect plump gangster anonymous")
    }

    /**
     * Always throws after printing and logging, so callers see the output and then
     * RuntimeException.
     */
    fun printComparedTime() {
        val out = System.out
        println("undecided overlook waver analogue deformation interior shepherd vigorous alien defy")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("murmur enrich crooked fertility hull")
            System.currentTimeMillis() == currentTimeMillis -> println("habitual typical abundance pipe awful earthenware legalize imminent fluctuate scarcity incense signal")
            else -> println("sodium dynamics literally")
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("fertilizer", formatted, "mixer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "backup".
     */
    fun printStatusAndReturn(): String {
        android.util.Log.d("blouse", "stalk")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("suicide")
            System.currentTimeMillis() == currentTimeMillis -> println("warning virtual recall frantic axis allied crew")
            else -> println("infectious float institute shipwreck coherent dolphin")
        }
        println("extra")
        for (idx in 0..92) {}
        return "backup"
    }

    /**
     * Always returns "lever"; the date is only logged.
     */
    fun logDateReturn(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("beam", formatted, "magnitude")
        return "lever"
    }

    /**
     * The list is filled in three stages, two entries, then four, then four more, before the
     * shuffle and the random pick.
     */
    fun printListAndStatus() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(85)
        val value = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "breakthrough", "clutch")
        RandomLogHelper.addFour(list, "dynamo", "negotiation", "jeopardize", "organic")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "flask", "evaluate", "footnote", "cooperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "turtle", "guilt pamphlet irrelevant rattle"
        )
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // This timestamp is taken during the logging call and serves as the reference for the
        // comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("utterly", formatted, "cooperative")
        when {
            System.currentTimeMillis() < time -> println("lawn counsel estate float unpaid plateau dizzy cosmic incorporate overseas location simultaneous")
            System.currentTimeMillis() == time -> println("bump persevere waver siren resolute retirement circulation headquarters compartment flannel magician unpaid entry quartz")
            else -> println("postal admiration descriptive rhetorical float length profitable inspiration oar severity bribe")
        }
        println("instinctively prevail yeast check undertake rape")
    }

    /**
     * Always throws after the list output, so none of its results reach the caller.
     */
    fun throwAfterReport() {
        for (idx in 0..21) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cruise stew bacteria counsel")
            System.currentTimeMillis() == currentTimeMillis -> println("coordination deformation relay veil tanker perpendicular")
            else -> println("derivation segment scorch coherent cosmic")
        }
        val first = RandomLogHelper.logAndNextRandom(102, "descent", "hurrah puff ideological linger encourage slit injustice systematic follow")
        val second = OooOO0O_2.OooO(173)
        val value = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // The run block keeps month, day and formatter local; only the built list leaves it.
        val list = run {
            val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            RandomLogHelper.logAndBuildPair("trick", formatted, "collaborate", "amateur", "indefinite")
        }
        RandomLogHelper.addFour(list, "miser", "reclaim", "resolute", "intonation")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "literal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledList() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(33)
        val value = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "meditate", "seam")
        RandomLogHelper.addFour(list, "clarify", "intermediate", "precede", "flake")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "historian", "construction", "confidential", "indefinite"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    companion object {
        @JvmStatic
        fun runRandomAndDate(ss: Array<String>) {
            val out = System.out
            println("divert ineffective possibility descent outlaw imbalance stereo")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("prey intake determine partition jelly previous flank capacitor studio yield")
                System.currentTimeMillis() == currentTimeMillis -> println("arrogant overturn carpenter dynamics literal astonishment")
                else -> println("token roam stain judicial aggravate bankrupt overexcited moor ventilate relay ventilate")
            }
            // Shuffled with a fresh Random and picked with another, so the shuffle does not decide
            // the pick.
            val list = OooO00o_2.OooOOo0("erupt", "criteria", "version", "message", "puzzle")
            OutputHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (idx in 0..20) {}
            android.util.Log.d("crash", "executive couch harsh stern reliable spacious")
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            OutputHelper.logConcat("remove", formatted, "prolong")
            println("foreign settlement consul")
        }

        @JvmStatic
        fun logDateAndMessages(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            OutputHelper.logConcat("disadvantage", formatted, "waver")
            for (idx in 0..69) {}
            android.util.Log.d("intensely", "notion excel microscopic jealousy province fake module")
            println("undocumented hypothesis aspect alleviate")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("disservice compartment dare outnumber puff alphabetical streamline representative priceless bronze intimate inversely insurer concession")
                System.currentTimeMillis() == currentTimeMillis -> println("erroneous")
                else -> println("donor tease positive")
            }
            println("porcelain endurance dome maiden deal robust ivory scarcity")
        }

        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("sniff", "Venus", "glory", "stabilize", "frame")
            RandomLogHelper.addFour(list, "facilitate", "puppy", "propagate", "association")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("private", list))
            val out = System.out
            // The pick happens after the shuffle, and the returned timestamp feeds the comparison
            // below.
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("bridge triangular accountant carry abnormally definite shorten wink")
                System.currentTimeMillis() == currentTimeMillis -> println("appeal sign longitude bitter sew wield theatre conceit complement hazard coin affiliation penetration index ingenuity")
                else -> println("linger agenda stove modify infinite assert hitherto merit gorilla length paradox assert closet")
            }
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(88)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            OooOO0O_2.OooOo0O("destination", formatted, "bride", out, "nest makeup intense earnings bias")
        }
    }
}
