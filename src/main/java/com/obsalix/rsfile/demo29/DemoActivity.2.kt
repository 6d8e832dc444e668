package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Only onCreate is used by the activity itself; the other methods are not called from this class.
class DemoActivity : Activity() {

    fun printRandomItemWithDateLog() {
        val list = OooO00o_2.OooOOo0("delicate", "rap", "constant", "indulge", "pacific")
        // Kotlin evaluates arguments first. The inner helper therefore runs with the same list
        // before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sweetness", "convict", "representative", "gender"))
        val out = System.out
        val random = Random()
        // The cast throws if the picked element is not a String, null included. The list must
        // therefore hold only non-null strings at this point.
        val dateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, out)

        // Each condition reads the clock anew. A millisecond can pass between the two reads, so
        // the equality test may see a later time than the first test did.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("squalor sensor absorption robust")
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("strap dreadful rinse deliberate pursue stillness satisfaction")
        } else {
            out.println("ham fertilizer receiver coffin")
        }

        val weirdNumber1 = OooOO0O_2.OooOO0O(195, out, "singular", "novelty irritate", "subordinate session forge vowel shareholder thrifty")
        val weirdNumber2 = OooOO0O_2.OooO(96)
        // With whole-number operands the division truncates. For example, 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero second operand would end in ArithmeticException before anything
        // is printed.
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        // In this pattern MM is the month, zero-padded like dd; lowercase mm would be minutes
        // instead. calendar.time is read only after createDateFormat and its arguments have run.
        // Any change those calls make to the calendar shows in the text.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date is formatted from the same calendar that was printed above, after the helper
        // calls in between.
        Logger.LogWriter.logJoined("outlive", formattedDate, "humanity")
    }

    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("gather", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("fertility", formattedDate, "adaptation")
    }

    fun runTimeCheckAndFail() {
        // Calendar.getInstance uses the device's default time zone and locale. The same instant
        // can therefore format to a different day on different devices.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val dateMillis = RandomLogHelper.logConcatAndTimestamp("wind", formattedDate, "preset")
        if (System.currentTimeMillis() < dateMillis) {
            println("motel commonplace incorporate deformation piston initiative rigor diagnose qualification commentator executive significant deviate vital")
        } else if (System.currentTimeMillis() == dateMillis) {
            println("ohm blush nourish prohibition warrant blouse offer thresh reproduction fearlessly intolerant negligible")
        } else {
            println("lobby")
        }

        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "peculiarity", "patrol", "inadequate banquet penalty infect furious nut reception sponsor conceive", "regardless")
        RandomLogHelper.addFour(list, "detached", "comprehensive", "grateful", "bridle")
        RandomLogHelper.addFour(list, "tile", "prevalent", "bipartisan", "attorney")

        val removedValue = RandomLogHelper.addTwoAndCreateRandom(list, "infinitely", "competitive")
        // The pick below runs after this call returns, so it sees the list in whatever state this
        // call leaves it.
        val removedItem = RandomLogHelper.removeRandomElement(list, removedValue, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogWriter.printAppended(removedItem, pickedItem, out)

        for (i in 0 until 32) {}
        // Every path ends in this throw, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("duplicate", "authority", "indiscriminately", "trench", "tolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resign", "intervention", "momentary"))
        val out = System.out
        Logger.LogWriter.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is always reached after the print, so callers must handle the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalendarCalculation() {
        val weirdNumber1 = RandomLogHelper.logAndNextRandom(85, "prioritize", "stability overtake spectrum enthusiastic")
        val weirdNumber2 = OooOO0O_2.OooO(17)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "monetary", "box")
        val validValue = RandomLogHelper.addFourAndCreateRandom(list, "bacterium", "battle", "indicate", "fertility")
        val validItem = RandomLogHelper.removeRandomElement(list, validValue, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(validItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0O("bribe", formattedDate, "accidentally", out, "apartment forsake fake")
    }

    fun printRandomItemAndCreateDate(): Date {
        for (i in 0 until 80) {}
        val list = OooO00o_2.OooOOo0("lessen", "matter", "vocation", "addict", "sensible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abstract", "consistent"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    fun compareTimeAndThrow() {
        for (i in 0 until 95) {}

        val weirdNumber1 = OooOO0O_2.OooO(37)
        val weirdNumber2 = OooOO0O_2.OooO(77)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "tangle", "spatial evaporate grove workshop")
        val validValue = RandomLogHelper.addFourAndCreateRandom(list, "pause", "propel", "extinguish", "explicit")
        val validItem = RandomLogHelper.removeRandomElement(list, validValue, "Random item from list: ")
        val dateMillis = RandomLogHelper.appendPrintAndTimestamp(validItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The inner test reads the clock again. If a millisecond passes after the outer check, the
        // equal branch is skipped even when the first reading matched.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("cozy keen bitterness ballet contribution stray hymn coin clarity distract diplomatic")
            }else{
                out.println("cosmic earnings wishful initiative earnings certification mosque refrain")
            }
        } else {
            out.println("suppress descendant axial patent")
        }
        // Thrown after whichever branch printed, so the clock comparison never changes the
        // outcome.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemWithTime() {
        val out = System.out
        val dateMillis = LogTimeHelper.printAndLogTimestamp(out, "vivid furnish denial count metropolitan", "sweetness", "flee prudent fell capture hostile conflict accustom roam")
        if (System.currentTimeMillis() < dateMillis) {
            out.println("species pamphlet accommodate basement report historian solid hamper kilowatt")
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("gravel institute municipal miracle deposit cubic govern code")
        } else {
            out.println("deprivation limb fixture petition claim solution")
        }
        val weirdNumber1 = OooOO0O_2.OooO(129)
        val weirdNumber2 = OooOO0O_2.OooO(161)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ice", "duke")
        // The arguments run left to right: the list helpers first, then the pick, and only then
        // the print.
        Logger.LogWriter.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "collide", "inadequate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 42) {}
    }

    fun logRandomItemAndDate() {
        val list = LogTimeHelper.buildPair("prolonged", "graze")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLogSingle(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disastrous")
        Log.d("kidnap", "incorporate royalty")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Logger.LogWriter.logJoined("flock", formattedDate, "unqualified")
        for (i in 0 until 7) {}

        val weirdNumber1 = OooOO0O_2.OooO(74)
        val weirdNumber2 = OooOO0O_2.OooO(22)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalculationOnce() {
        val weirdNumber1 = OooOO0O_2.OooO(120)
        val weirdNumber2 = OooOO0O_2.OooO(46)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "elimination can replace version resort stubborn dimension")
    }

    fun logDateAndThrow() {
        println("clarity phenomenon documentary subtle revenue basement instrumental addict vehicle displace")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        Logger.LogWriter.logJoined("sneak", formattedDate, "blue")
        // The date is logged before this throw, so the log line appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before the layout is set. Android fails the activity with
        // SuperNotCalledException if an Activity skips it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_dnyhce4)
    }

    fun logCalendarFromCalculation() {
        val weirdNumber1 = OooOO0O_2.OooO(114)
        val weirdNumber2 = OooOO0O_2.OooO(45)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The nested calls run innermost first. OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // finish before the format reads calendar.time.
        Logger.LogWriter.logJoined("govern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "switch")
    }

    fun computeDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("astronomical", "thrash", "Venus", "visit", "unethical")
        RandomLogHelper.addFour(list, "coke", "hypothesis", "battle", "fastener")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("claim", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "petty", "hurt")
        val weirdNumber1 = RandomLogHelper.printAndNextRandom(10, out, "yield authorities intent pluck absorption lobbyist overtake ancient capability whilst")
        val weirdNumber2 = OooOO0O_2.OooO(39)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    fun logListAndReturnNewDate(): Date {
        val weirdNumber1 = OooOO0O_2.OooO(69)
        val weirdNumber2 = OooOO0O_2.OooO(66)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "junction", "finely biochemistry flavor")
        val list = RandomLogHelper.printAndBuildTriple(out, "spot", "editorial", "optimism", "fluently")
        RandomLogHelper.addFour(list, "layout", "fitness", "latent", "maturity")
        val randomValue = RandomLogHelper.addAndCreateRandom("poultry", list)
        // removeRandomElement runs before pickRandomElement, because Kotlin evaluates arguments in
        // order. The pick sees the list as that call leaves it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)

        Logger.LogWriter.logJoined("scout", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aspirational")
        for (i in 0 until 90) {}
        // Created after all the logging, so the returned Date does not depend on the calendar
        // computed above or on any random pick.
        return Date()
    }

    fun printCalculationFromList() {
        for (i in 0 until 54) {}
        val list = OooOO0O_2.OooOOOO("handy", "odds flame craft prose resolute prototype denial audience antenna", "concert", "uneven", "episode")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hide", "outermost", "consolidate"))
        val out = System.out
        val weirdNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val weirdNumber2 = OooOO0O_2.OooO(151)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printListItemAndFail() {
        val weirdNumber1 = OooOO0O_2.OooO(161)
        val weirdNumber2 = OooOO0O_2.OooO(86)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("crush", "puzzling", "arise", "embody", "violent")
        RandomLogHelper.addFour(list, "multiplication", "persist", "snail", "quantifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("geology", list))
        val out = System.out
        Logger.LogWriter.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always thrown once the pick has been printed. No path returns normally.
        throw RuntimeException(Exception("Failed"))
    }


    fun printCalculationTotal() {
        val weirdNumber1 = OooOO0O_2.OooO(154)
        val weirdNumber2 = OooOO0O_2.OooO(39)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    fun printRandomCalcAndFail() {
        for (i in 0 until 54) {}

        val list = LogTimeHelper.buildPair("viewpoint", "discipline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val weirdNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 113)
        val weirdNumber2 = OooOO0O_2.OooO(100)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Always thrown after the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read always comes after the first, so this branch runs only if system
        // time is set back between the two reads. System.currentTimeMillis follows wall-clock
        // time, which can move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emphasize skyscraper terrace absolutely drummer dispensable branch impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("systematic infect module rapture tank deficiency rare")
        } else {
            println("bronze critical bourgeois embody prolong simulate operation preside dedicate kidnap diagnose rash recipe stroll tasteless")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val weirdNumber1 = RandomLogHelper.logConcatAndNextRandom(28, "memorable", formattedDate, "dissipate")
        val weirdNumber2 = OooOO0O_2.OooO(14)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
    }

    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if system time is set back between these two reads. Whichever
        // branch runs, the method still returns a fresh Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curriculum section vegetarian howl conserve decimal inject printer ambitious extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("universally thicken instantaneous fragile interference deformation minimize relieve shipbuilding preach validity elevate fabrication prejudice correlation")
        } else {
            println("apt subject scholarship abstract necessity engagement ham emerge denial registration accomplish magnitude uncertain denial responsive")
        }
        // A new Date for the moment of return. The branches above only affect console output.
        return Date()
    }

    fun logCalculatedDateAndThrow() {
        val out = System.out
        val weirdNumber1 = RandomLogHelper.printAndNextRandom(77, out, "category needy destructive impulse literal")
        val weirdNumber2 = OooOO0O_2.OooO(53)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        Logger.LogWriter.logJoined("alongside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offence")
        // The formatted date is logged first. Then this exception always ends the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndPick(): String {
        val weirdNumber1 = OooOO0O_2.OooO(130)
        val weirdNumber2 = OooOO0O_2.OooO(184)
        val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mop stress limb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circular conversion diminish generate closet")
        } else {
            println("deliver stride view goddess disengagement resultant hostile appreciable adaptation claim content cluster")
        }
        val list = RandomLogHelper.buildList4("outcome", "supervisor", "negative", "minority")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Logger.LogWriter.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The return value is always this literal, whichever item was picked and printed above.
        return "wildfire"
    }

    fun logDateListPick(): String {
        val out = System.out
        out.println("masculine softness resolute carpenter album pitch gorgeous fort")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)

        // The date string is computed before logAndBuildPair is called. The returned list is then
        // used for the rest of the method.
        val list = RandomLogHelper.logAndBuildPair("exploit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion", "chill", "fabricate")

        val addedRandom = RandomLogHelper.addFourAndCreateRandom(list, "offense", "discourse", "workpiece", "ballet")
        Logger.LogWriter.printAppended(RandomLogHelper.removeRandomElement(list, addedRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always returns this literal; the picked item is only printed.
        return "row"
    }

    fun compareDateAndThrow() {
        Log.d("identical", "slash subscript corrupt video")
        for (i in 0 until 95) {}
        val out = System.out
        out.println("suppress legalize nutritious randomly uninformed vector discern flavor crew initiate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        // The timestamp comes back only after the formatted date has been logged. The comparisons
        // below use that value.
        val dateMillis = RandomLogHelper.logConcatAndTimestamp("magistrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elemental")
        if (System.currentTimeMillis() >= dateMillis) {
            // This is a second clock read, taken after the outer >= test. The equal branch can
            // therefore be missed when time advances between the two reads.
            if (System.currentTimeMillis() == dateMillis) {
                out.println("reed freshen estate elaborately legislation glider")
            }else{
                out.println("emerge curly number undecided assume disadvantage startle shrine jerk grand interior astonishment")
            }
        } else {
            out.println("inaction start institute arc")
        }
        val list = OooO00o_2.OooOOo0("thrash", "literal", "distort", "memorandum", "spectrum")
        Logger.LogWriter.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interact", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always thrown, after the clock branches and the list output have run.
        throw RuntimeException(Exception("Failed"))
    }

    fun runShortEmptyLoop() {
        for (i in 0 until 5) {}
    }

    fun runLongEmptyLoop() {
        for (i in 0 until 85) {}
    }

    companion object {
        @JvmStatic
        fun printSaying(ss: Array<String>) {
            OooOO0O_2.OooOOoo(System.out, "superstition thereof Catholic waitress generalize tickle tap peer", "souvenir", "conservative fraction circumstance solar collapse therapy donor detective flake further", "shrill regime inaugurate extraction wedge paradise")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)

            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            Logger.LogWriter.logJoined("discern", formattedDate, "evaluate")
            println("promotion solidarity craft toss thereof budget gossip identical")
        }

        @JvmStatic
        fun printShuffledListPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("furious carpenter comprehensive commission quartz")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("Islam")
            } else {
                println("incompatibility pronoun cozy enforce yoke watchful taper notify")
            }

            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val formattedDate2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed in as an ordinary argument. The list helpers below all
            // work on the list returned here.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("lever", formattedDate2, "circulation", "standardize", "deliberate undertaking qualify foundation frightful outlet")
            RandomLogHelper.addFour(list, "adaptation", "bamboo", "frame", "distort")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cylinder", list))

            val out = System.out
            val weirdNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
            val weirdNumber2 = OooOO0O_2.OooO(120)
            val result = weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "prey presentation prolonged witty virtually incline representation")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val weirdNumber1 = RandomLogHelper.logAndNextRandom(23, "mask", "conflict otherwise eccentric hesitate derivation confront")
            val weirdNumber2 = OooOO0O_2.OooO(23)
            RandomLogHelper.printTwice("Useless calculation: ", weirdNumber1 * weirdNumber2 - (weirdNumber1 / weirdNumber2), System.out, "distinct")
            for (i in 0 until 50) {}

            println("coordinate quicken count rinse previous Heaven tough hurt neighbouring cheat")
        }
    }
}
