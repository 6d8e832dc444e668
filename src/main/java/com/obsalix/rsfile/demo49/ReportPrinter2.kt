/*
 * Runs a set of independent routines that print fixed text to standard output, write to the
 * Android debug log, work out a small arithmetic result, format a calendar date and pick an entry
 * from a word list. In most routines each value comes from RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 or OooO00o_2 and is passed straight into the next helper call, so the
 * order of steps inside a method decides what gets printed. The class holds no fields, so the
 * methods share no state and can be called in any order. Three methods always end by throwing, and
 * four return a value.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * No properties are declared, so every method works only on its own locals and on whatever the
 * helper objects do.
 */
class ReportPrinter2 {
    companion object {
        /**
         * Takes one clock reading, then reads the clock again to choose one of three lines. After
         * that it always prints a closing line.
         */
        @JvmStatic
        fun printClockOrder(args: Array<String>) {
            val now = System.currentTimeMillis()
            // Only one branch runs. The first runs only if the system clock was set back between
            // the two reads. The second runs if both reads fall in the same millisecond. Every
            // other case goes to the third.
            when {
                System.currentTimeMillis() < now -> println("satellite locomotive optical constrain partition responsibility neighbouring widely convert accustom hurl wink extracurricular")
                // This condition reads the clock again instead of reusing the earlier comparison,
                // so its time can differ from the one tested in the line above.
                System.currentTimeMillis() == now -> println("overhang preach intertwine deny criticism urgent postulate superstition")
                else -> println("transform flame reinforce freshen skyscraper track pause frantic glamorous reimbursement")
            }
            // Printed after whichever branch ran, so this line always comes last in this method's
            // output.
            println("reimbursement penalty editorial deliberately sensor void provoke")
        }

        /**
         * Builds a formatted date string, passes it to a helper that returns a number, compares
         * that number with the current time, and then writes one debug log line and two lines to
         * standard output.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val cal0 = Calendar.getInstance()
            // The same Calendar object cal0 reaches this call twice, once directly and once
            // through OooOO0O_2.OooOO0. cal1 is used only as an argument to createDateFormat
            // below.
            val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal0), 28, 1, cal0)
            // Kotlin evaluates the receiver before the argument, so cal0.time is read only after
            // both helpers have had cal0. Any change they make to it shows up in the formatted
            // string. Moving the read earlier would change the output if they do change it.
            val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
            // The returned value is treated as a millisecond timestamp. The when block below picks
            // its message by whether that value is ahead of, equal to or behind the clock at each
            // check.
            val logCountdown = RandomLogHelper.logConcatAndTimestamp("fabric", formattedDate, "contrary")
            when {
                System.currentTimeMillis() < logCountdown -> println("tanker graphite attendant therapy")
                System.currentTimeMillis() == logCountdown -> println("empirical agenda hardy reject")
                else -> println("trim shabby controversial late trivial dishonest jerk")
            }
            // Goes to the Android log under tag conform, not to standard output, so it does not
            // appear among the println lines.
            Log.d("conform", "insignificant imitation oppose")
            // out is the same System.out stream that Kotlin println writes to, so these lines
            // appear after the branch message in order.
            val out = System.out
            out.println("designate paper greed resent")
            out.println("gathering vocation bump overstate anxiety endanger slavery devour respectable deliberate")
        }
    }
    /**
     * Instance version of the companion's date routine. It passes 42 instead of 14 to
     * OooOO0O_2.OooOO0, uses different words, and finishes with a debug log line instead of
     * printing to standard output.
     */
    fun logDateStatus() {
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        val logCountdown = RandomLogHelper.logConcatAndTimestamp("cradle", formattedDate, "abstract")
        when {
            System.currentTimeMillis() < logCountdown -> println("mining calibration untie incentive confine drawback occurrence stationery multitude periodical shipwreck incidence vicinity slave")
            System.currentTimeMillis() == logCountdown -> println("domain degeneration dessert enroll crew intriguing preside pursue miniature preserve")
            else -> println("notion relay versatile global clash ingenuity cosmos crisis controversy consumption exploit")
        }
        Log.d("foreign", "payroll vigorous ritual royalty commission hitherto")
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * one element chosen with a second, separate Random behind a fixed prefix.
     */
    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("gnaw", "miniature", "predict", "attendance", "deduction")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The as String cast throws if the chosen element is not a String, and a null element
        // fails the cast as well.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(8 + 50) {  }
    }

    /**
     * Works like printRandomListItem, but the list also goes through addAndCreateRandom first. The
     * method then always ends by throwing.
     */
    fun printRandomListItemAndThrow() {
        val items = OooO00o_2.OooOOo0("Heaven", "charcoal", "persistent", "subtle", "graphite")
        // The returned random is passed only to OooOO0O_2.OooOoO0 on the next line. The element
        // chosen below uses a fresh Random instead.
        val random = RandomLogHelper.addAndCreateRandom("overestimate", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The print above always finishes first. Callers then receive a RuntimeException whose
        // cause is an Exception with message Failed, so every call site must be ready to catch it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Writes one debug line under tag lawsuit and prints nothing to standard output.
     */
    fun logMessage() { Log.d("lawsuit", "formidable") }

    /**
     * Prints a chosen list item, prints a message that depends on the timestamp the print helper
     * returns, prints a formatted date, and returns a Date.
     */
    fun printShuffledListAndDate(): Date {
        val items = OooO00o_2.OooOOo0("humanity", "ware", "difficult", "section", "pension")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "answer", "ferry")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        // Besides the random item, this helper takes the two trailing strings, and its return
        // value is used as the timestamp in the when block below.
        val compareTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "rinse", "habitual overwhelming regulation tempting masculine botanical mechanics satisfaction slavery")
        when {
            System.currentTimeMillis() < compareTime -> out.println("guard documentary glamorous pest priceless circular alternative suspicious shower petition drama parachute atmosphere")
            System.currentTimeMillis() == compareTime -> out.println("commonsense cherish induce virtual mop trick doubtless glory constrain hesitate seasick dwell diagnose")
            else -> out.println("expire fuss")
        }
        val cal0 = Calendar.getInstance()
        // Differs from the other date chains in this class only in the first number passed to
        // OooOO0O_2.OooOO0, here 38.
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        PrintHelper.printAndLog("inferior", formattedDate, "urbanization")
        repeat(5 + 86) {  }
        // A new Date holds the moment of this return, after all printing. It is not the time held
        // in cal0 or cal1.
        return Date()
    }

    /**
     * Prints a header and a clock-dependent line, computes a number, turns it into a word list,
     * adds words, and prints one chosen item.
     */
    fun printCalculationReport() {
        val out = System.out
        out.println("treasurer memorize twist timely automate pattern")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("postal slavery wring govern barren graze consolidate refine column mesh representative residual")
            System.currentTimeMillis() == now -> out.println("alphabetical acknowledge peer consumer")
            else -> out.println("undertake grasshopper dim inferior remove manifest summon hull philosophy")
        }
        // base comes from a helper that receives 190 and two strings, so its value is set by that
        // helper and not in this method.
        val base = RandomLogHelper.logAndNextRandom(190, "idleness", "freight bemoan")
        val multiplier = OooOO0O_2.OooO(157)
        // The guard skips the division when multiplier is zero, which leaves base * 0 - 0. With
        // whole numbers, base 10 and multiplier 3 give 30 - 10/3 = 30 - 3 = 27.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        // The computed result is handed to printAndBuildPair along with a label and two words. Its
        // return value is then used as the list for the rest of the method.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "qualify", "deem")
        RandomLogHelper.addFour(items, "stray", "calibration", "dioxide", "esteem")
        val random = RandomLogHelper.addAndCreateRandom("resolute", items)
        // Arguments run left to right, so shuffleAndCreateBuilder gets the list and random before
        // pickRandomElement chooses from it with a fresh Random. The builder it returns carries
        // the prefix text.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(3 + 33) {  }
    }

