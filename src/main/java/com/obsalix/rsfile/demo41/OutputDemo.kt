/*
 * Runs a set of independent routines that write text to standard output or the Android debug log,
 * mostly through static helpers. Many routines follow a few recurring paths. One path passes a
 * single Calendar through three helper calls and then formats cal.time as text. Another builds a
 * list of strings, shuffles it and prints one picked element after a label. A third combines two
 * numbers as x * y minus x / y, where a zero divisor makes the subtracted part 0. Several routines
 * read the clock twice, or compare it with a helper's returned number, and print one of three
 * lines. The class and its companion hold no fields, so routines share no state between calls.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds twenty-five instance routines, page1 through page25, that read and write no fields, so
 * they can be called in any order and any number of times on one instance.
 */
class OutputDemo {
    /**
     * Prints a line, builds a date string from one Calendar, passes it to a helper whose numeric
     * return becomes calValue, and prints calValue * a - calValue / a after a label.
     */
    fun page1() {
        System.out.println("liable remove intervention slim payroll compression biography")
        // Calendar.getInstance() starts at the current time in the default zone, and this same
        // object is passed to each of the next three helper calls.
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(15, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)

        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        // format.format(cal.time) is evaluated here, after the three calls above have all received
        // cal, so the text shows whatever time cal holds once they have run.
        val calValue = RandomLogHelper.logConcatAndNextRandom(
            155,
            "grasshopper",
            format.format(cal.time),
            "exposition"
        )

        // a is the divisor in the next line, so a zero from randomInt would give a quotient of 0
        // for integer division.
        val a = RandomHelper.randomInt(156)
        // For example, calValue = 10 and a = 4 give 40 - 2 = 38, and a = 0 gives 0 - 0 = 0.
        val result = calValue * a - (if (a != 0) calValue / a else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    /**
     * Builds a list through a helper that also writes to out, then prints one element of that list
     * after a label.
     */
    fun page2() {
        val out = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out,
            "souvenir reproduction alleviate visualize",
            "welfare",
            "drought",
            "refinery"
        )
        // Kotlin evaluates arguments left to right, and inner calls first. So addAndCreateRandom
        // runs, then shuffleAndStartBuilder, then pickRandomElement, then appendAndPrint, and the
        // pick sees the list after both earlier calls. The as String cast throws
        // ClassCastException for a non-String element, and every value this method passes in is a
        // string literal.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                arrayList,
                RandomLogHelper.addAndCreateRandom("anonymous", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
    }
    /**
     * Turns a Calendar-based date string into a number through logConcatAndTimestamp and compares
     * it with the clock to print one of three lines. It then shuffles a word list and prints one
     * pick.
     */
    fun page3() {
        val cal = Calendar.getInstance()
        // The nested calls run innermost first: randomInDateSetting, then
        // randomOffsetAfterSetting, then createDateFormat, then .format(cal.time). Each call gets
        // the same cal.
        val base = RandomLogHelper.logConcatAndTimestamp(
            "arrogant",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomInDateSetting(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "thoughtless"
        )

        // Each condition reads the clock on its own, so base is compared with two possibly
        // different times. The else branch runs when the first read is not below base and the
        // second read is not equal to it.
        if (System.currentTimeMillis() < base) {
            System.out.println("appendix recommendation hook awake hurrah exclamation intellect finite incidence blouse thoughtless sideways")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fabricate induce lattice comedy")
        } else {
            System.out.println("documentary accustom pipe")
        }
        val arrayList = RandomHelper.createList("exert", "consumption", "fixture", "mechanism", "badge")
        // addFourAndCreateRandom is evaluated as an argument before shuffle starts, so anything it
        // adds to arrayList is already in the list when the shuffle runs.
        RandomHelper.shuffle(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "reflective", "registration", "datum", "stimulus"))
        val out = System.out
        // The pick uses a new Random that has no link to the one handed to shuffle above.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        for (i in 0 until 11) {
        }
    }
    /**
     * Every call ends by throwing, so callers must be ready for a RuntimeException.
     */
    fun page4() {
        for (i in 0 until 52) {
        }
        // The Exception raised here is caught at once and rethrown wrapped in a RuntimeException.
        // The caller therefore sees a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Computes a number from two values returned by randomInt and prints it through a helper that
     * returns a Calendar. A date string built from that Calendar is then printed between two
     * words.
     */
    fun page5() {
        val x = RandomHelper.randomInt(200)
        // y is used as a divisor below, so a zero here would give a quotient of 0.
        val y = RandomHelper.randomInt(103)
        // For example, x = 9 and y = 2 give 18 - 4 = 14.
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Here cal is the Calendar returned by printAndGetCalendar, not a new
        // Calendar.getInstance(), so the three date helpers start from whatever state that call
        // returned.
        val string = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomInDateSetting(18, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        PrintHelper.printLabeled("cozy", string, "particle")
    }
    /**
     * Builds a four-word list, shuffles it and prints one picked element after the label.
     */
    fun page6() {
        val arrayList = RandomLogHelper.buildList4("controversy", "admiration", "craft", "exertion")
        // Two separate Random objects are made, one for this shuffle and one for the pick below.
        RandomHelper.shuffle(arrayList, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
    }
    /**
     * Prints a line and picks one of three lines from two clock reads. It then logs at debug level
     * under the tag verse and follows the same date-and-calculation path as page1 with different
     * numbers.
     */
    fun page7() {
        println("cheat garment renewable misery wag invoice")
        val ms = System.currentTimeMillis()
        // ms is read first and the comparison reads the clock again, so the second value is
        // normally equal or later. The first branch runs only if the wall clock is set back
        // between the two reads. Which of the other two branches runs depends on whether the
        // millisecond changed.
        if (System.currentTimeMillis() < ms) {
            println("worship sandwich team plague infectious duke election denounce landscape representative")
        } else if (System.currentTimeMillis() == ms) {
            println("dealer invasive peripheral stagger provoke mischief obstacle mend")
        } else {
            println("prudent mystery rectify oppose completion operation carry awesome accountant literal discrimination monarch cluster count equilibrium")
        }
        Log.d("verse", "magnet dissolve")
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(31, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)

        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val calValue = RandomLogHelper.logConcatAndNextRandom(
            196,
            "fitting",
            format.format(cal.time),
            "formidable"
        )

        val a = RandomHelper.randomInt(112)
        // With integer operands, calValue = -7 and a = 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        val result = calValue * a - (if (a != 0) calValue / a else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    /**
     * Formats a date from one Calendar and prints it with four other strings through printFive,
     * then always throws.
     */
    fun page8() {
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(32, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val dateValue = format.format(cal.time)
        RandomHelper.printFive("worship", dateValue, "shameful", "grin", "interactive inject gown enroll representation constituent extinct")
        // The catch below rethrows, so this method never returns normally and callers must catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Follows the page1 path of building a date, turning it into calValue and printing the
     * combined number.
     */
    fun page9() {
        for (i in 0 until 23) {
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(46, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)

        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val calValue = RandomLogHelper.logConcatAndNextRandom(
            88,
            "consultation",
            format.format(cal.time),
            "hatch"
        )

        val a = RandomHelper.randomInt(165)
        // Only zero needs the guard, because any other int, positive or negative, is a legal
        // divisor.
        val result = calValue * a - (if (a != 0) calValue / a else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    /**
     * Returns the fixed string currency on every call.
     */
    fun page10(): String {
        for (i in 0 until 86) {
        }
        return "currency"
    }
    /**
     * Prints a computed number through a helper that returns a Calendar, builds a date string from
     * that Calendar and turns it into a number. That number is compared with the clock to print
     * one of three lines.
     */
    fun page11() {
        val x = RandomHelper.randomInt(166)
        val y = RandomHelper.randomInt(70)
        // x / y truncates toward zero. For example, x = 5 and y = 2 give 10 - 2 = 8, and a zero y
        // gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)

        val out = System.out
        // All prints in this method go through out, so they land on the same stream in call order.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomInDateSetting(39, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        // Unlike the other pages, format here holds the finished text, because .format(cal.time)
        // was applied on the line above.
        val base = RandomLogHelper.logConcatAndTimestamp("pattern", format, "polar")
        // The first branch needs the clock to be earlier than base, and the second needs a fresh
        // read to equal it exactly. Any other outcome prints the third line.
        if (System.currentTimeMillis() < base) {
            out.println("tolerant confrontational permeate theorem minimal reflective impact hypothesis deal comprehensive persuasion primitive halve")
        } else if (System.currentTimeMillis() == base) {
            out.println("debris replacement entrepreneurship adverse perimeter dysfunction nightmare descent shell")
        } else {
            out.println("addict generalize indignation shorthand competent harp threaten appoint code transverse")
        }
    }
    /**
     * Prints a computed number, prints one of three lines from two clock reads, prints one pick
     * from a short word list and returns subtle.
     */
    fun page12(): String {
        val x = RandomHelper.randomInt(121)
        val y = RandomHelper.randomInt(86)
        // For example, x = 7 and y = 7 give 49 - 1 = 48.
        val result = x * y - (if (y != 0) x / y else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        val ms = System.currentTimeMillis()
        // The clock is read right after ms, so the later branches are the usual outcome and the
        // first needs the wall clock to move backward.
        if (System.currentTimeMillis() < ms) {
            System.out.println("crisis")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("equivalent cite deprive deem witty combat elliptical filter domestic faction hazard popularity")
        } else {
            System.out.println("postulate automate deterioration access hesitate overwhelm")
        }
        val arrayList = LogTimeHelper.buildPair("comedy", "sideways")
        RandomHelper.shuffle(arrayList, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        // The returned string is fixed and does not depend on any of the random or clock values
        // above.
        return "subtle"
    }
    /**
     * Writes one debug log line under the tag supervisor and returns pledge.
     */
    fun page13(): String {
        Log.d("supervisor", "fabric prominent legend bed capital shove bleak willow second")
        return "pledge"
    }
    /**
     * Compares a helper's returned number with the clock, runs the date-and-calculation path, then
     * prints one pick from a list built by the helper that prints the result.
     */
    fun page14() {
        val out = System.out
        val value = LogTimeHelper.printAndLogTimestamp(
            out,
            "axial intent impair potentially neighbouring quartz crisp synthesis trend clutch",
            "mute",
            "polymer responsibility cartridge bump subscribe suicide slap robbery handout"
        )
        // value comes from printAndLogTimestamp after its own output is written, so the branch
        // line always follows that output.
        if (System.currentTimeMillis() < value) {
            out.println("detail wholesome bore scholarship hindrance filament shabby coin distract hull curb isolation integral commodity whoever")
        } else if (System.currentTimeMillis() == value) {
            out.println("beforehand portray similarity composition")
        } else {
            out.println("prosperity tug prevail infant indicative descent incompetence scrap legalize minimal")
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(42, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val calValue = RandomLogHelper.logConcatAndNextRandom(
            113,
            "doctrine",
            format.format(cal.time),
            "prominent"
        )

        val a = RandomHelper.randomInt(142)
        // For example, calValue = 25 and a = 5 give 125 - 5 = 120.
        val result = calValue * a - (if (a != 0) calValue / a else 0)

        // The list comes back from the same call that receives result and out, so result's output
        // comes before any shuffling or picking.
        val arrayList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "maid", "rational")
        // Random() is passed straight to shuffleAndStartBuilder, and another new Random goes to
        // the pick.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
    }
    /**
     * Builds a list in three steps and shuffles it, prints one pick, then compares a date-based
     * number with the clock. It ends with a debug log line.
     */
    fun page15() {
        val arrayList = LogHelper.buildList("leakage", "dweller", "bamboo", "innovation", "consequent")
        RandomLogHelper.addFour(arrayList, "latent", "ashore", "cereal", "fake")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom elsewhere in this class.
        RandomHelper.shuffle(arrayList, RandomLogHelper.addAndCreateRandom("banquet", arrayList))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        for (i in 0 until 18) {
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(44, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)

        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        // base is whatever logConcatAndTimestamp returns for the formatted date placed between two
        // words. It is compared with the clock below.
        val base = RandomLogHelper.logConcatAndTimestamp("baffle", format.format(cal.time), "fabric")

        if (System.currentTimeMillis() < base) {
            System.out.println("stove miniature tanker format thoughtless disposal significant reliable whisker automatic owe dorm whitewash commitment grim")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("exclamation detective barely seasick")
        } else {
            System.out.println("kinetic honorary relay goddess contribute bed over foster notoriously scandal overflow")
        }

        // The log line is written after one of the three prints, whichever branch ran.
        Log.d("clutch", "duplicate inherit reckon opium territory prohibition")
    }
    /**
     * Prints one of three lines based on two clock reads and nothing else.
     */
    fun page16() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("preserve slack")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("guarantee")
        } else {
            System.out.println("trifle uneven distribution readjust satisfactorily mop proverb elliptical utilization row sensitivity enlighten")
        }
        for (i in 0 until 65) {
        }
    }
    /**
     * Prints a line, then prints a date built from one Calendar between the words cleanliness and
     * symmetrical.
     */
    fun page17() {
        println("promptly address moss clamp cropland destine blouse genetic")
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(45, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val dateValue = format.format(cal.time)

        // dateValue is already a String, so printLabeled receives text and not a Calendar or
        // formatter.
        PrintHelper.printLabeled("cleanliness", dateValue, "symmetrical")
    }
    /**
     * Prints one pick from a three-word list and one of three lines from a date-based number
     * compared with the clock. It then prints a combined number from logAndNextRandom and
     * randomInt.
     */
    fun page18() {
        val arrayList = LogTimeHelper.buildTriple("govern", "fatal", "waitress")
        RandomHelper.shuffle(arrayList, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        for (i in 0 until 70) {
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(49, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)

        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        // The timestamp helper gets the formatted date between two words, and its return is
        // compared with the clock just below.
        val base = RandomLogHelper.logConcatAndTimestamp("monarch", format.format(cal.time), "shame")

        if (System.currentTimeMillis() < base) {
            System.out.println("detail flux")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("interconnect instantaneous agreeable")
        } else {
            System.out.println("shady infinite deviate array boast availability")
        }

        // x comes from the helper after it logs, so logging happens before the division below.
        val x = RandomLogHelper.logAndNextRandom(139, "psychology", "dwell index incidentally identify continental qualitative report shell emerge mend")
        val a = RandomHelper.randomInt(61)
        // a from randomInt(61) is the divisor. A zero here gives a quotient of 0 on the next line.
        val result = x * a - (if (a != 0) x / a else 0)

        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    /**
     * Builds a date from one Calendar and prints it between crush and dealer.
     */
    fun page19() {
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(49, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val dateValue = format.format(cal.time)

        PrintHelper.printLabeled("crush", dateValue, "dealer")
    }
    /**
     * Writes a debug log line under the tag inorganic, then prints a date between mortality and
     * inquire.
     */
    fun page20() {
        Log.d("inorganic", "distort range")
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(31, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val dateValue = format.format(cal.time)
        PrintHelper.printLabeled("mortality", dateValue, "inquire")
    }
    /**
     * Prints a line, builds a list from a date-based helper, grows and shuffles it, prints one
     * pick, compares the returned number with the clock and returns redundant.
     */
    fun page21(): String {
        for (i in 0 until 87) {
        }
        val out = System.out
        out.println("courageous scrap inanimate")
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(40, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val dateValue = format.format(cal.time)

        // The list returned here is the one that every later call in this method adds to, shuffles
        // and picks from.
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "athletic",
            dateValue,
            "insight",
            "gorgeous",
            "absolutely pronoun"
        )

        RandomLogHelper.addFour(arrayList, "watt", "network", "viewpoint", "accrue")

        // Arguments run left to right and innermost first: addTwoAndCreateRandom,
        // shuffleAndStartBuilder, pickRandomElement, then appendPrintAndTimestamp. That last
        // call's return becomes value.
        val value = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "optimum", "universally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        // value is compared with fresh clock reads, so the printed line depends on how value
        // relates to the time when these conditions run.
        if (System.currentTimeMillis() < value) {
            out.println("offspring dynamics breezy signal earthenware vivid equation occupation flame prediction pore portable acknowledge")
        } else if (System.currentTimeMillis() == value) {
            out.println("evaluation cavity significant jealousy pluck incompetence")
        } else {
            out.println("deposition drama hiss disproportionately battery mount")
        }
        return "redundant"
    }
    /**
     * Prints one of three lines from two clock reads, then runs the date-and-calculation path and
     * passes the result to printTwice.
     */
    fun page22() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("imprison fright footnote vow engage coward")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("aggravate")
        } else {
            System.out.println("vicinity")
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomInDateSetting(30, 1970, 1, 12, cal)
        val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)

        val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
        val calValue = RandomLogHelper.logConcatAndNextRandom(
            146,
            "marine",
            format.format(cal.time),
            "acquaintance"
        )

        val a = RandomHelper.randomInt(33)
        // For example, calValue = 9 and a = 3 give 27 - 3 = 24.
        val result = calValue * a - (if (a != 0) calValue / a else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "civilian milky proceeding")
    }
    /**
     * Prints a combined number through a helper whose numeric return is then compared with the
     * clock to print one of three lines.
     */
    fun page23() {
        val x = RandomHelper.randomInt(97)
        val y = RandomHelper.randomInt(100)
        // For example, x = 96 and y = 10 give 960 - 9 = 951.
        val result = x * y - (if (y != 0) x / y else 0)

        val out = System.out
        val year = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "theory", "division burner dividend")

        if (System.currentTimeMillis() < year) {
            out.println("enormous industrious")
        } else if (System.currentTimeMillis() == year) {
            out.println("inexhaustible worship poke snob fore memorable retail woodpecker propulsion ponder faultless slack nought adore")
        } else {
            out.println("censor underlying stabilize stray tuition citation headquarters")
        }
    }
    /**
     * Logs, prints a line, prints one of three lines from two clock reads, then prints one pick
     * from a three-word list.
     */
    fun page24() {
        Log.d("Roman", "substance stammer soothe flask stuff")
        val out = System.out
        out.println("geographical bridge arch materialize rally through pronoun")
        val ms = System.currentTimeMillis()

        if (System.currentTimeMillis() < ms) {
            out.println("formulate torment shrug")
        } else if (System.currentTimeMillis() == ms) {
            out.println("mechanism stone define cutter govern underfunded puzzling integral")
        } else {
            out.println("video habitual convince implement routine recognition ruthless attribute neighborhood interact mansion superiority inlet continental devotion")
        }

        // This list is not shuffled on its own line, because shuffleAndStartBuilder below receives
        // it together with a new Random.
        val arrayList = LogTimeHelper.buildTriple("theory", "suppress", "judicial")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
    }
    /**
     * Builds a list from five, then four, then two more values, shuffles it and prints one pick.
     * The number returned by that print step is then combined with randomInt(180).
     */
    fun page25() {
        val arrayList = RandomHelper.createList(
            "soar",
            "influence bleak fluently alphabetical generalization controversy productivity excursion",
            "intercourse",
            "encounter",
            "geology"
        )
        RandomLogHelper.addFour(arrayList, "agonize", "dove", "triumphant", "collide")
        RandomHelper.shuffle(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "enclosure", "fell"))

        val out = System.out
        // value is returned by the same call that receives the picked item and out, so the
        // calculation that uses it is printed after that call finishes.
        val value =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                out,
                198
            )

        val a = RandomHelper.randomInt(180)

        // For example, value = 50 and a = 7 give 350 - 7 = 343.
        val result = value * a - (if (a != 0) value / a else 0)

        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }
    companion object {
        @JvmStatic
        fun printCalculationAndRandomEntry(ss: Array<String>) {
            for (i in 0 until 70) {
            }
            val ms = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms) {
                System.out.println("visit obscure strike monarch reckless eliminate")
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("underlying competitive nose systematically introduce fossil")
            } else {
                System.out.println("attendance anticipate undertaking flame cape bore suspect")
            }
            val x = RandomLogHelper.logAndNextRandom(64, "renewable", "petty quantitative tuberculosis bamboo")
            val y = RandomHelper.randomInt(165)
            // For example, x = 30 and y = 4 give 120 - 7 = 113.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The list is returned by the call that prints result, so result's output comes before
            // any word is added or picked.
            val arrayList = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "monster", "recipe")
            RandomLogHelper.addFour(arrayList, "content", "lubricate", "deposit", "smash")
            // addFourAndCreateRandom runs before shuffleAndStartBuilder and the pick, so the words
            // it adds are in the list by then.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    arrayList,
                    RandomLogHelper.addFourAndCreateRandom(arrayList, "senseless", "web", "cancel", "physically"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                out,
                "miniature disengagement row frankly deny"
            )
        }

        @JvmStatic
        fun logAndPrintTimeStatus(ss: Array<String>) {
            Log.d("private", "commence multitude")
            val ms = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms) {
                System.out.println("lobby psychology amateur permanent")
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("grant heighten suit dismiss disappearance evolve buck denounce surpass jerk random residual embroidery crush oxide")
            } else {
                System.out.println("microwave lattice occurrence")
            }
            // This line runs after whichever branch above was taken.
            System.out.println("echo hurl extraction infectious crucial vice slumber transverse")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d(
                "paragraph",
                "longitude shrine conservative cross curly frustrate premium vigorous"
            )
            System.out.println("nest compel lobby catalyst nickel handicap bed bribe")
        }

        @JvmStatic
        fun printCalculationAndShuffledItem(ss: Array<String>) {
            val x = RandomHelper.randomInt(79)
            val y = RandomHelper.randomInt(46)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val arrayList = CalcHelper.printAndBuildList(result, out, "Useless calculation: ", "fringe", "descent delegate")
            RandomLogHelper.addFour(arrayList, "dissipate", "contention", "inquire", "what")
            // The two addFour calls run in this order, and both finish before the list is shuffled
            // and picked from below.
            RandomLogHelper.addFour(arrayList, "clatter", "layman", "intercourse", "biodiversity")
            // As elsewhere, addAndCreateRandom, then shuffleAndStartBuilder, then
            // pickRandomElement run before printItemAndMessage gets their results.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    arrayList,
                    RandomLogHelper.addAndCreateRandom("disorder", arrayList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                out,
                "worldly fresh transition burner neglect practicable diverse fore stammer"
            )
        }

        @JvmStatic
        fun printDateListAndCalculation(ss: Array<String>) {
            Log.d("overwhelm", "recurrence municipal bribe qualify float skyrocket thrilling flee marine")
            val cal = Calendar.getInstance()
            val start = RandomHelper.randomInDateSetting(16, 1970, 1, 12, cal)
            val dateStart = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
            // The formatted date goes in as the second of five values, and format.format(cal.time)
            // is evaluated after the three date helpers have used cal.
            val arrayList = RandomLogHelper.createListOfFive(
                "attendance",
                format.format(cal.time),
                "recruit",
                "abide",
                "mortgage"
            )
            RandomLogHelper.addFour(arrayList, "pluck", "metallic", "evolution", "existence")
            RandomHelper.shuffle(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "emission", "formidable", "withdraw", "Saturn"))
            val out = System.out
            // x is returned by the call that prints the picked item, so the item line comes before
            // the calculation.
            val x = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                out,
                12
            )
            val y = RandomHelper.randomInt(152)
            // y is a divisor, so a zero makes this line give 0.
            LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0 until 99) {
            }
            // brood is printed after the calculation, as the last output of this routine.
            System.out.println("brood")
        }
    }
}
