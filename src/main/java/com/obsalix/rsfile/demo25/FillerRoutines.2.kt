package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import listprinter.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * so callers must catch it or let it propagate; the date log runs first.
     */
    fun throwAfterDateLog() {
        System.out.println("filament implement counterpart contrary embrace flock subtle remove")
        val calendar = Calendar.getInstance()
        // Date formatting happens before any throw, so its output is produced even though the
        // method never returns normally.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("mighty", dateString, "Islam")
        // The inner Exception is thrown and caught right here, so it reaches the caller only as
        // the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The same fixed label "expel" is returned on every call, after one line printed to standard
     * output.
     */
    fun makeExpelLabel(): String {
        System.out.println("dominate remarkable comparable maintenance aviation mint probe")
        for (i in 0 until 34) { }
        return "expel"
    }

    fun printCalculation() {
        val left = RandomLogHelper.logAndNextRandom(150, "orbit", "cumulative shell sheriff thoughtless")
        val right = RandomHelper.randomInt(150)
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, left 7 and right 3 give 21 - 2 = 19.
        val `value` = left * right - left / right
        LogHelper.printValue(`value`, System.out, "Useless calculation: ")
    }

    /**
     * Prints, builds and samples a list, logs a date, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun runListAndThrow() {
        val a = RandomHelper.randomInt(22)
        val b = RandomHelper.randomInt(193)
        // With a = 10 and b = 4, this is 40 - 2 = 38, because 10 / 4 truncates to 2.
        val `value` = a * b - a / b
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(`value`, out, "Useless calculation: ", "potential", "spacious")
        RandomLogHelper.addFour(items, "liability", "landmark", "divine", "decay")
        val removedCount = RandomLogHelper.addTwoAndCreateRandom(items, "confirmation", "questionnaire")
        // The element is removed from items before the second pick, so that pick draws from the
        // smaller list.
        val picked = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Compares the clock with the returned timestamp. Which of the three lines prints depends
        // on whether the clock is behind, equal to or ahead of that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("longitude widely calculus gap compartment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mitten mystery shed softness retirement spoil underwear deliberate striking milky tanker deny straightforward shareholder illustrate")
        } else {
            out.println("prairie fowl widen attachment scout viscous instantaneous helicopter counsel")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logMessages("displace", dateString, "transaction", "inorganic", "concrete intermediate resident desperate passport skyrocket alongside shuttle finite")
        // All the work above finishes before this unconditional throw, so nothing after the try
        // block could ever run.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one of three lines depending on how the current clock compares with the timestamp
     * from printAndTimestamp.
     */
    fun compareCalculation() {
        System.out.println("contention poke censor harsh species pave")
        for (i in 0 until 8) { }
        val a = RandomLogHelper.logAndNextRandom(46, "enormous", "constrain prematurely scarcity sting rapture maid")
        val b = RandomHelper.randomInt(32)
        // Int arithmetic, for example a = 5 and b = 2 gives 10 - 2 = 8.
        val `value` = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printAndTimestamp(`value`, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar) {
            out.println("underestimate rebuke trim utilization assert wholesome freshen pulley shark cape elimination testify correctly dilute")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("smuggle flank skyrocket visa pamphlet assault recruit everlasting surpass underscore fantastic paper garment agonize ecology")
        } else {
            out.println("torque soften biodiversity scheme publicity henceforth context literal aggressive penalty inaugurate")
        }
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after the list has been filled, trimmed
     * by one removal and sampled.
     */
    fun pickRandomDate(): Date {
        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(36)
        val `value` = a * b - a / b
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(`value`, out, "Useless calculation: ", "aviation", "inclination")
        RandomLogHelper.addFour(items, "notion", "support", "sift", "optimum")
        val removedCount = RandomLogHelper.addThreeAndCreateRandom(items, "limb", "head", "incorporate")
        // Removal comes before the pick, so the picked string never comes from the removed slot's
        // earlier position as a separate draw.
        val picked = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Always returns a new Date taken at the end of the method, not any date computed or formatted
     * earlier.
     */
    fun logAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("suitcase", dateString, "warrant", "puzzling", "landscape")
        val removedCount = RandomLogHelper.addFourAndCreateRandom(items, "surpass", "scheme", "gathering", "prevalence")
        // The shuffle reuses the Random value returned by addFourAndCreateRandom instead of a
        // fresh one.
        RandomHelper.shuffle(items, removedCount)
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 124)
        val b = RandomHelper.randomInt(29)
        // a comes from appendPrintAndNextRandom, so it is only known at run time. For example, a =
        // 9 and b = 4 give 36 - 2 = 34.
        val `value` = a * b - a / b
        val calendar2 = LogTimeHelper.printAndTimestamp(`value`, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar2) {
            out.println("profitable tangled apt siren jam")
        } else if (System.currentTimeMillis() == calendar2) {
            out.println("fresh inspire gracious subsidy feasible radiator category biography insistent orient retail gleam meditate roundabout")
        } else {
            out.println("formulate hardy portable dolphin assumption esteem stew peacock rhythm overestimate refrain dismiss regarding flame")
        }
        Log.`d`("resignation", "clip automatic assume cavity dioxide seaport reconcile surplus")
        for (i in 0 until 69) { }
        // A fresh Date, so the returned time is slightly later than every timestamp compared
        // above.
        return Date()
    }

    /**
     * The returned Date comes from logAndCreateDate, not from the timestamp compared against the
     * clock.
     */
    fun calculateDate(): Date {
        val a = RandomHelper.randomInt(152)
        val b = RandomHelper.randomInt(177)
        val `value` = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printAndTimestamp(`value`, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar) {
            out.println("faction outperform consent marvel dealer prudent shove considerable mall mend bankrupt prospect fatigue")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("ethnic enrich novel radical")
        } else {
            out.println("applause vigorous subconscious ginger adversely carpentry formula sweeten throne radiator worship martyr layout")
        }
        return RandomLogHelper.logAndCreateDate("footpath", "relieved proverb competitive ambitious density")
    }

    /**
     * Logs a formatted date, then always returns the fixed label "forge".
     */
    fun printDateLabel(): String {
        System.out.println("flight campaign resignation")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("indicative", dateString, "eliminate")
        return "forge"
    }

    fun randomDateReport(): Date {
        Log.`d`("defensive", "breezy ongoing restructure category privilege")
        // The value is read just before it is compared. The first branch runs only if the wall
        // clock steps back in between, the second if both reads fall in the same millisecond.
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("cultivate manual cruise portable dispensable slide assimilate coach wrestle segregation fade banquet validation")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("recyclable traverse pal drummer recurrence shipwreck mysteriously")
        } else {
            System.out.println("hurl sponsor counterpart slumber guitar suspicious predominant impulse end knight oxide irrigation assumption")
        }
        for (i in 0 until 61) { }
        val out = System.out
        out.println("bloom locomotive")
        val calendar2 = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        val items = RandomLogHelper.logAndBuildPair("promotion", dateString, "generate", "brace", "kinetic")
        // Here removeRandomElement gets a new Random instead of one made by an add helper, because
        // no extra elements are added to the pair.
        val picked = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Chains list building, removal, sampling and date formatting. The Calendar used for the date
     * comes from appendPrintAndGetCalendar rather than Calendar.getInstance().
     */
    fun runCalendarPick() {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("confidential badge cheat complicated")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("exert domain intolerant shed feasibility desperate excuse wharf predominant clash memo")
        } else {
            System.out.println("ritual appreciative thrash misery reconcile breezy portray")
        }
        val a = RandomHelper.randomInt(137)
        val b = RandomHelper.randomInt(156)
        val `value` = a * b - a / b
        val out = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(`value`, out, "Useless calculation: ", "battery incapable", "inspector")
        RandomLogHelper.addFour(items, "decidedly", "infinity", "dividend", "tanker")
        val removedCount = RandomLogHelper.addThreeAndCreateRandom(items, "compensate", "redefine", "hazard")
        val picked = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // calendar3 is passed both as the target of the offset helpers and as the source of the
        // formatted time, so the printed date reflects those changes.
        val dateString = RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(50, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        RandomHelper.logMessages("bull", dateString, "gorilla", "resume", "deform sophisticated collaborate thresh dysfunction transverse accord immigration")
    }

    /**
     * Always throws RuntimeException(Exception("Failed")) after printing the computed value.
     */
    fun printCalcAndThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(161, out, "locomotive barrier household senseless")
        val b = RandomHelper.randomInt(150)
        val `value` = a * b - a / b
        LogHelper.printValue(`value`, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns "move". The list work above only affects printed output.
     */
    fun printCalcAndReturnMove(): String {
        val a = RandomHelper.randomInt(123)
        val b = RandomHelper.randomInt(15)
        val `value` = a * b - a / b
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(`value`, out, "Useless calculation: ", "assume", "extent")
        val removedCount = RandomLogHelper.addAndCreateRandom("tower", items)
        // Despite its name, calendar holds whatever removeRandomElement returns, and that result
        // is passed on to appendAndPrint.
        val calendar = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        val dateString = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintLogHelper.appendAndPrint(calendar, dateString, out)
        for (i in 0 until 88) { }
        return "move"
    }

    fun printRandomPair() {
        for (i in 0 until 4) { }
        val out = System.out
        out.println("sweetness theorem clinic geographical oxidize")
        // Taken just before the comparison, so the "<" branch needs the clock to step back and the
        // "==" branch needs both reads in the same millisecond.
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            out.println("luxurious explicit prioritize threat barely charter")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("invoice tropic obscurity negotiate charm obligation imbalance")
        } else {
            out.println("interconnect construction hook prioritize bias illuminate random excess nought stalk advertise hide track")
        }
        // Only two elements exist, so after one is removed the following pick has a single
        // candidate, as long as removal succeeds.
        val items = LogTimeHelper.buildPair("humanity", "value")
        val calendar3 = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val calendar4 = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(calendar3, calendar4, out, "relevant", "split puff")
    }

    /**
     * Always returns "energetic" after printing and logging.
     */
    fun printStatusLabel(): String {
        Log.`d`("gnaw", "consumption analytical robbery quantity misinterpret")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(127, "proximately", dateString, "entertainment")
        val b = RandomHelper.randomInt(155)
        // Int arithmetic with truncating division, for example 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val `value` = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", `value`, System.out, "latitude glory shift")
        for (i in 0 until 72) { }
        val instance = System.currentTimeMillis()
        if (System.currentTimeMillis() < instance) {
            System.out.println("stove emigrate humanistic infinity intertwine")
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("perpetual interact consult clap elevate breed audience")
        } else {
            System.out.println("sharply interactive elegant eloquent optimism coach counselor vine dreadful vaccinate lengthen reserved")
        }
        return "energetic"
    }

    fun printRandomCalendar() {
        // The list comes from logTwiceAndCreateEmptyList. Whether the pick below finds an element
        // depends on what that helper puts in the list.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("scarcity", "unqualified", "inaccessible")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "prevalence difficult solidarity fantastic proposition publicity deposition stammer colonist", 46)
        val b = RandomHelper.randomInt(99)
        val `value` = a * b - a / b
        // The Calendar used for formatting comes from printLogAndGetCalendar, so the date printed
        // below is based on that instance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(`value`, out, "Useless calculation: ", "addict", "flavour interactive pamphlet")
        val dateString2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("burden", dateString2, "offer")
    }

    fun printDateStatus() {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("appreciation mystery devour thesis outermost hurl taper formula trader buffalo")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("intellect mirror attendant ideological craft author kinetic excursion")
        } else {
            System.out.println("remove unpaid deformation equation underlying unqualified periodic tutor fracture herald consult proficiency mixer set")
        }
        System.out.println("outperform bald closet unbiased unqualified crucial suspicious suit prophecy reside")
        val calendar2 = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(49, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        RandomHelper.logMessages("offspring", dateString, "unified", "collaborate", "inadequate institution subsequent attendance ginger strike log")
        for (i in 0 until 11) { }
    }

    /**
     * Ends by printing a * b - a / b. For example, a = 6 and b = 4 give 24 - 1 = 23.
     */
    fun printRandomLong() {
        for (i in 0 until 88) { }
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("kit", "innumerable", "exclamation")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val calendar = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "extend installment seaside malice microwave cruise invasive")
        if (System.currentTimeMillis() < calendar) {
            out.println("loosely comprehend citation outcome stride leakage fulfill")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("merciful ginger malicious auxiliary stuff commonwealth harbour settlement jean complexity duplication")
        } else {
            out.println("bald intimate owe profound hymn blunder trick")
        }
        val a = RandomHelper.randomInt(85)
        val b = RandomHelper.randomInt(94)
        LogHelper.printValue(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * Returns a fresh Date. The clock comparison above only chooses which line is printed.
     */
    fun printTimeStatusDate(): Date {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("simultaneous adverse arrogant hardship drama bump indiscriminately moderately furious pedestrian stem lubricate length")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("essential sovereign profound penetration perfection embody warning qualify unethical longitude abundance scandal bacterium woodpecker")
        } else {
            System.out.println("vocation designate adventurer senseless endure extinguish legend")
        }
        return Date()
    }

    /**
     * The list starts with five entries, then four and one more are added, so ten entries are
     * shuffled before one is picked.
     */
    fun printSortedPick() {
        val items = LogHelper.createList("dismiss", "anode", "combination", "fracture", "expedition")
        RandomLogHelper.addFour(items, "array", "overall", "energetic", "simultaneous")
        val removedCount = RandomLogHelper.addAndCreateRandom("cancel", items)
        // The shuffle uses the Random returned by addAndCreateRandom.
        RandomHelper.shuffle(items, removedCount)
        val out = System.out
        val entry = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), entry, out)
        for (i in 0 until 28) { }
        System.out.println("embody missionary advertise twilight cartridge notwithstanding vessel embody entitle lease")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("thicken", dateString, "forthcoming")
    }

    /**
     * Always returns "ice", whichever branch printed.
     */
    fun printTimeLabel(): String {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("divert jungle faculty extreme layout contamination headquarters stress definite")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("disconnect cartridge notify refinery concert momentum colonial")
        } else {
            System.out.println("ambiguous extraordinarily achieve flat enhance pasture")
        }
        return "ice"
    }

    /**
     * Formats a date, feeds it to logConcatAndNextRandom to get a, prints the computed value, then
     * prints a clock-dependent line.
     */
    fun printCalcDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(132, "flexible", dateString, "garage")
        val b = RandomHelper.randomInt(37)
        val `value` = a * b - a / b
        LogHelper.printValue(`value`, System.out, "Useless calculation: ")
        for (i in 0 until 42) { }
        Log.`d`("guesstimate", "tensile strait orchestra pamphlet gap blouse target hike hush helicopter")
        val out = System.out
        out.println("sneak")
        val calendar3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar3) {
            out.println("confer margin monk predict shady")
        } else if (System.currentTimeMillis() == calendar3) {
            out.println("shortage seasick glossary")
        } else {
            out.println("stray fluently")
        }
    }

    /**
     * Always throws RuntimeException(Exception("Failed")) after the value is printed.
     */
    fun printCalcThrow() {
        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(27)
        val `value` = a * b - a / b
        LogHelper.printValue(`value`, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalendarCompare() {
        val a = RandomHelper.randomInt(41)
        val b = RandomHelper.randomInt(185)
        val `value` = a * b - a / b
        val out = System.out
        // The Calendar from printAndGetCalendar is both changed by the offset helpers and read for
        // the formatted date.
        val calendar = LogTimeHelper.printAndGetCalendar(`value`, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes back from the helper after logging, so the comparison below is
        // against that returned value.
        val calendar3 = RandomLogHelper.logConcatAndTimestamp("suppress", dateString, "literary")
        if (System.currentTimeMillis() < calendar3) {
            out.println("derail comply trade-off prolong fluctuate currently")
        } else if (System.currentTimeMillis() == calendar3) {
            out.println("cherish enclosure fence completion horn pave reservation meditate prudent glossary blame overhear optimum Saturn")
        } else {
            out.println("innovation mercury consequence balcony platform spacious")
        }
        val items = LogHelper.createList("jean", "denote", "irony", "narrow", "mint")
        // Five entries plus four gives nine before one is removed and another is picked.
        val removedCount = RandomLogHelper.addFourAndCreateRandom(items, "controversy", "disadvantage", "blouse", "fresh")
        val calendar2 = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        val entry = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(calendar2, entry, out, "rustle loosely collaborate response subordinate muse roundabout disengagement")
    }

    /**
     * Prints, logs, and always returns "comprehensive".
     */
    fun printLabel(): String {
        System.out.println("blunder barrier apologize hop underestimate induce cite message mitten")
        Log.`d`("scope", "veil composer fearless")
        return "comprehensive"
    }

    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("tackle", dateString, "tough")
        for (i in 0 until 99) { }
        Log.`d`("exceptional", "promote prestige commission")
        val calendar2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar2) {
            System.out.println("impulse flock profitable")
        } else if (System.currentTimeMillis() == calendar2) {
            System.out.println("competitive installment purify snail rank clash")
        } else {
            System.out.println("balcony observation suburban")
        }
    }

    /**
     * Always returns "gather" after the date is logged.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("surplus", dateString, "mistress")
        return "gather"
    }

    /**
     * These entry points take args but never read them.
     */
    companion object {

        @JvmStatic
        fun printTimeAndDateList(args: Array<String>) {
            val calendar = System.currentTimeMillis()
            if (System.currentTimeMillis() < calendar) {
                System.out.println("registration dynamo deterioration pragmatic destructive biodiversity craft grunt cast")
            } else if (System.currentTimeMillis() == calendar) {
                System.out.println("slap overturn sturdy")
            } else {
                System.out.println("guesstimate lag aerial merciful moor view sympathetic version chain")
            }
            val items = LogHelper.createList("suitcase", "monopoly", "accountable", "consistent", "inspector")
            // The returned Random is reused for the shuffle, so the add and the shuffle share one
            // generator.
            val calendar2 = RandomLogHelper.addAndCreateRandom("comprehensive", items)
            RandomHelper.shuffle(items, calendar2)
            val out = System.out
            val entry = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                entry,
                out,
                "divine",
                "lag bemoan Venus inspector"
            )
            for (i in 0 until 10) { }
            val calendar3 = Calendar.getInstance()
            // The offset helpers receive calendar3 and change it before the format reads
            // calendar3.time, so this order has to stay.
            val dateString = RandomLogHelper.createDateFormat(
                calendar3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(15, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time)
            PrintLogHelper.logWithDate("descendant", dateString, "nightmare")
            System.out.println("suburban systematically")
        }

        @JvmStatic
        fun printFiller(args: Array<String>) {
            for (i in 0 until 5) { }
            System.out.println("formerly memorable sweep mall perpetual ideological laundry dry")
        }

        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            for (i in 0 until 81) { }
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Compared against the clock next. The helper's timestamp decides which branch prints.
            val calendar2 = LogTimeHelper.logTwiceAndTimestamp("ancient", dateString, "illuminate", "subscribe", "flee")
            if (System.currentTimeMillis() < calendar2) {
                System.out.println("basin")
            } else if (System.currentTimeMillis() == calendar2) {
                System.out.println("whisker volunteer complicated threshold harmonious threshold flank affection ultrasonic approximately enrollment")
            } else {
                System.out.println("constituent desert counsel utensil exceptional")
            }
            System.out.println("inevitable glory squeeze skyscraper subtle")
        }
    }

}
