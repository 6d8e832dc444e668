/*
 * Runs a set of independent routines that write text to System.out or Log.d, either directly or by
 * passing System.out to helpers. Most routines follow one of three patterns: pick an item from a
 * shuffled word list, print an integer built as x * y minus the guarded quotient x / y, or format
 * a Calendar date after helper calls have adjusted it. Values pass from one helper call into the
 * next as nested arguments, so each inner call finishes before the outer call starts, and the
 * outer call sees the inner call's effects. The class keeps no fields or state, and each method
 * works only on locals it creates or gets back from helpers. Three methods always end by throwing
 * a RuntimeException, and four return a fixed string that ignores everything they printed.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints shuffled word lists, throwaway calculations and dates built from a
 * randomized year, month (Calendar field 2) and day of month (Calendar field 5).
 */
class FillerDemo {

    /**
     * Both operands come from a helper whose range is not shown. If y is ever 0, x / y gives a
     * quotient of 0.
     */
    fun printCalcDateAndFail() {
        val x = RandomHelper.randomInt(136)
        val y = RandomHelper.randomInt(179)
        // With x = 9 and y = 4 this gives 36 - 2 = 34, because Int division drops the remainder.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned here is the object the date chain below both changes and reads, so
        // this helper's result decides which date is printed.
        val calendar = LogTimeHelper.printCalcGetCalendar(calc, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inner calls first. So setRandomYear, then
        // setMonthPickDay, then setDayGetFormat all receive the calendar before format reads
        // calendar.time. The printed string therefore shows the calendar after those three calls.
        RandomHelper.printDateLine(
            "manipulate",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "normalization", out, "negotiate wrinkle regiment detective index"
        )
        // This line runs only once the date line has been printed, and the method never returns
        // normally. The thrown RuntimeException wraps a plain Exception with the message Failed,
        // so any caller has to catch it or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Builds a word list out of a calculation, adds words to it and picks one. The item-printing
     * helper then returns a Calendar, and the adjusted date of that Calendar goes to
     * ReportHelper.logDate between the strings fatal and over.
     */
    fun printListCalendar() {
        repeat(27) { }

        val x = RandomHelper.randomInt(109)
        val y = RandomHelper.randomInt(10)
        // For example, x = 50 and y = 7 give 350 - 7 = 343.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Every later call in this method reads or changes this same list object; the method
        // itself never makes a copy of it.
        val list = RandomLogHelper.printCalcListOfTwo(calc, out, "Useless calculation: ", "moist", "collaborate")
        RandomLogHelper.addFour(list, "widespread", "conscientious", "peer", "clutch")
        // Argument order matters here. addFourGetRandom runs first, shuffleAndStart runs next with
        // the Random it returned, and pick reads the list last. The picked word therefore reflects
        // both earlier calls, and the as String cast throws ClassCastException if pick returns
        // something that is not a String.
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourGetRandom(list, "rape", "promotion", "question", "solar"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(list, Random()) as String, out
        )
        ReportHelper.logDate(
            "fatal",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "over"
        )
    }


    /**
     * Shuffles a five-entry list using a Random that comes from a helper which also receives the
     * list. It then turns one picked entry into x through a helper and prints the guarded
     * calculation.
     */
    fun printShuffledItemCalc() {
        // The second argument is a single string with spaces in it, so it counts as one entry, not
        // four.
        val list = RandomHelper.newList("extreme", "controversy needle tulip tranquil", "induction", "orient", "log")
        // addGetRandom is evaluated before shuffle starts, so any change it makes to the list is
        // already in place when the shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addGetRandom("head", list))
        val out = System.out
        // x is the Int this helper returns after printing. Its range depends on that helper, which
        // receives 13 as its last argument.
        val x = LogTimeHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out,
            "tutor theorem persistent snobbish embrace wade division", 13
        )
        val y = RandomHelper.randomInt(147)
        // If y is 0, the division gives a quotient of 0.
        LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }


    /**
     * Prints one of three clock-status lines, then prints one picked word from a shuffled
     * five-word list, and ends with a fixed line.
     */
    fun shuffleAndPrintList() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is read again in each test. The first branch runs only if the wall
        // clock moved back after start, the second if no millisecond has passed, and the third
        // otherwise. Because the two tests take separate readings, they can see different times.
        if (System.currentTimeMillis() < start) {
            println("commentator inorganic spectacle")
        } else if (System.currentTimeMillis() == start) {
            println("breed outcome offset polar systematic float")
        } else {
            println("code paralyse softness intent cooperative jealousy recurrence bridge exceed action minimize adversely sturdy")
        }

        // The shuffle and the pick each get their own new Random, so the two draws do not share a
        // seed sequence.
        val list = LogHelper.makeList("consolidate", "duplication", "miniature", "destructive", "trade-off")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Only the picked word and the two trailing strings go to this helper; the method never
        // prints the list itself.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String,
            out, "bore", "pant detain interview critical affection remove aptly dealer"
        )
        out.println("track electrode obstacle mobility suffice prestige equation bureaucracy snobbish significant")
    }


    fun logUselessCalc() {
        // For example, x = 12 and y = 5 print 60 - 2 = 58.
        val x = RandomHelper.randomInt(142)
        val y = RandomHelper.randomInt(22)
        // x / y is integer division and gives 0 if y is 0.
        LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-status line, then turns a word picked from a shuffled list into x through a
     * helper that receives 18. It prints the guarded calculation through printCalcAndLog and ends
     * with a fixed line.
     */
    fun compareTimeAndPrintCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("questionnaire enforce infect oxide check notorious mansion")
        } else if (System.currentTimeMillis() == start) {
            println("abstract unfold peer procedure sign stitch mend extravagant subject conservation reconcile")
        } else {
            println("potential promptly engage elimination compel perish")
        }

        // The list is built in place and is not used after this method returns.
        val list = LogHelper.makeList("shabby", "distort", "strike", "viscous", "cancel")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The pick runs before printItemNextInt, because it is one of that helper's arguments.
        val x = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 18
        )
        val y = RandomHelper.randomInt(66)
        // y comes from a separate call, so a zero y makes x / y give 0.
        RandomLogHelper.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "stern",
            "dramatically refrain repeal infinity Jesus position guilt cuckoo hit"
        )
        repeat(69) { }
        println("injustice extracurricular maturity prevalent")
    }


    /**
     * Prints a picked item from a nine-entry list and logs a date adjusted from the current
     * calendar. It then prints a calculation whose x comes from the date-logging helper, and
     * always finishes by throwing.
     */
    fun printListAndFail() {
        val list = RandomHelper.newList(
            "solution", "biodiversity dispatch membership appreciable reckless",
            "interpretation", "collaborative", "framework"
        )
        RandomLogHelper.addFour(list, "row", "miniature", "net", "pave")
        // The shuffle's Random comes from addFourGetRandom, which runs after addFour. Both helpers
        // have therefore been applied to the list before the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "grind", "quench", "decorative", "untreated"))
        val out = System.out
        RandomLogHelper.printItemWithText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String,
            out, "makeup distinction thrilling disastrous shrub mercury discern footpath"
        )

        repeat(87) { }

        // Calendar.getInstance starts at the current date and time in the default time zone, so
        // any field the helpers do not set keeps today's value.
        val calendar = Calendar.getInstance()
        // x is whatever logDateNextInt returns; 158 is its first argument and the formatted date
        // string is its third.
        val x = RandomLogHelper.logDateNextInt(
            158, "console",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strategy"
        )
        val y = RandomHelper.randomInt(44)
        LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The calculation has already been printed by this point, so its output appears before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Logs one date through ReportHelper.logDate, using the current calendar after the year, month
     * and day helpers have changed it.
     */
    fun printCalendarTag() {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate(
            "expertise",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cluster"
        )
    }


    /**
     * Picks a word from a shuffled list to get x, then prints the calculation through a helper
     * that returns a time. It then prints one of three lines depending on how the current clock
     * compares with that time.
     */
    fun compareCalcTime() {
        val list = LogHelper.makeList("lobby", "irrigation", "evolve", "stockbroker", "fort")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 185
        )
        val y = RandomHelper.randomInt(142)
        // The returned time is compared below with fresh currentTimeMillis readings, so the
        // comparison only makes sense if the helper returns epoch milliseconds.
        val time = LogTimeHelper.printCalcLogGetTime(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "whereas",
            "satisfactorily yacht dignity pulley confer arouse frighten campaign storage instant"
        )

        // The first branch runs if the clock now reads earlier than time, the second if it reads
        // exactly time, and the third if it reads later. Each test calls currentTimeMillis again.
        if (System.currentTimeMillis() < time) {
            out.println("devotion identical disservice obstacle axial philosopher casualty competence predominantly")
        } else if (System.currentTimeMillis() == time) {
            out.println("sodium circulation magnify heighten toxic migration divert hazardous executive expansion")
        } else {
            out.println("hearty hesitate hatch mention")
        }

        out.println("shrub analogue fatal encounter over tuberculosis cock recurrence forward crucial")
    }


    /**
     * Gets a list from printAndList, which also receives System.out, and then prints one item from
     * it after helpers have changed and shuffled it.
     */
    fun printListItemLoop() {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out, "largely", "enormous",
            "portable redefine wharf constraint interior imperial", "insufficient"
        )
        // shuffleAndStart runs before pick, so pick sees the list after addThreeGetRandom and
        // shuffleAndStart have both been applied.
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addThreeGetRandom(list, "what", "garment", "thicken"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(list, Random()) as String, out
        )

        repeat(74) { }
    }


    /**
     * Sends one line to the Android log, derives x from a helper, prints the calculation and a
     * clock-status line, and then logs an adjusted current date.
     */
    fun logAndCompareCalc() {
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("indicate", "lessen parade blueprint remainder")
        val out = System.out
        // x comes from printNextInt, which receives 80 and prints its third argument through
        // System.out.
        val x = RandomLogHelper.printNextInt(80, out, "owe turtle entry")
        val y = RandomHelper.randomInt(62)
        // If y is 0, the division gives a quotient of 0.
        val time = LogTimeHelper.printCalcGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        // Compares the time returned by the calculation helper with new clock readings to choose
        // one of three lines.
        if (System.currentTimeMillis() < time) {
            out.println("lobbyist clip enrich forge insistent botanical datum foresee ultimate frantic coherent theory sight")
        } else if (System.currentTimeMillis() == time) {
            out.println("memorandum expedition prestige hurrah infinite trade diplomatic stain foster commission subsequently pantry battle construction rattle")
        } else {
            out.println("metropolitan sheriff traverse moss inevitable honorary slight underestimate indispensable chestnut cigar frightful productive proximately genius")
        }

        // This is a new Calendar, separate from any state the earlier helpers used, and it starts
        // at the current date.
        val calendar = Calendar.getInstance()
        ReportHelper.logDate(
            "entertainment",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelm"
        )
    }


    /**
     * Prints a calculation, logs a date built from the Calendar that the calculation helper
     * returns, and then always throws.
     */
    fun printCalendarAndThrow() {
        val x = RandomHelper.randomInt(185)
        val y = RandomHelper.randomInt(184)
        // For example, x = 20 and y = 6 give 120 - 3 = 117.
        val calendar = LogTimeHelper.printCalcGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        ReportHelper.logDate(
            "temptation",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lack"
        )
        // The method never returns normally; the date has already been logged when this line runs.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a clock-status line and returns the current time as a Date.
     */
    fun compareTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("southwards trigger frail grin extract reserved photography applicable")
        } else if (System.currentTimeMillis() == start) {
            println("dentist shabby")
        } else {
            println("attendance contamination originate shove raisin prejudice inferior fuss")
        }

        // The Date is created after the status line is printed, so it holds a slightly later time
        // than start.
        return Date()
    }


    /**
     * Prints a clock-status line, derives x from a word picked out of a two-entry list, and
     * returns the Date built by the calculation helper.
     */
    fun compareTimeAndGetCalcDate(): Date {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("lessen troublesome emerge banquet correspondence perimeter drift dentist forge snobbish")
        } else if (System.currentTimeMillis() == start) {
            println("peer accord melt wharf disappear excessively specialist deliberately appendix legislator yeast toxic")
        } else {
            println("deputy reptile column transmit")
        }

        val list = LogTimeHelper.listOfTwo("geology", "relay")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 43
        )
        // If y is 0, the division gives a quotient of 0.
        val y = RandomHelper.randomInt(21)
        // The argument order here puts the label before the value, unlike printCalc. The returned
        // Date is whatever the helper builds.
        return LogTimeHelper.printCalcGetDate(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "bug considerable lessen therein transmit wield house"
        )
    }


    /**
     * If y is 0, the division gives a quotient of 0.
     */
    fun getFormattedCalendarDate(): Date {
        // For example, x = 30 and y = 8 give 240 - 3 = 237.
        val x = RandomHelper.randomInt(121)
        val y = RandomHelper.randomInt(28)
        val calendar = LogTimeHelper.printCalcGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The formatted date string is built before toDate runs, so toDate receives text that
        // reflects the calendar after all three setter helpers.
        return LogTimeHelper.toDate(
            "insignificant",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "certify"
        )
    }



    /**
     * Puts a formatted date into a word list, shuffles it, prints one picked entry, and then
     * prints a clock-status line followed by a fixed line.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five entries, so the date string goes through
        // the shuffle and the pick like any word in the list.
        val list = RandomLogHelper.listOfFive(
            "moor",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "facilitate", "shorthand", "toxic"
        )
        // addThreeGetRandom runs first and supplies the Random for the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "vulgar", "prematurely", "institute"))
        val out = System.out
        // time is compared below with live clock readings to choose one of three messages.
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("commence sign prompt sideways reproduction precede clause dominate designate deposit maple grunt shrub")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype seaport standardize rally finely harmonious eloquence criminal addict tiresome stairway intertwine liability representative follow")
        } else {
            out.println("flame adjoin southwards infect objective oval peripheral plastic innumerable objective variance")
        }
        out.println("hydraulic systematically steady privilege distort fierce conflict elimination fabricate manuscript")
    }


    /**
     * Logs an adjusted date, prints a clock-status line and a calculation, and always returns
     * weaver, whatever was printed.
     */
    fun printDateAndTimeStatus(): String {
        val calendar = Calendar.getInstance()
        ReportHelper.logDate(
            "collective",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tradesman"
        )
        println("fowl postal frantic applicant casualty demonstration handbook brightness subsequent")

        repeat(96) { }

        // A second start reading is taken here, after the date logging, so the status check only
        // covers the time between these calls.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("yolk extinction infectious insurer respective subtle atmosphere dreadful intimate imprison coordination commonwealth energize haunt agonize")
        } else if (System.currentTimeMillis() == start) {
            println("serpent burden coordination kidnap indicative insight fabrication option reveal aid rebuke ambitious enroll reactor")
        } else {
            println("commodity prosperity pierce generalize extinguish counselor diverse nucleus")
        }

        // For example, x = 40 and y = 3 print 120 - 13 = 107.
        val x = RandomHelper.randomInt(49)
        val y = RandomHelper.randomInt(126)
        // If y is 0, the quotient is taken as 0.
        LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "weaver"
    }


    /**
     * Builds a thirteen-entry list that includes a formatted date, derives x from a picked entry,
     * and prints the calculation and a clock-status line. It always returns unrealistic.
     */
    fun buildDatedListReport(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "warfare",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gamble", "attorney", "pause"
        )
        // addFour runs before the next line's helper, so the list grows in two steps before the
        // shuffle.
        RandomLogHelper.addFour(list, "treasurer", "currency", "subsequent", "exceed")
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "extraordinarily", "decisive", "whale", "harbour"))
        val out = System.out
        val x = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 149
        )
        // If y is 0, the division on the next line gives a quotient of 0.
        val y = RandomHelper.randomInt(66)
        // The helper prints the calculation and returns a time, which the next tests compare
        // against the clock.
        val time = LogTimeHelper.printCalcGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dioxide pant neighbouring merit")
        } else if (System.currentTimeMillis() == time) {
            out.println("apparent regenerative principally alternate junior initiative plastic currency")
        } else {
            out.println("instant ambient steady available porcelain suppress")
        }
        out.println("discern banker hit excessively boost diversion attorney extinguish ongoing")
        Log.d("privilege", "alignment undecided dysfunction sentiment assassinate inasmuch ample signify")
        // The returned string is a constant and does not depend on any value computed above.
        return "unrealistic"
    }


    /**
     * Prints a clock-status line, builds a calculation from x and y, and then prints one item from
     * the list that the calculation helper returns.
     */
    fun compareTimeAndShuffle() {
        repeat(42) { }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("detached pest dropout ponder rapture scent shrank partition pledge prestige")
        } else if (System.currentTimeMillis() == start) {
            println("mistress enforce zinc awkward")
        } else {
            println("nest controversial")
        }

        // x comes from logNextInt, which receives 107, while y comes from randomInt.
        val x = RandomLogHelper.logNextInt(107, "bandit", "breakfast ivory suicide")
        val y = RandomHelper.randomInt(52)
        // If y is 0, this gives a quotient of 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcListOfTwo(calc, out, "Useless calculation: ", "spokesman", "commence")
        RandomLogHelper.addFour(list, "responsibility", "suppress", "velocity", "cereal")
        // shuffleAndStart takes the Random from addFourGetRandom, which runs after addFour; pick
        // is evaluated last.
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourGetRandom(list, "regulate", "unlock", "premium", "moor"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(list, Random()) as String, out
        )
    }


    /**
     * Shuffles a three-entry list with a new Random and prints one picked entry.
     */
    fun printRandomFromTriple() {
        val list = LogTimeHelper.listOfThree("flight", "interior", "flavour")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pick(list, Random()) as String, out)
    }


    /**
     * Does the same as printRandomFromTriple, but on a five-entry list made by LogHelper.makeList.
     */
    fun printRandomFromQuintet() {
        val list = LogHelper.makeList("gust", "tempt", "bourgeois", "theory", "publicity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pick(list, Random()) as String, out)
    }


    /**
     * Prints a picked word from a two-entry list and a clock-status line based on the time the
     * helper returns, and then logs an adjusted current date.
     */
    fun printListAndDate() {
        repeat(45) { }

        val list = LogTimeHelper.listOfTwo("maple", "ambition")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("occupation tribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("artificial glorify violation malicious controversy subsequently genuine redundant bandit alternatively vehicle")
        } else {
            out.println("electrician indulge romantic contradict compensate possibility")
        }

        // This fixed line always prints, whichever branch ran above.
        out.println("elaborately reservation vector uphold conqueror casualty regenerative postulate")

        // The Calendar is made only after the list output, so its starting time is later than the
        // time compared above.
        val calendar = Calendar.getInstance()
        ReportHelper.logDate(
            "dominant",
            RandomLogHelper.setDayGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lipstick"
        )
    }


    /**
     * Prints a calculation, takes the two-entry list the calculation helper returns, prints one
     * item from it and returns productivity.
     */
    fun runCalcListAndReturn(): String {
        val x = RandomHelper.randomInt(146)
        val y = RandomHelper.randomInt(174)
        // If y is 0, this gives a quotient of 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calc value is passed in along with two words, and the returned list is what the next
        // helpers change and read.
        val list = RandomLogHelper.printCalcListOfTwo(calc, out, "Useless calculation: ", "gamble", "bitterness")
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourGetRandom(list, "competitor", "exaggerate", "jelly", "undertake"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(list, Random()) as String, out
        )

        return "productivity"
    }


    /**
     * Prints one guarded calculation and returns replacement.
     */
    fun calcAndReturnWord(): String {
        repeat(14) { }
        val x = RandomHelper.randomInt(86)
        val y = RandomHelper.randomInt(154)
        // If y is 0, the division gives a quotient of 0.
        LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "replacement"
    }


    fun printCalcAndCompareTime() {
        val x = RandomHelper.randomInt(28)
        val y = RandomHelper.randomInt(136)
        // For example, x = 27 and y = 100 give 2700 - 0 = 2700, because 27 / 100 truncates to 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The label comes first in this helper's arguments. The returned time drives the three-way
        // clock test below.
        val time = LogTimeHelper.printCalcLineGetTime("Useless calculation: ", calc, out, "uninformed watt dweller")
        if (System.currentTimeMillis() < time) {
            out.println("vein Christ distract")
        } else if (System.currentTimeMillis() == time) {
            out.println("preindustrial fore quartz compulsory butt anode")
        } else {
            out.println("metallurgy exclusive monster strip memorize qualify discourage gorilla")
        }
    }



    companion object {

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            Log.d("bribe", "shrill contribute hug extend occupation flush")
            val calendar = Calendar.getInstance()
            ReportHelper.logDate(
                "primitive",
                RandomLogHelper.setDayGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "heighten"
            )

            println("grim custom proper")
        }

        /**
         * Logs one line to the Android log, logs a date adjusted from the current calendar, and
         * prints a fixed line.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val x = RandomHelper.randomInt(192)
            val y = RandomHelper.randomInt(158)
            // If y is 0, the division gives a quotient of 0.
            LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            repeat(30) { }
            val calendar = Calendar.getInstance()
            // The date string is finished before printWithDate runs, so that call receives text
            // and not the calendar.
            RandomHelper.printWithDate(
                "offence",
                RandomLogHelper.setDayGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trigger", "ritual", "reinforce weave whilst cooperative intellect tropic perception bridge"
            )

            println("tuition collide")
        }

        /**
         * Prints a calculation and uses the list it returns, growing and shuffling that list and
         * printing one item. It then chooses a clock-status line from the returned time.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val x = RandomHelper.randomInt(92)
            val y = RandomHelper.randomInt(32)
            // If y is 0, this gives a quotient of 0.
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcListOfTwo(calc, out, "Useless calculation: ", "specialize", "elegant")
            RandomLogHelper.addFour(list, "switch", "bacterium", "quote", "strap")
            // The helpers are evaluated in this order: addThreeGetRandom, shuffleAndStart, pick,
            // and then printItemGetTime.
            val time = RandomLogHelper.printItemGetTime(
                RandomLogHelper.shuffleAndStart(
                    list,
                    RandomLogHelper.addThreeGetRandom(list, "uphold", "ideologically", "classify"),
                    "Random item from list: "
                ),
                RandomLogHelper.pick(list, Random()) as String, out
            )

            // Each of the two tests reads the clock again, so a reading exactly equal to time can
            // still fall through to the last branch if the clock ticks in between.
            if (System.currentTimeMillis() < time) {
                out.println("empirical panic calculation proposition further recommend stew concession democracy occupation threshold extracurricular quantitative fighter")
            } else if (System.currentTimeMillis() == time) {
                out.println("pedal malice prominent esteem initial convert garment")
            } else {
                out.println("sensitivity porcelain dropout antenna submerge dilute violate unfold refinery slight shell accumulate virtual brood")
            }
            out.println("inflation flame incidence regime notorious shed")
        }


        /**
         * Prints a picked item from a shuffled list and a clock-status line, and then prints one
         * calculation.
         */
        @JvmStatic
        fun reportTimeAndCalc(args: Array<String>) {
            val list = LogHelper.makeList("whilst", "dissipate", "destination", "principle", "fresh")
            // addThreeGetRandom receives the list and supplies the Random, so it runs before the
            // shuffle starts.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "deprivation", "athletic", "platform"))
            val out = System.out
            val time = RandomLogHelper.printItemGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out
            )

            if (System.currentTimeMillis() < time) {
                out.println("mount tough odds eyewitness monarch generalize detach")
            } else if (System.currentTimeMillis() == time) {
                out.println("scan psychology reluctance")
            } else {
                out.println("layman barley boiler irritate rigor number vicious detect endless insurer currency")
            }

            // For example, x = 15 and y = 4 print 60 - 3 = 57.
            val x = RandomHelper.randomInt(24)
            val y = RandomHelper.randomInt(168)
            // x / y is integer division and gives 0 if y is 0.
            RandomLogHelper.printCalcLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "luncheon insistent")
        }

        /**
         * Derives x from a word picked out of a two-entry list and prints the calculation. It then
         * prints a date built from the Calendar that the calculation helper returns.
         */
        @JvmStatic
        fun showRandomItemAndCalendar(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("hush", "endorsement")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val x = RandomLogHelper.printItemNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out, 120
            )
            val y = RandomHelper.randomInt(104)
            // This Calendar comes from the helper, not from getInstance, so its starting value
            // depends on printCalcGetCalendar.
            val calendar = LogTimeHelper.printCalcGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // The setter chain changes this calendar before format reads calendar.time, and only
            // the resulting string reaches printWithDate.
            RandomHelper.printWithDate(
                "specification",
                RandomLogHelper.setDayGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cleanliness", "stuff", "collide decay certify thoughtless baron yield snap overwhelm"
            )
            out.println("plague insulate garage outline workshop biodiversity conversion lodging eradicate")
        }
    }

}