    /**
     * Prints a header, chooses a clock-dependent line from a timestamp derived from a formatted
     * date, and then passes a computed number to OooO00o_2.OooOo00.
     */
    fun printCalculationAndDate() {
        val out = System.out
        out.println("extra incorporate relay infect productive mysteriously presentation distinguish index")
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // Gets the formatted date and four strings. Its return value is compared with the clock
        // below.
        val compareTime = LogTimeHelper.logTwiceAndTimestamp(
            "ware", formattedDate, "ion", "mosque",
            "hum smart ineffective generous champion illuminate"
        )
        when {
            System.currentTimeMillis() < compareTime -> out.println("abuse harbour adventurer gutter entail convincing clash motive tuna reveal concession identical")
            System.currentTimeMillis() == compareTime -> out.println("miracle reflect dessert fission cement pedal")
            else -> out.println("cover private distract irony veto authorities battery obesity cartridge prose")
        }
        val base = OooOO0O_2.OooO(188)
        val multiplier = OooOO0O_2.OooO(115)
        // Same guarded formula as elsewhere. Zero for multiplier avoids the division, and with
        // whole numbers base 20 and multiplier 6 give 120 - 3 = 117.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Computes a number first and uses a helper's calendar for the date chain, instead of
     * Calendar.getInstance.
     */
    fun printCalculationStatus() {
        val base = OooOO0O_2.OooO(96)
        val multiplier = OooOO0O_2.OooO(56)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // cal0 here is whatever Calendar printAndGetCalendar returns. The date printed later
        // therefore depends on that helper, not on a fresh calendar made in this method.
        val cal0 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // Its return value picks which of the three messages below is printed.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("second", formattedDate, "notwithstanding")
        when {
            System.currentTimeMillis() < compareTime -> out.println("vigorous")
            System.currentTimeMillis() == compareTime -> out.println("hardy optimum ice whilst squalor cruise economics predominant cautious agitation correlation guard")
            else -> out.println("pirate frame aptly upgrade genuine fellowship readjust neighbouring")
        }
    }

    /**
     * Formats a date, passes it into the helper that produces base, and prints the guarded product
     * of base and multiplier.
     */
    fun printCalculationDate() {
        repeat(6) {  }
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // base depends on the formatted date string and the number 74, both passed to
        // logConcatAndNextRandom.
        val base = RandomLogHelper.logConcatAndNextRandom(74, "unfold", formattedDate, "rape")
        val multiplier = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * One value feeds the next all the way through: the computed number goes into a calendar, the
     * calendar into a date string, the date string into a list, and the list into a random and the
     * final print.
     */
    fun printListAndCalculation() {
        val base = RandomLogHelper.logAndNextRandom(83, "romance", "auxiliary unprecedented mall generous helicopter nourish inheritance reed signal")
        val multiplier = OooOO0O_2.OooO(199)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // The calendar comes back from the call that prints the result, so this printout always
        // comes before anything printed from the date chain.
        val cal0 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // The list comes from a helper that also receives the date and the output stream. Its
        // contents before the three words are added are set entirely by that helper.
        val items = RandomLogHelper.logPrintAndCreateEmptyList(
            "fossil", formattedDate,
            "quarterly", out, "retard gather ambitious author preset homely"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "accuse", "reluctance", "curly")
        // shuffleAndCreateBuilder runs before pickRandomElement because arguments are evaluated
        // left to right. The pick uses a fresh Random, not the random built above.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a computed number, then a chosen list item with a clock-dependent line, and then
     * passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalculationListSummary() {
        val base = OooOO0O_2.OooO(103)
        val multiplier = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(73 - 8) {  }
        val items = OooO00o_2.OooOOo0("convert", "youngster", "symptom", "coincide", "defy")
        val random = RandomLogHelper.addAndCreateRandom("claim", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        // The returned value is treated as a timestamp and picks one of the three lines below.
        val compareTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < compareTime -> out.println("snap kinetic tightly industrious")
            System.currentTimeMillis() == compareTime -> out.println("imprison pierce engage assault contradict enhance recipe institute foundation ankle")
            else -> out.println("fatal diagnose obstinate consolidate consensus colonial vigour fulfill slash magnet hiss")
        }
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // Receives the formatted date, three words and the output stream. This is the method's
        // last step.
        OooOO0O_2.OooOo0O(
            "symmetrical", formattedDate,
            "artificial", out, "embody precision deposit slash strive potential flank"
        )
    }

    /**
     * Prints one item chosen from a five-word list after two more words go through
     * addTwoAndCreateRandom, then always throws.
     */
    fun printListWithFailure() {
        val items = OooO00o_2.OooOOo0("maintenance", "initiative", "consultancy", "choice", "shatter")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "victim", "terrorist")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The item is printed first. Callers then get a RuntimeException wrapping an Exception
        // with message Failed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a computed number, a chosen list item and a clock-dependent line, then always returns
     * the constant rapture, whatever was printed.
     */
    fun printCalculationListResult(): String {
        val base = OooOO0O_2.OooO(50)
        val multiplier = OooOO0O_2.OooO(117)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // The result goes in with a label and two words, and the returned list is used for the
        // rest of the method.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "grasp", "scout")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "applicable", "flock", "neutron", "marsh")
        // The builder is made first, then the element is chosen with a fresh Random. The helper's
        // return value is the timestamp tested below.
        val compareTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < compareTime -> out.println("entertainment shuttle simple environmental")
            System.currentTimeMillis() == compareTime -> out.println("shipment sharply authority tiresome bed house courageous hinder peril")
            else -> out.println("mention pertinent yield bias identical calculation cancel elevate consumption")
        }
        out.println("ventilate arch indispensable even publicize")
        return "rapture"
    }

    /**
     * Prints a formatted date first, then a computed number whose base comes from a helper that
     * also prints.
     */
    fun printDateAndCalculation() {
        repeat(5 + 58) {  }
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        PrintHelper.printAndLog("clash", formattedDate, "formulate")
        val out = System.out
        // base is whatever printAndNextRandom returns for 79, the stream and the text. Anything it
        // prints comes after the date line above.
        val base = RandomLogHelper.printAndNextRandom(79, out,
            "tuition predecessor astronomical assassinate answer consolidate idealism harp"
        )
        val multiplier = OooOO0O_2.OooO(87)
        // Same guarded formula. With whole numbers, base 40 and multiplier 8 give 320 - 5 = 315.
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, computes a number, builds a list from it with two words, adds
     * four more words, and prints a chosen item.
     */
    fun printStatusAndCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("activate scan")
            System.currentTimeMillis() == now -> println("induce corrupt consult adaptation satellite nice ornamental stone adhere counsel")
            else -> println("competitive valve cumulative bribe reclaim adaptation house pitch affirm prototype")
        }
        val base = OooOO0O_2.OooO(72)
        val multiplier = OooOO0O_2.OooO(10)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // The list returned here receives the four words in the next call and is the source of the
        // chosen item.
        val items = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ",
            "indefinite bride", "petition"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(items, "gesture", "qualify", "underwear", "counsel")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a computed number, builds a date from the calendar returned by that print, prints a
     * clock-dependent line, and returns a new Date.
     */
    fun printCalendarStatus(): Date {
        val base = OooOO0O_2.OooO(62)
        val multiplier = OooOO0O_2.OooO(77)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // This cal0 comes from a helper that also prints the result and takes two words. The date
        // chain after it reads and formats this calendar.
        val cal0 = RandomLogHelper.printLogAndGetCalendar(
            result, out, "Useless calculation: ", "accidentally", "ambiguous abolition innovation questionable"
        )
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        val compareTime = RandomLogHelper.logConcatAndTimestamp("regarding", formattedDate, "multiplication")
        when {
            System.currentTimeMillis() < compareTime -> out.println("propagation outline scarlet aid genius bridge paralyze scarcity comedy cartoon worldwide torment pursue")
            System.currentTimeMillis() == compareTime -> out.println("skip scandal standardize paralyse dependant analytical host apartment ignorance turbulent utilization arch sexism")
            else -> out.println("provoke mirror interview commonsense offense lathe overseas ample slavery pant potential sturdy kidney alongside tuition")
        }
        // Holds the time of return, not the calendar value formatted above.
        return Date()
    }

    /**
     * Like printStatusAndCalculation, but the calendar used for the date chain comes back from the
     * call that prints the chosen item.
     */
    fun printCalendarListItem() {
        val base = RandomLogHelper.logAndNextRandom(136, "deficient", "noted decree colonist vowel")
        val multiplier = OooOO0O_2.OooO(62)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ", "phenomenon prematurely overhang extinct integrity visa inferior", "interracial"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(items, "reside", "literary", "muse", "video")
        // The chosen item is printed before the date is built, because cal0 only exists once
        // appendPrintAndGetCalendar returns.
        val cal0 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        PrintHelper.printAndLog("comparable", formattedDate, "mature")
    }

    /**
     * Prints and logs fixed text, prints a computed number, prints a clock-dependent line, and
     * returns a Date built by a helper from a formatted date.
     */
    fun printDateStatusAndCalendar(): Date {
        println("peripheral fraction formidable bacon collaborate detach obligation")
        Log.d("hospitality", "bronze oppose")
        repeat(80 + 2) {  }
        val base = OooOO0O_2.OooO(28)
        val multiplier = OooOO0O_2.OooO(42)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // The call that prints the result also returns the timestamp compared below.
        val compareTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < compareTime -> out.println("robbery blue foster cast")
            System.currentTimeMillis() == compareTime -> out.println("snail narration pierce fracture position fluently badge surplus trap")
            else -> out.println("withdraw blueprint intuitive expel successively stabilize contamination invasion pertinent mustard")
        }
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // The Date returned comes from this helper, which receives the formatted date and two
        // words. It is not created directly in this method.
        return LogTimeHelper.logAndCreateDateWithConcat("correlation", formattedDate, "antenna")
    }

    /**
     * Computes the guarded product inline and passes it, with the stream, a label and two words,
     * to a single helper call.
     */
    fun printCalculationWithMessage() {
        val base = OooOO0O_2.OooO(80)
        val multiplier = OooOO0O_2.OooO(152)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0), out, "Useless calculation: ", "kilowatt", "repeal"
        )
    }

    /**
     * Builds a list from a computed number, adds eight words in two groups and one more through
     * addAndCreateRandom, prints a chosen item and a clock-dependent line, logs, and then always
     * throws.
     */
    fun printListStatusAndThrow() {
        val base = OooOO0O_2.OooO(148)
        val multiplier = OooOO0O_2.OooO(104)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ", "reinforce", "appoint"
        )
        // The two addFour calls run one after the other, so the second group of words is added
        // after the first.
        RandomLogHelper.addFour(items, "vigorous", "hitherto", "collide", "flight")
        RandomLogHelper.addFour(items, "interfere", "fantastic", "immersive", "complicated")
        val random = RandomLogHelper.addAndCreateRandom("soothe", items)
        // The returned value is the timestamp the when block below compares with the clock.
        val compareTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < compareTime -> out.println("action context foreign marsh barely elevate bizarre")
            System.currentTimeMillis() == compareTime -> out.println("lag gramophone satellite foster capacitance blue coordination reconcile radical house transverse deprivation suppress stammer incur")
            else -> out.println("guilt notwithstanding misled prolonged revive disturbance lack lessen urge ignite ingenious expertise spectacle")
        }
        Log.d("microprocessor", "hospitality")
        // This is reached only after the print, the branch line and the debug log. Callers then
        // receive a RuntimeException wrapping an Exception with message Failed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Gets a list from a helper that also receives the stream and four strings, adds two words,
     * and prints one chosen item.
     */
    fun printListItemFromList() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "debris dishonest beam", "stray", "hurt", "tensile")
        // The random returned here is used only by shuffleAndCreateBuilder. The pick uses a fresh
        // Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "expenditure", "wag")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds the starting list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One entry is
     * a multi-word string, so it is chosen as a single item.
     */
    fun printShuffledStrings() {
        val items = OooOO0O_2.OooOOOO(
            "handicap",
            "mock randomly administration stern",
            "randomly", "consensus", "merge"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(items, "needle", "qualitative", "incapable", "resort")
        // Gets the random created together with the four extra words, before the pick that uses
        // its own Random.
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then draws base from a Random returned by a helper fed the
     * formatted date, and prints the guarded product.
     */
    fun printRandomCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("murmur contaminate marine battle pregnant coordinate intolerant dissolve custom sequence accountant closet hydrocarbon")
            System.currentTimeMillis() == now -> println("develop discipline virgin ignore studio alternative trolley critical capital masculine productivity")
            else -> println("hydrocarbon randomly through vigorous embrace pipe dorm tower track concrete")
        }
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // nextInt(91) gives a value from 0 to 90 inclusive on both java.util.Random and
        // kotlin.random.Random. With base 45 and multiplier 10 the printed value is 450 - 4 = 446.
        val base = LogTimeHelper.logTwiceAndCreateRandom(
            "heighten", formattedDate, "bizarre", "fresh",
            "fellowship liability regardless preach predominantly arch"
        ).nextInt(91)
        val multiplier = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it into the helper that builds the list, adds eight words, and
     * prints one chosen item.
     */
    fun printShuffledListItem() {
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // The list starts from what logAndBuildPair returns for the date and four words, so its
        // first entries depend on that helper.
        val items = RandomLogHelper.logAndBuildPair("virus", formattedDate, "ascend", "awesome", "neighborhood")
        RandomLogHelper.addFour(items, "render", "offence", "literally", "cast")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "agitation", "appreciative", "tensile", "urban")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a computed number through printTwice, logs a debug line, and then prints a
     * clock-dependent line.
     */
    fun printCalculationLog() {
        val base = OooOO0O_2.OooO(189)
        val multiplier = OooOO0O_2.OooO(69)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, out, "petty initiate reserve memorandum obedient longing can"
        )
        Log.d("appoint", "navigate outline")
        // Taken after the print and the log, so the when block below compares only against this
        // reading.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("analogy burglar private hesitate orientation lag portion theatre detached sensible theme reserved cherish")
            System.currentTimeMillis() == now -> out.println("engage assault dropout fiscal formulate eloquence telex gamble")
            else -> out.println("ventilate aerospace privilege cloudy disillusion bother rectangle robbery shadowy generalize bound")
        }
        repeat(60 + 6) {  }
    }

    /**
     * Prints a clock-dependent line chosen from a date-derived timestamp, then prints a computed
     * number.
     */
    fun printDateCalculation() {
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        // Its return value picks one of the three short messages below.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("gamble", formattedDate, "priceless")
        when {
            System.currentTimeMillis() < compareTime -> println("costume")
            System.currentTimeMillis() == compareTime -> println("prestige")
            else -> println("pluck sculpture value inevitable philosophy oblige")
        }
        val base = OooOO0O_2.OooO(77)
        val multiplier = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(50 + 4) {  }
    }

    /**
     * Logs one fixed debug line, then passes a formatted date and two words to
     * PrintHelper.printAndLog.
     */
    fun logDateAndCalendar() {
        Log.d("Jesus", "conventional bound ideologically")
        val cal0 = Calendar.getInstance()
        val cal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal0), 28, 1, cal0)
        val formattedDate = RandomLogHelper.createDateFormat(cal0, 5, cal1, "yyyy-MM-dd").format(cal0.time)
        PrintHelper.printAndLog("dynamics", formattedDate, "thereof")
    }

    /**
     * Builds a five-word list, adds four and then two more words, passes the list to
     * OooOO0O_2.OooOoO0, and prints one chosen item.
     */
    fun printSortedListItem() {
        repeat(71 + 4) {  }
        val items = OooO00o_2.OooOOo0("frankly", "likeness", "barley", "restructure", "idealism")
        RandomLogHelper.addFour(items, "representation", "thermal", "appropriation", "compliment")
        // The word appropriation was already passed in the group above. If both adds keep it, the
        // list holds it twice, which doubles its chance of being chosen.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "endure", "appropriation")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

}
