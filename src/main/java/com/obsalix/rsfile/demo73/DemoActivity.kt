/*
 * Hosts an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine that prints words to System.out, writes Log entries, builds
 * small string lists, picks a random item from them, formats a Calendar with the pattern
 * yyyy-MM-dd and branches on the wall clock. No instance state is shared: each method makes its
 * own Calendar, Random and list, and the return value of each helper call feeds the next one.
 * Several methods always end by throwing a RuntimeException, so their callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtil
import util.ListUtil
import util.PrintUtil
import util.TimeLogUtil
import java.util.Calendar
import java.util.Date
import java.util.Random

// Activity that shows a layout; the other members only print and log filler output.
class DemoActivity : Activity() {
    /**
     * The superclass onCreate is called first, as Android requires, and then the layout is set.
     * None of the other methods in this class is reached from this path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_saatkf5)
    }

    /**
     * Returns a Date made at the moment of return, not the Calendar that is formatted along the
     * way. The line printed depends on how the wall clock compares with the timestamp that the
     * helper chain returns.
     */
    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("declaration arrogant firmness wholesome pause violation detective video electrician")
        // A fresh Calendar holding the current time in the default zone and locale. It is handed
        // to the nested calls and afterwards read through calendar.time.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the inner arguments first. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting run with the calendar before createDateFormat does, and
        // calendar.time is read only after createDateFormat returns. Any field those calls set on
        // the calendar therefore shows up in the date string passed to logAndGetTimestamp.
        val timestamp = PrintUtil.logAndGetTimestamp(
            "adaptation",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "poultry",
        )
        // Each test calls currentTimeMillis again, so the two conditions compare two different
        // clock readings with the same timestamp. The equal branch is taken only when the second
        // reading falls on that exact millisecond; if neither test matches, the else branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("Mars odds dilute stray dictator pant penalty complication subordinate glossary triumphant hip dismay metropolitan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("preset humanistic peer flank evaporate champion certification trim")
        } else {
            out.println("expel dominate substance ventilate recruiter snore cruise deprivation resolute")
        }
        return Date()
    }

    fun printListAndRandom() {
        val calendar = Calendar.getInstance()
        val timestamp = PrintUtil.logAndGetTimestamp(
            "symptom",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "inherent",
        )
        // This is the same three-way clock test as in printTimeAndReturnDate, but it prints
        // through Kotlin println, which also writes to System.out.
        if (System.currentTimeMillis() < timestamp) {
            println("annually descendant character rebuke descendant overestimate assimilate paper rewarding flavor sheer composition steady cherish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("junior monster prior way indispensable tangle follower practice overstate nourishment flask contribute")
        } else {
            println("rank")
        }
        val out = System.out
        val first = PrintUtil.printAndNextRandom(106, out, "adverse ultrasonic")
        val second = OooOO0O_2.OooO(175)
        // The guard avoids dividing by zero. When second is 0 the value is first * 0 - 0 = 0.
        // Otherwise, with first 7 and second 3 and whole-number division, it is 21 - 2 = 19.
        val list = PrintUtil.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "absorption",
            "chronicle",
        )
        // Adds four more words to the same list the helper returned, so the later shuffle and pick
        // both see them.
        PrintUtil.addFour(list, "melody", "softness", "tangle", "skyscraper")
        // Argument order matters here. addFourAndCreateRandom adds its words before
        // shuffleAndStartBuilder receives the list and the Random it returns, and randomItem runs
        // after both, so the pick is made from the list with all its additions. The as String cast
        // throws if the picked item is not a String.
        OutputUtil.appendAndPrint(
            PrintUtil.shuffleAndStartBuilder(
                list,
                PrintUtil.addFourAndCreateRandom(list, "enormous", "yolk", "imbalance", "territory"),
                "Random item from list: ",
            ),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
    }

    fun logAndPrintList() {
        Log.d("overwhelming", "wishful")
        // startTime is read just before the comparisons. The first branch is taken only if the
        // wall clock was set back in between, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("leakage reconcile impart trap constant satellite bother uranium preindustrial bull priceless")
        } else if (System.currentTimeMillis() == startTime) {
            println("handicap tempting pumpkin remarkable telex slave convey")
        } else {
            println("whisper ultrasonic")
        }
        val list = OooO00o_2.OooOOo0(
            "urbanization",
            "notably",
            "confidential",
            "reactor",
            "dreadful",
        )
        // The Random passed here is created by the add helper, which runs first, so
        // OooOO0O_2.OooOoO0 receives the list after the four words have been appended.
        OooOO0O_2.OooOoO0(list, PrintUtil.addFourAndCreateRandom(list, "deprive", "pest", "reimbursement", "presume"))
        val out = System.out
        // A new StringBuilder carries the prefix. randomItem uses its own new Random, not the one
        // handed to OooOO0O_2.OooOoO0 above.
        OutputUtil.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
        repeat(50) {
        }
        val calendar = Calendar.getInstance()
        // The same calendar chain as above. Its formatted date is one argument of nextIntAfterLog,
        // whose result becomes first.
        val first = PrintUtil.nextIntAfterLog(
            68,
            "kidnap",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "intermediate",
        )
        val second = OooOO0O_2.OooO(82)
        // The zero-guarded value is handed to OooO00o_2.OooOo00 along with System.out and the
        // label text.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun buildAndPrintRandom() {
        val out = System.out
        out.println("terrorist attendant periodical agenda genuine")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five strings given to buildListOfFive, so
        // the list mixes a date string with fixed words.
        val list = PrintUtil.buildListOfFive(
            "accustom",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "clutch",
            "lubricate",
            "urgent",
        )
        // addThreeAndCreateRandom runs first and extends the list. The shuffle helper then gets
        // that list and Random, and only after that is an item picked. The result goes to
        // appendPrintAndLog together with a tag and a message.
        PrintUtil.appendPrintAndLog(
            PrintUtil.shuffleAndStartBuilder(
                list,
                PrintUtil.addThreeAndCreateRandom(list, "maple", "entry", "lag"),
                "Random item from list: ",
            ),
            PrintUtil.randomItem(list, Random()) as String,
            out,
            "universally",
            "offspring pension pasture poll",
        )
    }

    fun buildListAndPrintCalc() {
        val calendar = Calendar.getInstance()
        val list = PrintUtil.buildListOfFive(
            "routine",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "threat",
            "dim",
            "scarcity",
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list, so the two added
        // words are already in it.
        OooOO0O_2.OooOoO0(list, PrintUtil.addTwoAndCreateRandom(list, "alien", "warfare"))
        val out = System.out
        OutputUtil.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
        repeat(14) {
        }
        // stream and out both refer to the process-wide standard output read from System.out.
        val stream = System.out
        val first = PrintUtil.printAndNextRandom(73, stream, "nest detail input accelerate cubic exert expel")
        val second = OooOO0O_2.OooO(109)
        // When second is 0 the value passed on is 0. With first 10 and second 4 it is 40 - 2 = 38.
        PrintUtil.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            stream,
            "Useless calculation: ",
            "stern",
            "eliminate oar",
        )
    }

    fun logCompareLoop() {
        Log.d("vegetarian", "inject assume destiny vocabulary attendance anode bemoan box printer")
        // Only the branch chosen by the clock test varies from call to call. Apart from the one
        // log entry and one printed line, the method has no effect.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("practice ascend craft bridle degrade forum accountable freshen inheritance microscopic sting chew")
        } else if (System.currentTimeMillis() == startTime) {
            println("satisfactorily standardize")
        } else {
            println("compulsory fierce editorial bureaucracy watt cafeteria baffle chaos")
        }
        repeat(66) {
        }
    }

    fun printDateLog() {
        val calendar = Calendar.getInstance()
        // Only the first and third arguments are fixed. The middle one is the date text, built
        // from the calendar after the inner calls have run on it.
        OutputUtil.logDate(
            "distinctive",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "deduction",
        )
        println("receptionist abundance cartridge realistic")
        Log.d("category", "summon sorrowful superiority ferrous spread handgun Catholic overestimate")
    }

    fun throwAfterPrint() {
        repeat(38) {
        }
        // buildList3 supplies the list that OooOO0O_2.OooOoO0 then receives with a new Random,
        // before an item is picked from it.
        val list = TimeLogUtil.buildList3("notwithstanding", "oblige", "freight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date string below is the one appendPrintLogAndGetCalendar
        // returns, not one made in this method.
        val calendar = PrintUtil.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
            "inferior",
            "consequent luncheon section conclusive duplication exertion line scent",
        )
        OutputUtil.logDate(
            "paralyse",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "humanity",
        )
        // Every call ends here. The thrown Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed, so the method never returns
        // normally. All output and logging above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndThrow() {
        val list = PrintUtil.buildList4("deterioration", "distinctly", "ornamental", "shrub")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputUtil.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
        // As in throwAfterPrint, this always ends with a RuntimeException, after the random item
        // has been handed to appendAndPrint.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("whilst clause sheriff monk troublesome")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinctive aspirational vulnerable combat moderately milky advertise nightmare")
        } else {
            println("satisfactorily evolution vitamin organic inadequate paragraph perplex reef enterprise")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(145)
        // calculation is computed once and passed into printLogAndCreateEmptyList. The list it
        // returns then receives eight words through the two addFour calls.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListUtil.printLogAndCreateEmptyList(
            calculation,
            out,
            "Useless calculation: ",
            "penetration",
            "radial content evolution commission subsequently numerous majority firmness optimistic",
        )
        PrintUtil.addFour(list, "invasion", "slightly", "surpass", "competence")
        PrintUtil.addFour(list, "outdated", "manipulate", "severe", "descendant")
        // addTwoAndCreateRandom adds its words before the shuffle runs, and randomItem then picks
        // from the list with every addition.
        PrintUtil.appendPrintAndPrintln(
            PrintUtil.shuffleAndStartBuilder(
                list,
                PrintUtil.addTwoAndCreateRandom(list, "accuse", "isolate"),
                "Random item from list: ",
            ),
            PrintUtil.randomItem(list, Random()) as String,
            out,
            "indulge furnish responsive roam promotion flame",
        )
        repeat(92) {
        }
        // An unconditional throw, reached only after all the printing is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLogDate() {
        val out = System.out
        out.println("hasten finely youngster theorem")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("upgrade coward provoke astronomy retailer atom fitting contrast defect")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disconnect row")
        } else {
            out.println("overwhelming enthusiastic footnote expedition athletics productivity prescribe Islam memorandum abnormally rapidity blacksmith interpretation navigate prescribe")
        }
        // This list is both shuffled and picked from. The shuffle helper runs before randomItem
        // because it is the first argument.
        val list = ListUtil.createList("version", "cosmos reserved", "foam", "suspicious")
        // The number returned by appendPrintAndNextRandom becomes first, and second comes from
        // OooOO0O_2.OooO.
        val first = PrintUtil.appendPrintAndNextRandom(
            PrintUtil.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
            81,
        )
        val second = OooOO0O_2.OooO(26)
        // Here the calendar is not made with Calendar.getInstance. It is returned by
        // printAndGetCalendar after the calculation is passed in, and the date chain below reads
        // that calendar.
        val calendar = TimeLogUtil.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputUtil.logDate(
            "address",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "defensive",
        )
    }

    fun printCompareAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("disorder constitute designate attendant denationalize interface prolong capacitor")
        } else if (System.currentTimeMillis() == startTime) {
            println("species puppy pamphlet modulate representative skip orient forge obedience seam distribution")
        } else {
            println("owe transition mop prescription hymn identical flame urge")
        }
        val out = System.out
        // first comes from printLogAndNextRandom, which also receives a tag and a message.
        val first = TimeLogUtil.printLogAndNextRandom(
            146,
            out,
            "provoke buck fore",
            "stew",
            "inescapable exclusive distinct circulation mystery distortion",
        )
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(77) {
        }
        // A new four-word list, separate from anything earlier in the method, is given to
        // OooOO0O_2.OooOoO0 and then picked from.
        val list = PrintUtil.buildList4("literal", "blacksmith", "grand", "apologize")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        OutputUtil.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            stream,
        )
    }

    fun printDateFromList() {
        // The value from OooOO0O_2.OooOOOO is used as the list. addFour and
        // addThreeAndCreateRandom extend it before an item is picked.
        val list = OooOO0O_2.OooOOOO(
            "windmill",
            "warfare appreciable terrace carpenter valve virus mob",
            "unqualified",
            "wonder",
            "kit",
        )
        PrintUtil.addFour(list, "crooked", "bride", "mischief", "mercury")
        OooOO0O_2.OooOoO0(list, PrintUtil.addThreeAndCreateRandom(list, "deputy", "wasp", "aptly"))
        val out = System.out
        // The calendar for the date string comes from appendPrintAndGetCalendar, which is called
        // after the item has been picked.
        val calendar = PrintUtil.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
        OutputUtil.logDate(
            "sneeze",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "linear",
        )
    }

    fun printListCompare() {
        val calendar = Calendar.getInstance()
        // The date string is built before the list exists and becomes its second entry.
        val list = PrintUtil.buildListOfFive(
            "optical",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "objective",
            "abstract",
            "kit",
        )
        OooOO0O_2.OooOoO0(list, PrintUtil.addThreeAndCreateRandom(list, "henceforth", "bleach", "imitate"))
        val out = System.out
        OutputUtil.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
        repeat(39) {
        }
        val stream = System.out
        stream.println("surpass inflation")
        // The same clock test as elsewhere, run after the list output. Within one millisecond it
        // prints the middle message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            stream.println("postulate dorm caution rascal restrain underestimate spherical specialist historic superb typical boom incompatibility exceptional serpent")
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("destination metropolitan orbit optimum offer commonsense")
        } else {
            stream.println("bleak position paralyze peril")
        }
    }

    fun printCompareAndThrow() {
        val list = PrintUtil.buildList4("murmur", "equation", "threaten", "validation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // timestamp comes from appendPrintAndGetTime, after the random item has been handed to it.
        val timestamp = PrintUtil.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
        // The tests are nested differently from the other methods. A first reading at or after
        // timestamp leads to a second reading that chooses between equal and later, while an
        // earlier first reading prints the last message. The two readings may differ.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tease convincing blue insulate battle criteria")
            } else {
                out.println("ignite imprison shame")
            }
        } else {
            out.println("sexism gust formula specialize breakthrough hover overflow purify shrank stainless verse prairie prematurely petition mop")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(59)
        // The calendar used below is the one printLogAndGetCalendar returns after it receives the
        // calculation.
        val calendar = PrintUtil.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "overestimate",
            "donor context",
        )
        OutputUtil.logDate(
            "hush",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "productivity",
        )
        // Always rethrown as a RuntimeException, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndThrow() {
        Log.d("receiver", "coherent accord abundance subconscious descent apparent numerical comply activate tap")
        val calendar = Calendar.getInstance()
        OutputUtil.logDate(
            "mitten",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "miser",
        )
        // Always ends with a RuntimeException wrapping an Exception with the message Failed, after
        // the debug log and the date entry.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCompareAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ignore")
        } else if (System.currentTimeMillis() == startTime) {
            println("agreeable scout moor perish vegetarian log")
        } else {
            println("ritual flavour")
        }
        // The Calendar is made after the clock branch, so it holds the time at this line, not
        // startTime.
        val calendar = Calendar.getInstance()
        OutputUtil.logDate(
            "abandonment",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "nominate",
        )
        println("liberation neighborhood")
    }

    fun computeAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned text is fixed and does not depend on the calculation above. The calculation
        // only feeds the OooO00o_2.OooOo00 call.
        return "invasion"
    }

    fun printAndThrow() {
        println("cherish breakthrough submerge concern thereafter")
        repeat(97) {
        }
        // After the single println, the method always throws a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCompare() {
        repeat(32) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(186)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printAndGetCalendar. The timestamp compared below comes from
        // logAndGetTimestamp, not from the calendar directly.
        val calendar = TimeLogUtil.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val timestamp = PrintUtil.logAndGetTimestamp(
            "malicious",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "interference",
        )
        // Two fresh clock readings are compared with that returned timestamp, so the same call can
        // print different lines from run to run.
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize amend positively willow resort honorary principally cloudy glorify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("provision prophet skeptical glider")
        } else {
            out.println("eccentric Catholic cape optical fixture hindrance cheat flux intense shameful disillusion satisfaction")
        }
        out.println("dim extreme sardine conformity diminish resume overwhelming")
        Log.d("upgrade", "preside portable validity vigour catalyst convert")
    }

    fun printAndThrowSimple() {
        println("personnel blaze")
        // Prints one line and then always throws a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndReturnDweller(): String {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The same shape as computeAndReturnLabel with other inputs. The fixed result does not
        // depend on the calculation.
        return "dweller"
    }

    fun printCompareTime() {
        val out = System.out
        // timestamp is whatever logAndGetTime returns for the stream and the three strings. The
        // comparison below treats it as milliseconds on the same scale as currentTimeMillis.
        val timestamp = TimeLogUtil.logAndGetTime(
            out,
            "dweller",
            "scandal",
            "cite sexism establish bazaar coffin mountainous transmission incorporate manifest gender",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bead mention monopoly seaport majesty duplicate accommodate chain prototype extinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unique furious domestic consensus plead torpedo judicial harbour maintenance shortage tile latent")
        } else {
            out.println("productivity rapidity exclamation crash perfect testimony faultless propeller martyr mature memorize opium gutter")
        }
    }

    fun computeAndPrintLoop() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(124)
        // The zero-guarded value goes to printAndLog along with System.out, a label, a tag and a
        // message.
        PrintUtil.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "gnaw",
            "moor render Venus",
        )
        repeat(61) {
        }
    }

    fun printDateAndList() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeLogUtil.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // logDateAndGetTime receives the formatted date plus four strings, and its return value is
        // the timestamp tested below.
        val timestamp = TimeLogUtil.logDateAndGetTime(
            "promotion",
            PrintUtil.createDateFormat(
                calendar, 5,
                PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "derivation",
            "contribute",
            "organic nest",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("trivial intercourse snob supersonic hazardous terminology reserve proper latitude pilgrim conservative spatial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prior controversial derive")
        } else {
            out.println("stress solidarity trade-off promptly hose")
        }
        val list = OooO00o_2.OooOOo0(
            "overflow",
            "bore",
            "skyscraper",
            "circus",
            "overwhelming",
        )
        // The four-word helper runs before the shuffle, and randomItem runs after it, all on the
        // same list.
        OutputUtil.appendAndPrint(
            PrintUtil.shuffleAndStartBuilder(
                list,
                PrintUtil.addFourAndCreateRandom(list, "sheer", "fighter", "initially", "eloquent"),
                "Random item from list: ",
            ),
            PrintUtil.randomItem(list, Random()) as String,
            out,
        )
    }

    companion object {
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // first is whatever nextIntAfterLog returns after it takes the formatted date.
            val first = PrintUtil.nextIntAfterLog(
                71,
                "urgent",
                PrintUtil.createDateFormat(
                    calendar, 5,
                    PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "seaside",
            )
            val second = OooOO0O_2.OooO(122)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The timestamp comes from printLogAndGetTime after the calculation has been handed
            // over. Two later clock readings are compared with it.
            val timestamp = TimeLogUtil.printLogAndGetTime(
                calculation,
                out,
                "Useless calculation: ",
                "confrontational",
                "profitable hover",
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("exceptional redundant optimistic relay")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("disorder decimal denounce late refine chain molecular optical sorrowful obedience switch smash range accumulate composite")
            } else {
                out.println("alternatively promotion limp honorary influential majority reptile program instant magnet battle conformity melody projector terrorist")
            }
            out.println("interpret endurance modification")
        }

        @JvmStatic
        fun pickAndPrintDate(ss: Array<String>) {
            repeat(62) {
            }
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(121)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = PrintUtil.printCalculationAndBuildList(
                calculation,
                out,
                "Useless calculation: ",
                "kidnap",
                "peer",
            )
            // The list from printCalculationAndBuildList is shuffled and picked from. The calendar
            // returned here then feeds the date chain that OooOO0O_2.OooOo0O receives together
            // with out.
            val calendar = PrintUtil.appendPrintAndGetCalendar(
                PrintUtil.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                PrintUtil.randomItem(list, Random()) as String,
                out,
            )
            OooOO0O_2.OooOo0O(
                "filth",
                PrintUtil.createDateFormat(
                    calendar, 5,
                    PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "immerse",
                out,
                "wonder prevalent consistent subtle generalization insight sift plea",
            )
            out.println("domestic indefinite valuable soothe dominate harsh underrepresented")
        }

        @JvmStatic
        fun logTimeAndPrint(ss: Array<String>) {
            val out = System.out
            out.println("superstition disastrous")
            val calendar = Calendar.getInstance()
            // A fresh Calendar goes through the same chain, and logAndGetTimestamp returns the
            // value compared below.
            val timestamp = PrintUtil.logAndGetTimestamp(
                "decay",
                PrintUtil.createDateFormat(
                    calendar, 5,
                    PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "baron",
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("discourse sample enclosure editorial")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("distribution confrontational porcelain dwell grocery patent")
            } else {
                out.println("previous authorization end wasteful uproar grand imprison cling modification spice emerge lawsuit net")
            }
            repeat(5) {
            }
            Log.d("smuggle", "Roman variation bearing inject")
            println("strip")
        }

        @JvmStatic
        fun compareCalcAndPrint(ss: Array<String>) {
            val first = OooOO0O_2.OooO(38)
            val second = OooOO0O_2.OooO(27)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printLogAndGetTime receives the zero-guarded value, a label, a tag and a message,
            // and returns the timestamp used in the three-way test.
            val timestamp = TimeLogUtil.printLogAndGetTime(
                calculation,
                out,
                "Useless calculation: ",
                "track",
                "thrash largely fulfill terrorist",
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("membership sculpture conversion intellect cigar novelty incompetence elliptical incapable reed")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fraction value souvenir theorem diversion tolerant legislation humorous brilliant sturdy variation expect comparable steak")
            } else {
                out.println("chop merciful global divert velocity constrain convert flavor tuna")
            }
            out.println("scout view alert embody disappearance jog portable")
        }

        @JvmStatic
        fun logCalcAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = PrintUtil.nextIntAfterLog(
                27,
                "endurance",
                PrintUtil.createDateFormat(
                    calendar, 5,
                    PrintUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "bacterium",
            )
            val second = OooOO0O_2.OooO(94)
            // printCalculationAndLine takes the label before the value, the reverse of the order
            // used by the other print helpers in this class.
            PrintUtil.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "wedge persistence noted quench virgin detached bipartisan glory access",
            )
        }
    }
}
