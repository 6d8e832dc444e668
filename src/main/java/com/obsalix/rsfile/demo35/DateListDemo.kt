/*
 * Prints and logs filler text through standard output, android.util.Log and helper classes, and
 * keeps no fields: each call builds or receives from helpers whatever Calendar, list and Random
 * objects it uses. One recurring path takes Calendar.getInstance() or a calendar returned by a
 * helper, passes it through calendarOffset and randomOffsetAfterSetting, formats its time with the
 * "yyyy-MM-dd" pattern and hands the text to a logging helper. Another builds a short string list,
 * lets a helper add entries and supply a Random, shuffles or removes from the list, then prints
 * one element picked with a fresh Random. Many methods also compare a stored millisecond value
 * with new clock reads to choose one of three messages, and six instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

// Filler routines that only print, log, shuffle and format throwaway values.
class DateListDemo {

    companion object {

        @JvmStatic
        fun showShiftedDate(args: Array<String>) {
            // The stored reading is compared with later System.currentTimeMillis() calls, and each
            // condition reads the clock afresh. The middle branch needs the clock not to have
            // reached a new millisecond, and the first branch runs only if the wall clock was set
            // back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rectify extinct hide dimension reap lobbyist applaud uranium interactive displace")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("offer legislation portable rip occur")
            } else {
                println("worship deny ritual inadequate cancel sheer radiator hasty illusion cautious disengagement sophisticated disgrace")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments innermost first: calendarOffset(50, ...) gets
            // calendar, its result goes to randomOffsetAfterSetting along with calendar, then
            // createDateFormat runs. Only after it returns is calendar.time read for format, so
            // whatever those helpers change on calendar is what the text shows. Reading
            // calendar.time earlier would format the unchanged instant.
            MessageLogger.MessagePrinter.logWithDate("feasibility", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "profitable")
            println("phenomenon knight impair destructive")
        }

        @JvmStatic
        fun pickItemAndPrintDate(args: Array<String>) {
            val items = LogHelper.createList("turbulent", "ambassador", "decline", "analogue", "authority")
            // addTwoAndCreateRandom is evaluated before shuffleList starts, so it sees items in
            // createList order with "circus" and "catalyst" passed along, and the Random it
            // returns drives the shuffle.
            RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "circus", "catalyst"))
            val out = System.out
            // The pick uses a new unseeded Random, not the one that shuffled the list, and the as
            // String cast throws ClassCastException if the element is not a String. The Calendar
            // returned by appendPrintTwiceAndGetCalendar is the one formatted on the next line.
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "helicopter infinite convert")
            // This is the same calendar chain as in showShiftedDate, with 19 as calendarOffset's
            // first argument. printDateLine writes through out instead of going to MessagePrinter.
            RandomHelper.printDateLine("pitch", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merit", out, "unlock")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            Log.d("video", "dome elemental disservice log stiff nourishment romance tropical subsequently")
            // Calendar.getInstance() holds the current time in the default time zone before the
            // offset helpers receive it.
            val calendar = Calendar.getInstance()
            MessageLogger.MessagePrinter.logWithDate("prior", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integral")
            val out = System.out
            // first comes from a helper that also receives out and a message, while second comes
            // from randomInt(95). Their ranges are set by those helpers, not here.
            val first = RandomLogHelper.printAndNextRandom(188, out, "decent specification everlasting")
            val second = RandomHelper.randomInt(95)
            // Integer division truncates toward zero. For example, first = 7 and second = 2 gives
            // 7 * 2 - 7 / 2 = 14 - 3 = 11. A second of 0 would give a quotient of 0.
            LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 30) { }
            val items = LogHelper.createList("board", "discipline", "stillness", "accessory", "deprive")
            RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "gather", "worship"))
            val out1 = System.out
            // out1 is a second read of System.out. Unless System.setOut ran in between, it is the
            // same stream as out.
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1, "clarity compact directory competence shrug")
        }

        @JvmStatic
        fun comparePickedTime(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple receives out and four strings and returns the list that the next
            // three lines work on.
            val items = RandomLogHelper.printAndBuildTriple(out, "turbulence postulate reservation", "successively", "handout", "theft")
            // removeRandomElement is given the same "Random item from list: " prefix that other
            // call sites wrap in a StringBuilder. Its result takes that builder's place as the
            // first argument of appendPrintAndTimestamp.
            val selSeed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "contamination", "fertilizer"), "Random item from list: ")
            // This line runs after removeRandomElement, so the pick is drawn from the list as that
            // call left it.
            val selItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val ts = RandomLogHelper.appendPrintAndTimestamp(selSeed, selItem, out)
            // Each condition makes its own System.currentTimeMillis() call against ts, so the
            // branch printed depends on how the clock reads relative to ts at each check.
            if (System.currentTimeMillis() < ts) out.println("bleak counsel calorie underwear")
            else if (System.currentTimeMillis() == ts) out.println("romance prick trade")
            else out.println("ashore")
            // For example, first = 50 and second = 7 make the value passed below 350 - 50/7 = 350
            // - 7 = 343.
            val first = RandomHelper.randomInt(193)
            val second = RandomHelper.randomInt(56)
            // If second is 0, the quotient is taken as 0.
            val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "firmness", "spectacle hush workpiece dominate develop")
            // calendar here is the one printLogAndGetCalendar returned, not
            // Calendar.getInstance(), so the offset helpers start from whatever instant it
            // carries.
            RandomHelper.printDateLine("soy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quench", out, "jug stew decidedly")
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            Log.d("access", "ineffective charm dedicate reap")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("expel framework cultivate pension ultimate certify dwell inject shark biography")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("strain assimilate competent patent derivation martyr")
            } else {
                println("atmosphere distract tasteless forecast athletic commonplace server intent destine circus extra warrant tackle kilowatt distort")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(13, out, "quantify")
            val second = RandomHelper.randomInt(185)
            // For example, first = 12 and second = 5 give 60 - 12/5 = 60 - 2 = 58. With second = 0
            // the value is 0 - 0 = 0.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            RandomHelper.printDateLine("applause", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inevitable", out, "applause minor")
        }
    }

    /**
     * The Date is built only after the three-way clock check. It holds the moment of the return,
     * not the reading stored in currentTimeMillis.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surpass mountainous consistent periodical sham diminish conservation foam deduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vision availability gust degrade perfection")
        } else {
            println("deduction spatial")
        }
        return Date()
    }

    /**
     * The list pick, date log and clock comparison only produce output. The returned Date comes
     * from printTwiceAndCreateDate, the last call.
     */
    fun buildListDateReport(): Date {
        val items = RandomHelper.buildStringList("partition", "over inaccessible", "compliment", "irrigation", "shatter")
        // addThreeAndCreateRandom receives items before the shuffle and supplies the Random that
        // shuffleList uses.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "peer", "malicious", "storage"))
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)
        // logConcatAndTimestamp gets the formatted date between two label strings and returns ts,
        // which is then compared with fresh clock reads.
        val ts = RandomLogHelper.logConcatAndTimestamp("missionary", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lessen")
        if (System.currentTimeMillis() < ts) out.println("column infant resign pal elite initiate chaos contradict editorial Jesus input sanitation")
        else if (System.currentTimeMillis() == ts) out.println("neighborhood sturdy handout")
        else out.println("rival imitate stillness echo lobby vocabulary reject qualify harmonious")
        val first = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(145)
        // For example, first = 20 and second = 3 give 60 - 6 = 54, the value passed with the
        // message to printTwiceAndCreateDate.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "flame stimulus approach concrete plastic novelty Jupiter")
    }

    fun pickRandomAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The Random returned by logTwiceAndCreateRandom serves only this single nextInt(160)
        // call. The helper receives the formatted date and four strings.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("garment", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tiresome", "gap", "miniature needle mechanism flight theatre").nextInt(160)
        val factor = RandomHelper.randomInt(156)
        // Division by factor gives 0 if factor is 0. For example, nextInt = 9 and factor = 4 gives
        // 36 - 2 = 34.
        val calResult = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // printTwiceAndBuildList receives calResult, out and three strings and returns the list
        // that the next steps extend, shrink and pick from.
        val results = LogTimeHelper.printTwiceAndBuildList(calResult, out, "Useless calculation: ", "accuse mischief", "scope")
        RandomLogHelper.addFour(results, "drawback", "combat", "prioritize", "muscular")
        // Here addAndCreateRandom takes the string before the list. The addTwo, addThree and
        // addFour variants take the list first.
        val picked = RandomLogHelper.removeRandomElement(results, RandomLogHelper.addAndCreateRandom("deprive", results), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(results, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(picked, pickedItem, out)
        if (System.currentTimeMillis() < ts) out.println("glorify recyclable")
        else if (System.currentTimeMillis() == ts) out.println("windy disadvantage purify restructure ecology snap corruption flask commence undermine pedal optical")
        else out.println("ham disengagement rebellion impact tackle hamper hurl sensation regulate hostile")
        // The returned Date is a new current-time value, unrelated to calendar or ts.
        return Date()
    }

    /**
     * Returns the constant "miser" whenever the logging calls return normally. The formatted date
     * does not affect the result.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logWithDate("invasive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "popularity")
        for (i in 0 until 36) { }
        System.out.println("imbalance subscription matter microscopic vow")
        return "miser"
    }

    fun logCalendarAndPick() {
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(16)
        // For example, first = 33 and second = 16 give 528 - 2 = 526, and the calendar that
        // printAndGetCalendar returns feeds the offset chain on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.MessagePrinter.logWithDate("settlement", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eternal")
        for (i in 0 until 84) { }
        val items = LogHelper.createList("drastic", "track", "hasten", "rip", "freight")
        // addFourAndCreateRandom receives items and four strings before shuffleList uses the
        // Random it returns.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "unfold", "inasmuch", "tropic", "perplex"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Returns the constant "ultrasonic", not the item that was picked and printed.
     */
    fun pickRandomItem(): String {
        val items = LogTimeHelper.buildTriple("upgrade", "patent", "gigantic")
        // This shuffle uses a fresh Random(), unlike most call sites, where a helper supplies the
        // Random.
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "postal", "capital charter clarify gradient")
        return "ultrasonic"
    }

    fun emptyLoop() {
        for (i in 0 until 26) { }
    }

    fun printDateAndPick() {
        println("athletic slave aggressive")
        val calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logWithDate("orbit", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "anonymous")
        for (i in 0 until 82) { }
        val items = LogTimeHelper.buildPair("distract", "coke")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns "discern" after logging, and the returned text does not depend on the formatted
     * date.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logWithDate("regenerative", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "momentum")
        return "discern"
    }

    fun logRandomFromList() {
        for (i in 0 until 32) { }
        val first = RandomHelper.randomInt(163)
        val second = RandomHelper.randomInt(70)
        // For example, first = 100 and second = 9 give 900 - 11 = 889.
        val calResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildList(calResult, out, "Useless calculation: ", "makeup", "tutor")
        RandomLogHelper.addFour(items, "detain", "tiresome", "texture", "cautious")
        // addThreeAndCreateRandom runs first, so removeRandomElement works on the list after
        // addFour and whatever that call adds. Its result is passed to appendAndPrint as the
        // prefix argument.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "slang", "theorem", "value"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(selected, picked, out)
    }

    fun logTimeComparison() {
        val calendar = Calendar.getInstance()
        // The ts returned by logConcatAndTimestamp is compared with two separate clock reads
        // below. Both this method and logCalendarAndPick pass 48 to calendarOffset.
        val ts = RandomLogHelper.logConcatAndTimestamp("stroll", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marginal")
        if (System.currentTimeMillis() < ts) {
            println("deterioration penetration crisp segment")
        } else if (System.currentTimeMillis() == ts) {
            println("fighter modify pause watery frightful charge formal sodium overhang eternal")
        } else {
            println("schedule overlap inlet clip shrug marvel tulip")
        }
    }

    /**
     * On every path where the helpers return normally, this ends in a RuntimeException whose cause
     * is an Exception with message "Failed", so a caller never sees it complete.
     */
    fun pickAndThrowError() {
        println("deficient furious longing initiate psychology decree")
        for (i in 0 until 72) { }
        val items = LogHelper.createList("humidity", "contrary", "orient", "lodging", "specialize")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "conquer", "throne"))
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The catch wraps the exception thrown just before it. Kotlin has no checked exceptions,
        // so the wrapping only changes the type the caller sees and adds a cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printClockState() {
        for (i in 0 until 95) { }
        val out = System.out
        out.println("prick variance optimum skeptical bound prescribe fossil optimum obscure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("terrify trap monarch mismanagement repeal hindrance nourish treasurer perpetual motel incompatibility cumulative plateau hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shrink hiss warning")
        } else {
            out.println("limp humanity deforestation offspring vine peril bore concert govern")
        }
    }

    fun pickAndCompareTime() {
        val items = LogHelper.createList("hurl", "convincing", "lofty", "filament", "yearn")
        // The four extra entries are added before the shuffle, so both the shuffle and the pick
        // cover them.
        RandomLogHelper.addFour(items, "registration", "contestant", "mask", "municipal")
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("modulate", items))
        val out = System.out
        // appendPrintsAndTimestamp writes through out and returns ts, the value the clock checks
        // below compare against.
        val ts = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "tempt henceforth municipal maple baby assimilate ultimate fearlessly")
        if (System.currentTimeMillis() < ts) {
            out.println("oxidize")
        } else if (System.currentTimeMillis() == ts) {
            out.println("feasibility paralyse ideally nice particle irrelevant overturn grim brood distinction overturn indispensable")
        } else {
            out.println("bump")
        }
        Log.d("infinity", "acknowledge tragedy cosmos adjustable preach emigrate box ultraviolet")
        for (i in 0 until 51) { }
    }

    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciation govern curly murmur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extra")
        } else {
            println("Heaven optimism banker rash")
        }
    }

    fun printAndPickItem() {
        val out = System.out
        out.println("complication strike decay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("portray miniature deficient selection retirement modify peacock overestimate layman evaluation neutrality reverse evolution courageous vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cover")
        } else {
            out.println("wedge barren complement breed locality spherical desperate latitude global devour dynamo cafeteria spice registration transition")
        }
        val items = LogHelper.createList("memo", "ice", "notion", "conception", "bridge")
        // There is no shuffle here. removeRandomElement works on the list in createList order plus
        // what addThreeAndCreateRandom adds, and the pick on the next line follows the removal.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "tension", "sharply", "peculiarity"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, out, "chop", "dioxide ruby mortality")
    }

    /**
     * Returns the constant "scaffolding" after one print.
     */
    fun printClash(): String {
        println("clash inflation reject trace")
        return "scaffolding"
    }

    fun printListPick() {
        val out = System.out
        out.println("poll")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("axial symposium crush grasp overhear spite promotion violent undertake legislator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suspend excessively transmission bound troublesome frankly cross thereof consumption clip notable charcoal")
        } else {
            out.println("controversy endless entail permanent offence agenda outcome")
        }
        val calendar = Calendar.getInstance()
        // logTwiceAndCreateEmptyList receives the formatted date and four strings. addFour fills
        // the list it returns before any removal or pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("qualify", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "idealism", "inclination", "hover")
        RandomLogHelper.addFour(list, "capacity", "dependant", "sensitivity", "pious")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick sees the list after the removal.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "flame", "custom", "ecology"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickListItemPrint() {
        // The second entry is one string that contains spaces, so it counts as a single element in
        // the shuffle and the pick.
        val items = RandomHelper.buildStringList("contend", "infinite spark peacock snore incorporate standardize accord engage invasion abide", "flask", "anybody", "fierce")
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "shove", "indulge", "novel"))
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Shuffles and prints like the other pickers, prints a calculation, then throws on every
     * normal path.
     */
    fun pickAndThrow() {
        val items = LogHelper.createList("dweller", "view", "exertion", "skyscraper", "appropriate")
        RandomLogHelper.addFour(items, "geology", "complicated", "pierce", "baby")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "compliment", "province"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("outsource lathe dismay clasp brutal generalization obedience fell outdated")
        } else if (System.currentTimeMillis() == ts) {
            out.println("thrive intertwine duplicate fascinate length turtle")
        } else {
            out.println("overhang oyster verse")
        }
        val first = RandomLogHelper.logAndNextRandom(12, "auxiliary", "hypothesis handle cooperative wasp")
        val second = RandomHelper.randomInt(97)
        // For example, first = 11 and second = 3 give 33 - 3 = 30.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp supplies ts after receiving the formatted date and four strings.
        // The clock checks then print one line before the throw.
        val ts = LogTimeHelper.logTwiceAndTimestamp("snap", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desolate", "respective", "code")
        if (System.currentTimeMillis() < ts) {
            System.out.println("typical permanent gracious thrilling fly acknowledge battle guarantee walnut crank")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury unlock interaction petty migrate redundant foresee ripple reside mint smart unique cutter")
        } else {
            System.out.println("contrary")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logCalendarAndThrow() {
        val first = RandomHelper.randomInt(60)
        val second = RandomHelper.randomInt(70)
        // For example, first = 40 and second = 6 give 240 - 6 = 234. The calendar returned here
        // feeds the date chain before the exception.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.MessagePrinter.logWithDate("masculine", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vitamin")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        // showDateLine takes the place of MessagePrinter.logWithDate here and receives two extra
        // strings. The exception follows once it returns.
        RandomHelper.showDateLine("poke", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "encourage", "threat", "maintenance worldwide")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWithLog() {
        for (i in 0 until 97) { }
        // Logs under tag "frustrate" through android.util.Log, then throws the wrapped exception.
        Log.d("frustrate", "ice torque particle consumer summit")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printTimeComparison() {
        for (i in 0 until 60) { }
        val out = System.out
        // seed comes from a helper that also receives out and three strings. ts is the value
        // printAndTimestamp returns after the calculation is passed to it.
        val seed = LogTimeHelper.printLogAndNextRandom(138, out, "potentially entrepreneurship accrue", "charcoal", "dispatch")
        val factor = RandomHelper.randomInt(63)
        // For example, seed = 5 and factor = 2 gives 10 - 2 = 8. If factor is 0, the quotient is
        // taken as 0.
        val ts = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) out.println("rhythm optimistic smuggle realm")
        else if (System.currentTimeMillis() == ts) out.println("shadowy milky obstinate triumphant profound conflict potential intolerant bead steady appreciation")
        else out.println("jungle")
    }
}
