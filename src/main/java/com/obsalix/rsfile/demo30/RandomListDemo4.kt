/*
 * Builds short word lists, shuffles them, prints one randomly picked item, combines two random
 * Ints into one throwaway value, and prints or logs a calendar date formatted with the yyyy-MM-dd
 * pattern, all through the imported helper objects. No method reads a field or calls another
 * method here, so the methods can run in any order and share no state. Many of them take a
 * timestamp and compare it with fresh System.currentTimeMillis() reads to choose one of three
 * println messages. Output goes to System.out and to android.util.Log. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 演示随机数和时间操作的集合类
 */
class RandomListDemo4 {
    companion object {
        /**
         * Shuffles a list that first passes through addTwoAndRandom, prints one random pick, then
         * prints one of three messages chosen by comparing the returned time with the clock, and
         * ends with a logcat line and a printed line.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            for (i in 0 until 99) {
            }
            val list = LogHelper.createList("twist", "bacteria", "guitar", "severity", "ideology")
            // Kotlin evaluates the argument before shuffleList runs, so the list has already been
            // through addTwoAndRandom when it is shuffled; that helper's result fills the slot
            // that other calls fill with a new Random().
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "desert", "correlation"))
            val out = System.out
            // The pick uses its own new Random(), separate from the shuffle's source. The as
            // String cast throws if the picked element is null or not a String. Because time is
            // compared with == against a Long below, it is a Long.
            val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "suitcase sneeze closet latent emerge merchandise hostess")
            // Each test calls currentTimeMillis() again, so the tests see different readings. With
            // time = 1000, a first read of 1000 fails the < test, and a second read of 1001 fails
            // the == test, so the last branch runs even though the first read matched. The first
            // branch runs only if the wall clock reads earlier than time, such as after a clock
            // adjustment.
            if (System.currentTimeMillis() < time) {
                out.println("greed concession peripheral")
            } else if (System.currentTimeMillis() == time) {
                out.println("calculation stress geographical migration assessment entertainment romance piston dizzy")
            } else {
                out.println("universally mistress reimbursement emission rational presidency fuss pneumatic grateful hurt set philosophy thicken casualty")
            }
            // Goes to Android's logcat at debug level under the tag peacock, not to the out stream
            // used for the other lines.
            Log.d("peacock", "hospitality roller jail moist scent")
            out.println("footnote approximately guitar signal retard filter erect dismiss abuse victim")
        }

        /**
         * Shuffles a fresh list, prints a pick, and gets back an Int. Combines it with a second
         * random Int into one value. A helper takes that value and returns the object used here
         * where Calendar.getInstance() appears elsewhere, and its date is then logged as a
         * yyyy-MM-dd string.
         */
        @JvmStatic
        fun printPickAndDate(args: Array<String>) {
            for (i in 0 until 62) {
            }
            val list = LogHelper.createList("cautious", "vulgar", "unintentionally", "humanistic", "suspend")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // first is the Int this helper returns after printing the pick, and it feeds the
            // arithmetic below.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 106)
            val second = RandomHelper.nextRandom(115)
            // Kotlin Int arithmetic wraps on overflow, and the division truncates toward zero. For
            // example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, first / second
            // gives a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The nested calls run innermost first: setRandomYear, then setRandomField, then
            // setFieldAndFormat, all on the same calendar. Only after those calls is calendar.time
            // read and formatted by the object setFieldAndFormat returns. Any change the helpers
            // make to the calendar therefore shows in the string; under yyyy-MM-dd, 5 March 2004
            // reads 2004-03-05.
            RandomHelper.logDateAndPrint("composer",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "campaign", out,
                "dissolve execution invasive haul turtle qualitative")
        }

        /**
         * Hands the list to addFour and then to addOneAndRandom, shuffles it, prints a pick and
         * runs the three-way clock test. It then logs a yyyy-MM-dd date built from a calendar that
         * CalendarLogHelper returns.
         */
        @JvmStatic
        fun printExtendedPick(args: Array<String>) {
            for (i in 0 until 42) {
            }
            val list = LogHelper.createList("fitting", "unified", "fascinate", "deduction", "inescapable")
            RandomLogHelper.addFour(list, "abolish", "uranium", "steady", "generous")
            // addOneAndRandom receives the list before shuffleList starts, so anything it puts in
            // the list is shuffled as well.
            RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("sneeze", list))
            val out = System.out
            // The result of printItemAndNow is the reference time. The clock is read only after
            // that call returns, so a clock that does not move backwards gives the middle or last
            // branch.
            val time = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("spacious registration")
            } else if (System.currentTimeMillis() == time) {
                out.println("satisfaction stress defy pressure windy excuse deviate adventure damn harmonious athletics controversy abnormally")
            } else {
                out.println("agenda distinctive battery legislator innovation subdue bearing enroll")
            }
            // The calendar here comes from logAndCalendar, not from Calendar.getInstance(), so the
            // date that is logged starts from whatever that helper returns.
            val calendar = CalendarLogHelper.logAndCalendar(out, "leaflet", "stress", "lawn competence theme biography subsidy")
            RandomHelper.logDateAndPrint("alien",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "offspring", out, "fearless concern ivory peculiar")
        }

        /**
         * Writes one debug line to logcat and one line to standard output; it uses no random
         * input, so every call prints the same two messages.
         */
        @JvmStatic
        fun logNotice(args: Array<String>) {
            Log.d("innovation", "consultation torment radial commence consumption dwell layout whoever flexible")
            System.out.println("soy Islam mechanism promotion representative clash scarcity thorough contention exceptional")
        }

        /**
         * Shuffles a list that first goes through addOneAndRandom and prints a pick with a
         * returned Int. It combines that Int with a random Int, prints the value with a returned
         * time and uses that time in the clock test. It then logs a yyyy-MM-dd date from a fresh
         * calendar.
         */
        @JvmStatic
        fun printPickCalculation(args: Array<String>) {
            val list = LogHelper.createList("tremendous", "urge", "awareness", "legislation", "receiver")
            RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("ruling", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 17)
            // If nextRandom can return 0, the division on the next line gives a quotient of 0.
            val second = RandomHelper.nextRandom(58)
            // For example, first = 9 and second = 4 give 36 - 2 = 34. The helper returns a Long
            // that becomes the reference for the clock test.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("parade ritual")
            } else if (System.currentTimeMillis() == time) {
                out.println("notion reckon subdue alert fro deserve peculiar tank pierce")
            } else {
                out.println("fright thicken economically spokesman evaluate definite crush tank")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, before the helpers below receive it.
            val calendar = Calendar.getInstance()
            RandomHelper.logDateAndPrint("lest",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "gradient", out,
                "cradle roundabout modify irrigation chain ongoing")
        }
    }

    /**
     * Prints a random pick from a list that first goes through addTwoAndRandom. It prints a value
     * built from two random Ints and returns the Date that LogTimeHelper.printAndDate gives back.
     * The caller sees neither the pick nor the calculated value.
     */
    fun pickAndDate(): Date {
        val list = LogHelper.createList("objective", "interface", "greed", "desert", "peculiarity")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "occur", "inexhaustible"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        val first = RandomHelper.nextRandom(124)
        val second = RandomHelper.nextRandom(146)
        // For example, first = 10 and second = 4 give 40 - 2 = 38. If second is 0, the quotient is
        // taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Reads System.out again; it is the same stream as out unless System.setOut replaced it in
        // between.
        val printStream = System.out
        RandomLogHelper.printCalculationAndLog(result, printStream, "Useless calculation: ", "noted", "navigate gallery hardy lathe")
        return LogTimeHelper.printAndDate(printStream, "notorious")
    }

    /**
     * Takes a time from logAndTime and picks a message with the three-way clock test. It turns a
     * random calculation into a calendar. The calendar's yyyy-MM-dd string goes into a new list
     * with other words, so the date text can itself be the printed pick.
     */
    fun compareAndPickFromDateList() {
        val out = System.out
        val time = LogTimeHelper.logAndTime(out, "unethical flee", "reconcile",
            "contribute extinct agonize wrestle vigorous gender hide stress")
        if (System.currentTimeMillis() < time) {
            out.println("access")
        } else if (System.currentTimeMillis() == time) {
            out.println("scan clatter faction pineapple impose banquet simultaneous strike recall")
        } else {
            out.println("ritual jury henceforth integrate forum wring successively suppress dominant")
        }
        val first = RandomHelper.nextRandom(129)
        val second = RandomHelper.nextRandom(74)
        // For example, first = 20 and second = 6 give 120 - 3 = 117; if second is 0 the quotient
        // term is 0 and the value is 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second argument of newStringList, so that string is one of the
        // candidates pickRandom can return.
        val list = RandomLogHelper.newStringList("indignation",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinctive", "conservative", "pregnant")
        RandomLogHelper.addFour(list, "bleach", "cigar", "refrain", "adversity")
        // Arguments are evaluated left to right. shuffleAndBuilder, which receives the list after
        // addThreeAndRandom, runs before pickRandom, so the pick is taken from the shuffled list.
        // Its result takes the place of the StringBuilder prefix used elsewhere.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "evolve", "superficial", "embrace"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Records a timestamp and at once re-reads the clock twice to choose a message, then writes
     * one logcat line and one printed line.
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        // With now = 500, a read of 500 fails <, and a second read of 500 matches ==, giving the
        // middle branch. A second read of 501 gives the last branch. The first branch needs the
        // wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub electrode tiresome")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease formula siren reproduction minimal horn indicative")
        } else {
            System.out.println("exploration hoist approve circus code transition elevate intensely occur graze enclosure")
        }
        Log.d("hatch", "mourn ambient propaganda discrimination olive cable weaver")
        System.out.println("blame regularity visa sequence diet")
    }

    /**
     * Returns a new Date holding the moment it was created, to the millisecond; each call gives a
     * separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 59) {
        }
        return Date()
    }

    /**
     * Logs a yyyy-MM-dd date through PrintHelper.logDate and prints one line. It then throws once
     * those calls complete: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun logDateAndFail() {
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("payroll",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spread")
        System.out.println("precedent cognitive atom")
        // Callers that catch RuntimeException receive this error, and the inner Exception with
        // message Failed stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value built from two random Ints together with a returned time. It picks one of
     * three messages by comparing that time with the clock, then writes a logcat line.
     */
    fun calculateAndCompare() {
        for (i in 0 until 53) {
        }
        val first = RandomHelper.nextRandom(47)
        val second = RandomHelper.nextRandom(113)
        // For example, first = 15 and second = 7 give 105 - 2 = 103; second = 0 makes the quotient
        // term 0, so the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("suitcase lipstick ornamental linear drama fabric postulate impose propagation bribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("shortage footpath scrap distinctly propulsion tremendous catalyst trait delicate script degeneration mechanism")
        } else {
            out.println("modification hip trade-off sorrowful sheriff fracture character faculty offensive category collide axis")
        }
        Log.d("imperial", "anybody unfold")
    }

    /**
     * Prints a value built from two random Ints and returns a Date created after the print
     * finishes, so the returned moment is no earlier than the clock when printValue returned.
     */
    fun calculateAndDate(): Date {
        val first = RandomHelper.nextRandom(103)
        val second = RandomHelper.nextRandom(141)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        return Date()
    }

    /**
     * Prints a calculated value with a returned time, runs the three-way clock test, and builds a
     * list holding a yyyy-MM-dd date string. It returns the Date from printItemAndDate after that
     * list is shuffled and a pick is printed.
     */
    fun compareAndPickDate(): Date {
        val first = RandomHelper.nextRandom(81)
        val second = RandomHelper.nextRandom(165)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("divert representative row enforce stammer formidable stiff duplicate engagement diversion wonder scope relay optimism anticipate")
        } else if (System.currentTimeMillis() == time) {
            out.println("convict underline presumably trolley distortion deduction analogy splash collective")
        } else {
            out.println("endanger simplicity thesis objective territory perpetual curb shameful decidedly scandal monarch torment panic rascal")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newStringList("embroidery",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "evolution", "hollow", "responsible")
        // The shuffleAndBuilder argument, with the list already passed through addFourAndRandom,
        // is evaluated before pickRandom, so the pick comes from the shuffled list, which may be
        // the date string.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "layout", "predominantly", "incline", "champion"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "inlet",
            "ion stereo")
    }

    /**
     * Prints a line, chooses a message with a nested clock test, and hands a yyyy-MM-dd date to
     * logAndRandomInt to get an Int. It prints and logs a value built from that Int, and ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    fun compareFormatAndFail() {
        System.out.println("implement")
        for (i in 0 until 30) {
        }
        val now = System.currentTimeMillis()
        // The outer test asks whether the first re-read is at or after now, and the inner test
        // whether a second re-read equals now. For example, now = 700 with reads of 700 and 700
        // prints the first message, while reads of 700 and 701 print the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("confidential intermediate position panic maiden resemblance caution blame surplus inherent identify momentary")
            } else {
                System.out.println("descent noted innovation trick clip furnish program reconcile oath reunion")
            }
        } else {
            System.out.println("aggravate unlimited dessert stagger recruit testify perpetual curb")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the arguments of logAndRandomInt, and the Int that helper
        // returns becomes first.
        val first = RandomLogHelper.logAndRandomInt(111, "tackle",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hostage")
        val second = RandomHelper.nextRandom(158)
        // For example, first = 30 and second = 8 give 240 - 3 = 237, which is printed and logged
        // before the throw below.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "superiority",
            "chain notion damn enlighten ankle nickname")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a shuffled list and writes one logcat line. It returns the fixed
     * string slumber whatever was picked, so the pick is only printed.
     */
    fun pickAndLog(): String {
        val list = LogHelper.createList("retailer", "notion", "penalty", "paragraph", "shrill")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 9) {
        }
        Log.d("bridge", "detector column fission accrue intervene cultivate")
        return "slumber"
    }

    /**
     * Builds the list through printAndList and shuffles it with a new Random inside
     * shuffleAndBuilder. It prints a pick, uses the returned time in the three-way clock test, and
     * returns the fixed string shady.
     */
    fun pickAndCompare(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "catalogue underscore diverge normalization extraction accommodate snob sequence inquire", "texture",
            "negative", "successor")
        val time = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("subscription")
        } else if (System.currentTimeMillis() == time) {
            out.println("frame elaborately vessel tremendous consent warning overthrow genetic orient mop navigate remarkable immensely sensible coordinate")
        } else {
            out.println("degrade inlet straightforward exert lobby render martyr accurate")
        }
        return "shady"
    }

    /**
     * Runs the three-way clock test on a fresh timestamp, then prints a pick from a list built by
     * printAndList. The calendar that printItemAndCalendar returns is turned into a yyyy-MM-dd
     * string and handed to logDateLines.
     */
    fun compareAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic smart industrious privileged server integrity rigorous dismiss whilst capacity intelligent indulge metropolitan decorative")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap eternal exposition correlation stitch continental trade engagement questionnaire discrimination amend proton")
        } else {
            System.out.println("contrary striking nutritious bachelor entitle convincing trim snobbish")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "lubricate orient", "module", "tranquil", "apt")
        // printItemAndCalendar returns the calendar that the chain below reads, so the date that
        // is logged starts from that helper's result, not from Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "acquaint", "formulation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        RandomHelper.logDateLines("bemoan",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perpetual", "between",
            "stillness inferior chop quantifiable innovation virgin ultraviolet missionary extreme tower")
    }

    /**
     * Prints a line and runs the three-way clock test. It then puts a yyyy-MM-dd date string into
     * a list and prints a pick after that list is shuffled. It returns the fixed string maturity,
     * whichever item was printed.
     */
    fun compareAndPickFromList(): String {
        val out = System.out
        out.println("lack soy vivid")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("author jeopardize bother vehicle bridge noted divine foster suspicious smash range linger prejudice")
        } else if (System.currentTimeMillis() == now) {
            out.println("competitive outsource soothe hull ready")
        } else {
            out.println("postal piston mobilize slide responsibility profitable formerly")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newStringList("widely",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notify", "decode", "orientation")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "momentary", "ware", "firmness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "maturity"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice() {
        System.out.println("troublesome portable banker descent predominantly stockbroker graphite")
    }

    /**
     * Runs the three-way clock test, turns a random calculation into a calendar and logs its
     * yyyy-MM-dd date. It returns a new Date, which is separate from that calendar, so changes
     * made to the calendar do not show in the returned value.
     */
    fun compareCalculateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass fascinate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endurance inaccessible grunt combustion transmission bound")
        } else {
            System.out.println("validity sophisticated dweller gust redefine suitcase reef reimbursement scholarship astronomy")
        }
        val first = RandomHelper.nextRandom(151)
        val second = RandomHelper.nextRandom(59)
        // For example, first = 40 and second = 9 give 360 - 4 = 356; the calendar this helper
        // returns is the one formatted below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("mute",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attendance")
        for (i in 0 until 67) {
        }
        return Date()
    }

    /**
     * Writes one logcat line, logs a yyyy-MM-dd date built from a fresh calendar through
     * PrintHelper.logDate, then prints one fixed line.
     */
    fun logFormattedDate() {
        Log.d("grateful", "toss")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("elaborately",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skyscraper")
        System.out.println("deviate ecology prudent shuttle")
    }

    /**
     * Follows the same steps as logFormattedDate but ends without a System.out line, so only
     * logcat and PrintHelper.logDate produce output.
     */
    fun logDateQuietly() {
        Log.d("hostility", "counterpart")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("minimize",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "whereas")
    }

    /**
     * Uses a time returned by logAndNow, which also receives a yyyy-MM-dd date, for the three-way
     * clock test. It then prints a pick with a returned Int, prints and logs a calculation from
     * that Int, and returns the fixed string stew.
     */
    fun compareDatePick(): String {
        val out = System.out
        out.println("property municipal intervene")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndNow("environmental",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "confidential")
        if (System.currentTimeMillis() < time) {
            out.println("jack triumphant incidentally incidentally shameful overestimate limestone decisive character stereotype")
        } else if (System.currentTimeMillis() == time) {
            out.println("signal motel authorities woodpecker inland")
        } else {
            out.println("shoulder suitcase administration exceptional ambitious cubic")
        }
        val list = LogHelper.createList("muscular", "exemplify", "persistence", "marginal", "toss")
        // The list goes through addTwoAndRandom and then shuffleAndBuilder before pickRandom runs,
        // and the Int returned after printing becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "calculation", "productivity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 154)
        val second = RandomHelper.nextRandom(147)
        // If second is 0, first / second gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "needy",
            "diet shorthand puzzle harp circular advertise biochemistry skip economics deal")
        return "stew"
    }

    /**
     * Prints a line, runs the three-way clock test on a fresh timestamp, then logs a yyyy-MM-dd
     * date from a fresh calendar through PrintHelper.logDate.
     */
    fun compareAndLogFormattedDate() {
        val out = System.out
        out.println("dedicate amusement")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("modesty specialize")
        } else if (System.currentTimeMillis() == now) {
            out.println("ingenious domestic timely reinforce intimate comply hinge needle variance undertake miniature bend stainless")
        } else {
            out.println("version historic distinguish routine decay intelligent decree mechanism widen bruise genuine claim desert barely")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("maintenance",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prominent")
        for (i in 0 until 41) {
        }
    }

    /**
     * Logs a yyyy-MM-dd date from a fresh calendar, then prints one fixed line.
     */
    fun logDateThenNotice() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("fellowship",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perpetual")
        System.out.println("throne wrestle")
    }

    /**
     * Logs a yyyy-MM-dd date from a fresh calendar through PrintHelper.logDate, then prints one
     * fixed line.
     */
    fun logDateWithNote() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("bore",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "athletics")
        System.out.println("innovation bridge")
    }

    /**
     * Prints a line and passes a yyyy-MM-dd date to logAndNow. It uses the time that call returns
     * in the three-way clock test, then writes a logcat line.
     */
    fun compareWithDateTime() {
        for (i in 0 until 47) {
        }
        val out = System.out
        out.println("spectrum skip suspect release economics sturdy figure sanitation stove")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndNow("moor",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shrewd")
        if (System.currentTimeMillis() < time) {
            out.println("retail incorporate interconnect exertion continental consumption domestic ruin")
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduction sting anonymous")
        } else {
            out.println("capacity forthcoming faultless prevailing")
        }
        Log.d("utilization", "doctrine prioritize adjustable mingle shrink proposition overestimate subsequently")
    }

    /**
     * Builds a list through printAndList and prints a pick after the list goes through
     * addOneAndRandom and a shuffle. It writes a logcat line, runs the nested clock test and
     * prints a calculated value. It ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    fun pickCompareAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "heater mint athletics grasshopper intolerant modernize",
            "inference", "rape", "closet")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("character", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 55) {
        }
        Log.d("intervene", "silicon concert")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("patrol plot blacksmith disarm fixture scarlet cautious initial subtle trace qualitative")
            } else {
                System.out.println("echo editorial dishonest adjustable soar symphony slave theft specialize frankly buffalo execution blacksmith regulation")
            }
        } else {
            System.out.println("fence sequence hypothesis fixture testimony segment relay detective agony banquet fabricate ridiculous induce ignite")
        }
        val first = RandomHelper.nextRandom(154)
        val second = RandomHelper.nextRandom(130)
        // For example, first = 12 and second = 5 give 60 - 2 = 58. If second is 0, the quotient is
        // taken as 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the caught Exception as its cause, so the message
            // Failed is still available to whoever catches it.
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 69) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 8) {
        }
    }
}
