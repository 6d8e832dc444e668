/*
 * Produces console and logcat output from fixed word lists, a small arithmetic result and a
 * formatted date string, with no fields kept between calls. Most methods combine the same few
 * steps. One takes a Calendar, passes it through the date helpers and formats it as yyyy-MM-dd for
 * a log or print call. Another computes first * second minus a guarded quotient and passes it to a
 * print helper. A third builds a word list, extends it through helpers that also return a Random,
 * and prints one element picked at random. Many then compare two clock readings to choose one of
 * three fixed lines, and every instance method and companion function starts from scratch, so any
 * call order works.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties; each method makes its own Calendar, lists and Random objects, so repeated
 * calls cannot affect each other through this class.
 */
class RandomListDemo5 {
    /**
     * Uses the current time and the date helpers to build a yyyy-MM-dd string, then returns the
     * Date that LogTimeHelper.logAndCreateDate makes from that string and the two tag words,
     * without changing it.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so instance.time is read only after
        // randomOffsetAfterSetting and createDateFormat have received the same Calendar; any field
        // they set on it therefore shows up in the formatted string. OooOO0O_2.OooOO0 runs first
        // of all, because its result is an argument to randomOffsetAfterSetting.
        return LogTimeHelper.logAndCreateDate(
            "ambassador",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "merciful"
        )
    }

    /**
     * Prints a calculation, logs a date, picks a random word from a list, prints one of three
     * lines based on a clock comparison and logs a debug line, then returns the fixed string
     * surpass whatever happened before.
     */
    fun describeTimeAndLog(): String {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(12)
        // The if keeps the division from running when second is 0, so that case yields first * 0 -
        // 0 = 0. If both values are integers, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because integer division drops the remainder. The Calendar returned here, not a
        // fresh one, is the one the date chain below works on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        PrintHelper.logDate(
            "genuine",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grasp"
        )
        for (index in 0 until 66) {
        }
        // The same list object is passed to addTwoAndCreateRandom and then, with that call's
        // result, to OooOO0O_2.OooOoO0, so any change either call makes is seen by the pick below.
        val list = OooO00o_2.OooOOo0("echo", "material", "directory", "rare", "exaggerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "marsh", "sneak"))
        val out = System.out
        // A new Random is created for every pick, so results are not repeatable between runs. The
        // as String cast throws ClassCastException if the element returned is not a String.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The branch depends on the value returned by printItemAndGetTime: the first line prints
        // when the clock now reads earlier than that value, the second when both fall in the same
        // millisecond, and the third when the clock has moved past it. currentTimeMillis is read
        // again in the else-if, so the two checks can see different readings.
        if (System.currentTimeMillis() < time) {
            out.println("furious notably youngster interpret deficiency capital")
        } else if (System.currentTimeMillis() == time) {
            out.println("finance tact section prick urbanization obedience uncertain sponsor incapable footpath suburban dynamo stability")
        } else {
            out.println("portray hostility underestimate manuscript battle numerical shrill")
        }
        Log.d("wag", "develop profound desert echo")
        return "surpass"
    }

    /**
     * Prints a calculation and logs a date string built from the Calendar that the calculation
     * helper returns; it returns nothing and does no list work.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(38)
        // Both operands come from OooOO0O_2.OooO, and the guarded division means a zero second
        // operand gives a result of 0 rather than an ArithmeticException for integer types.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The tag words excuse and confer travel with the date string; the number 43 passed to
        // OooOO0O_2.OooOO0 differs from the one in other methods, so the offset chain gets
        // different input here.
        PrintHelper.logDate(
            "excuse",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confer"
        )
        for (index in 0 until 64) {
        }
    }

    /**
     * Prints a list header, picks and prints a random element, chooses one of three lines by time,
     * then prints a calculation whose first operand comes from logAndNextRandom and logs a date
     * from the Calendar that calculation returns.
     */
    fun printListAndCalculation() {
        val out = System.out
        // printAndCreateList receives the output stream first, then one long line and three words;
        // the list it returns is the only list this method uses.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "persecute custom solution presumably strive corruption veto propaganda cement construction",
            "misinterpret", "present", "generosity"
        )
        // Arguments are evaluated left to right, so shuffleAndStartMessage, including the nested
        // addFourAndCreateRandom with four more words, runs before randomElement picks; the pick
        // therefore sees the list after both helpers got it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "cruise", "justifiable", "matter", "quota"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Compares now with the value returned by printItemAndGetTime; an equal reading means both
        // fall in the same millisecond, and a later one selects the third line.
        if (System.currentTimeMillis() < time) {
            out.println("replacement quantify preach")
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism breakfast tempt edit overhear")
        } else {
            out.println("idealism handout comply bureaucracy expectation inheritance potential prematurely outdated")
        }
        // Unlike the other operand, the first value here comes from logAndNextRandom with 112 and
        // two strings, so this path also goes through that helper's logging.
        val first = RandomLogHelper.logAndNextRandom(112, "attorney", "moss exceed pilgrim harmonious")
        val second = OooOO0O_2.OooO(29)
        // The zero check on second prevents division by zero for integer types, and the Calendar
        // returned here feeds the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        PrintHelper.logDate(
            "bride",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blaze"
        )
    }

    /**
     * Logs a debug line first, then a date built from a fresh Calendar, prints one fixed line and
     * returns the constant bleach.
     */
    fun logAndPrintDate(): String {
        Log.d("indulge", "authorities minimize activate detail")
        val instance = Calendar.getInstance()
        // The date string is produced before logDate is entered, because it is an argument; the
        // tag words induce and breakfast go with it.
        PrintHelper.logDate(
            "induce",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "breakfast"
        )
        System.out.println("reed registration range switch geometrical imperial")
        return "bleach"
    }

    /**
     * Prints a calculation, logs a date, prints a line chosen by a clock comparison, then prints a
     * random word, and returns the fixed string whereby.
     */
    fun printRandomFromList(): String {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(192)
        // The Calendar comes from OooOO0O_2.OooOOOo, which receives the prefix, the guarded
        // result, System.out and an extra line; that Calendar is the one formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "mirror integrity instructor"
        )
        PrintHelper.logDate(
            "genius",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "watery"
        )
        for (index in 0 until 73) {
        }
        // The stored reading is compared with fresh reads of the wall clock. Equal means the same
        // millisecond, and greater means time moved on. Less can only happen if the system clock
        // was set back between the reads, because currentTimeMillis follows the wall clock and not
        // a monotonic one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently elaborately trace excursion harness diversity champion distort soothe malice regulation notwithstanding equator flee way")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration vault conserve length chain uneven hardy paragraph soy rigid laundry")
        } else {
            System.out.println("polar")
        }
        val list = OooO00o_2.OooOOo0("identify", "liability", "elite", "vegetarian", "intensely")
        // The list gets two more words through addTwoAndCreateRandom before OooOO0O_2.OooOoO0
        // receives it, so the later pick can return any word present after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingredient", "viewpoint"))
        val out = System.out
        // printItem returns no timestamp here, so no clock comparison follows the pick.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "whereby"
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, then a random word from a
     * five-word list that is first extended through the message helper.
     */
    fun printShuffledItem() {
        for (index in 0 until 34) {
        }
        val out = System.out
        out.println("applause successively episode owl inaccessible humorous")
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads come from currentTimeMillis within a few statements, so the equal branch is
        // the usual outcome on a fast run, and the later branch runs once a millisecond boundary
        // falls between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oath overstate bride develop foster denationalize inescapable finely interracial vary blacksmith particular")
        } else {
            out.println("cosmic experimentation triangular gossip diversion elite unqualified bugle microwave mosque fluctuate")
        }
        val list = OooO00o_2.OooOOo0("measure", "cubic", "dessert", "offensive", "neglect")
        // shuffleAndStartMessage is evaluated before randomElement, so the four words quota,
        // endow, jog and incense passed to addFourAndCreateRandom are already handed over when the
        // element is picked.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "quota", "endow", "jog", "incense"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a date string, passes it to logAndParseTime, and prints one of three lines depending
     * on whether the current clock is before, equal to or after the number it returns.
     */
    fun printDeadlineStatus() {
        val instance = Calendar.getInstance()
        // The number compared against the clock is whatever logAndParseTime returns for the
        // formatted yyyy-MM-dd string and its two tag words; the branch depends only on that value
        // and the current time.
        val time = RandomLogHelper.logAndParseTime(
            "forthcoming",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diverse"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("nun instantaneous emigrate biochemistry notable urgent preference primitive module watery enthusiastic drama modesty nominate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical")
        } else {
            System.out.println("catalogue persecute maiden oblige arc blast impress suspect integral exert colonial")
        }
    }

    /**
     * Runs a clock comparison first, then logs a date, then prints a calculation with extra lines;
     * the three parts share no values except System.out.
     */
    fun printCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat wasteful mute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice prolong")
        } else {
            System.out.println("concrete scorch nominate parachute workload mosque abide")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "irreversible",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "duplicate"
        )
        val out = System.out
        // The first operand comes from printAndNextRandom with 88, so the line passed to it prints
        // before the calculation does.
        val first = RandomLogHelper.printAndNextRandom(
            88, out,
            "scarcity philosopher stuff pulley unstable transmit intuitive circulation cafeteria"
        )
        val second = OooOO0O_2.OooO(103)
        // printCalculationAndLines gets the guarded result, the stream, the prefix and two more
        // strings; the zero check on second keeps integer division from throwing when
        // OooOO0O_2.OooO returns 0.
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "administration",
            "hose degeneration hospitality drama"
        )
        for (index in 0 until 43) {
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then chains the date string into a random
     * value, that value into a calculation, the calculation into a list, and finally prints a
     * random element with two more lines.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular consistent enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside commentator bride finance engage deal confess legend column guesstimate garlic commentator handicap")
        } else {
            System.out.println("trade-off tuberculosis untreated pessimistic prompt urbanization reap reproduction shift rare litter notwithstanding requisite observe odds")
        }
        val out = System.out
        out.println("interpret peacock")
        val instance = Calendar.getInstance()
        // The date string is an argument to nextRandom, so the date chain runs and the string is
        // ready before nextRandom starts; 85 and the two tag words go with it.
        val first = RandomLogHelper.nextRandom(
            85, "hearty",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "analogy"
        )
        val second = OooOO0O_2.OooO(61)
        // The list used below is whatever printCalculationAndCreateList returns for the guarded
        // result and the words spacious and dizzy, so its content depends on that helper.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spacious", "dizzy"
        )
        // The message builder is evaluated first, passing the list and two more words to
        // addTwoAndCreateRandom, and only then is the element picked and the cast to String made.
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "reptile"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, "dome",
            "impair complement simulate alleviate second adjacent trade dedicate Christ worship"
        )
    }

    /**
     * Logs a debug line, uses the date string to get a random operand, prints the calculation
     * through OooO00o_2.OooOo00, prints one of three lines by clock comparison, prints
     * productivity and returns advertise.
     */
    fun logAndPrintProductivity(): String {
        Log.d("profound", "assassinate stagger suit segment toss allied")
        val instance = Calendar.getInstance()
        // 170 and the tag words weaver and overtake go to nextRandom together with the yyyy-MM-dd
        // string built from a fresh Calendar.
        val first = RandomLogHelper.nextRandom(
            170, "weaver",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overtake"
        )
        val second = OooOO0O_2.OooO(168)
        // The result, System.out and the prefix are passed to OooO00o_2.OooOo00; when second is 0
        // the passed value is first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity vocational shipbuilding conformity unprecedented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession contend debris deposit plough appeal recyclable wildlife accelerate stiffness cuckoo deprivation comprehend layman stride")
        } else {
            System.out.println("publicity eloquence multitude squalor appreciable awake abstract peer atmosphere")
        }
        System.out.println("productivity")
        return "advertise"
    }

    /**
     * The debug log is written before the Date is built, so the returned value comes from
     * printAndCreateDate after that log line.
     */
    fun logAndGetDate(): Date {
        Log.d("fence", "tact scratch prioritize deform hail")
        return LogTimeHelper.printAndCreateDate(System.out, "proximately abandonment")
    }

    /**
     * Builds a five-word list, extends it with four words through addFourAndCreateRandom, prints a
     * random element, prints one of three lines by comparing the clock with the returned time,
     * then logs and prints fixed lines.
     */
    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0("summary", "navigate", "intercourse", "slightly", "adopt")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "provoke", "conception", "quench", "watt")
        )
        val out = System.out
        // printItemAndGetTime returns the number that the clock is compared against below; the
        // prefix StringBuilder is new, so text from earlier calls never carries over.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("underlying threat govern thoughtless incidentally ripple hypothesis integral cultivate robust")
        } else if (System.currentTimeMillis() == time) {
            out.println("answer terminology detached numerous deliberate handbook terrorist variance foster testimony excuse capital")
        } else {
            out.println("govern literary electrode determine baron realistic disgrace adversity expedition unemployment puff rattle disconnect")
        }
        for (index in 0 until 49) {
        }
        Log.d("tickle", "overwhelming necessity shark dynamo foreign neighborhood horn spectacle")
        System.out.println("ally alongside existence meditate")
    }

    /**
     * Prints a calculation through ListPrintHelper, which also returns the list, then prints a
     * random element from it and one of three lines by clock comparison.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(156)
        // Multiplication happens before subtraction, and a second value of zero would give a
        // quotient of 0 in the division for integer types.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is the ListPrintHelper version of printCalculationAndCreateList, while other
        // methods call RandomLogHelper's method of the same name; the returned list is the only
        // list this method uses.
        val list = ListPrintHelper.printCalculationAndCreateList(
            uselessCalculation, out, "Useless calculation: ", "switch",
            "principle atom optimism gorilla reclaim"
        )
        // dentist, lodging and construction go to addThreeAndCreateRandom during argument
        // evaluation, before the element is picked.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dentist", "lodging", "construction"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("obstinate instructor accommodate underwear manuscript portray migration seasick guarantee team fowl consumption predominant sweeten transmission")
        } else if (System.currentTimeMillis() == time) {
            out.println("hesitate garlic mirror bourgeois proceeding orbit scope position extreme scholarship shareholder")
        } else {
            out.println("bitterness complement vital evaluation")
        }
    }

    /**
     * Returns a new Date for the time at which it is created, that is, after the loop.
     */
    fun currentDate(): Date {
        for (index in 0 until 72) {
        }
        return Date()
    }

    /**
     * Prints the calculation with two more lines, then a fixed line, then one of three lines
     * chosen by two clock reads taken right after each other.
     */
    fun printCalculationAndTime() {
        for (index in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(94)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(
            uselessCalculation, out, "Useless calculation: ", "line",
            "duplicate shorthand legend shark strife"
        )
        out.println("hull declaration occupation portray fierce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fantastic likeness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("encounter species duplicate")
        } else {
            out.println("generosity ultimate anniversary subsequent productive competence microscopic clutch shrewd deliberate violent follower hinder Jesus installment")
        }
    }

    /**
     * Writes one debug log line and returns the fixed string completion.
     */
    fun logCompletion(): String {
        for (index in 0 until 27) {
        }
        Log.d("revolutionize", "legalize metallurgy expectation constrain")
        return "completion"
    }

    /**
     * Picks and prints a random word from a list extended with reptile and qualify, then returns a
     * new Date made after the print, so the Date is never earlier than the printed line.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("module", "variation", "snail", "propulsion", "soothe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reptile", "qualify"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (index in 0 until 9) {
        }
        return Date()
    }

    /**
     * Prints a clock-comparison line, builds a date string to seed a random operand, prints the
     * calculation, which yields a list, extends that list twice and prints a random element from
     * it.
     */
    fun printTimeAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial desperate windy notion presidency needle finite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive jail pest cafeteria shipwreck segregation pirate shortage needy smash")
        } else {
            System.out.println("petty")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.nextRandom(
            138, "revenue",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deliberate"
        )
        val second = OooOO0O_2.OooO(186)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the calculation helper with adoption and scheme; addFour then adds
        // personnel, lobby, roam and resist, and addOneAndCreateRandom adds extraordinarily, all
        // before randomElement runs.
        val list = RandomLogHelper.printCalculationAndCreateList(
            uselessCalculation, out, "Useless calculation: ", "adoption", "scheme"
        )
        RandomLogHelper.addFour(list, "personnel", "lobby", "roam", "resist")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("extraordinarily", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (index in 0 until 99) {
        }
    }

    /**
     * Compares the clock with a time parsed from the date string, prints a random word from a list
     * extended three times, and returns the Date from RandomLogHelper.logAndCreateDate, which is
     * unrelated to the parsed time.
     */
    fun checkTimeAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndParseTime(
            "shrink",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "agenda"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw prominent compression restrict visa ware")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap shortcut rectangle preach taper fowl develop emerge sturdy inescapable")
        } else {
            System.out.println("construction groundless tutor resident ignorance harmonious release kidney apartment deafen")
        }
        for (index in 0 until 5) {
        }
        // The list starts with five words, then gets four words through addFour and two through
        // addTwoAndCreateRandom before OooOO0O_2.OooOoO0 receives it.
        val list = OooO00o_2.OooOOo0("maturity", "impact", "shuttle", "anonymous", "negative")
        RandomLogHelper.addFour(list, "incalculable", "monopoly", "shame", "entry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "immerse", "microwave"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "martyr snore guard"
        )
        // The returned Date comes from the two fixed strings only; neither the date string nor the
        // picked word above feeds into it.
        return RandomLogHelper.logAndCreateDate(
            "mechanism",
            "expire magnet agonize attachment notably personnel diligence desert bald"
        )
    }

    /**
     * Prints a calculation with two more lines, then prints a random word from a list extended
     * with four and then two more words, followed by an extra line.
     */
    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(55)
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "rascal",
            "irrigation obscurity correlate expansion pertinent correctly widely overhang curriculum resultant"
        )
        for (index in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("perpetual", "distribution", "disgrace", "mall", "perpendicular")
        RandomLogHelper.addFour(list, "commodity", "deformation", "category", "extend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slap", "version"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "dishonest aerial conserve martyr prospect deficit lobby paradise"
        )
    }

    /**
     * Only prints the guarded calculation through OooO00o_2.OooOo00; when second is 0 the value is
     * 0 and no division runs.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever RandomLogHelper.printAndCreateDate makes from System.out and the three
     * strings passed to it.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printAndCreateDate(
            System.out, "fighter", "receiver",
            "program ventilate authority convention diagnose forecast visa immigration"
        )
    }

    /**
     * Logs a date string like the other methods, then throws; a caller still gets the log output
     * and must catch RuntimeException, whose cause holds the message Failed.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "facility",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "respective"
        )
        for (index in 0 until 11) {
        }
        // Always ends with a RuntimeException wrapping the thrown exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns the date string into a random operand, prints the calculation, which returns a list,
     * adds four words and three more, prints a random element and finally a fixed line.
     */
    fun printCalculationAndList() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.nextRandom(
            200, "team",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outdated"
        )
        val second = OooOO0O_2.OooO(95)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // infinity and bugle go to the list-creating helper; mirror, customary, curb and
        // appreciable are added next, and idleness, revenue and confer are added during the
        // message argument, all before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(
            uselessCalculation, out, "Useless calculation: ", "infinity", "bugle"
        )
        RandomLogHelper.addFour(list, "mirror", "customary", "curb", "appreciable")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "idleness", "revenue", "confer"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (index in 0 until 86) {
        }
        System.out.println("arm video")
    }

    companion object {
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // The list starts from OooOO0O_2.OooOOOO with five strings, one of them the two-word
            // string emerge warning, then gets four words through addFour and four more through
            // addFourAndCreateRandom.
            val list = OooOO0O_2.OooOOOO("charge", "emerge warning", "bore", "orchard", "descent")
            RandomLogHelper.addFour(list, "ingenuity", "troublesome", "disillusion", "certainty")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "underfunded", "burden", "response", "trivial")
            )
            val out = System.out
            // The LogTimeHelper version of printItemAndGetTime takes an extra line, and the time
            // it returns is compared with the clock right after.
            val time = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "banker hail pronoun exclusive victim solidarity clatter majesty isolation"
            )
            if (System.currentTimeMillis() < time) {
                out.println("reject prey shrub")
            } else if (System.currentTimeMillis() == time) {
                out.println("hospitality")
            } else {
                out.println("category complaint rhythm marsh appreciative stubborn prestige utensil extraordinarily personnel bridegroom intellect vital")
            }
            val instance = Calendar.getInstance()
            // A fresh Calendar is used for the date chain here, separate from the time value
            // above, and 82 goes to nextRandom with it.
            val first = RandomLogHelper.nextRandom(
                82, "dim",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "stroll"
            )
            val second = OooOO0O_2.OooO(59)
            // printPrefixedCalculation gets the prefix first, then the guarded result, the stream
            // and one more line; this argument order differs from printCalculationAndLines.
            RandomLogHelper.printPrefixedCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "devour chill discriminate concession"
            )
        }

        /**
         * Prints the guarded calculation whose first operand comes from logAndNextRandom, then two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(
                101, "craft", "unethical undertake locust shepherd currency veto"
            )
            val second = OooOO0O_2.OooO(188)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 53) {
            }
            val out = System.out
            out.println("momentary calorie flaw mast courtesy exclusive notion satisfactorily dreadful geographical")
            out.println("capable antenna underline poke")
        }

        /**
         * Prints a calculation with lines and a fixed line, logs a date, and prints a random
         * element from a two-word list.
         */
        @JvmStatic
        fun printDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(84)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLines(
                uselessCalculation, out, "Useless calculation: ", "bazaar",
                "presentation desert yolk ultraviolet modulate regarding margin"
            )
            out.println("ritual fascinate tangle shipbuilding")
            val instance = Calendar.getInstance()
            PrintHelper.logDate(
                "widen",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "lawsuit"
            )
            for (index in 0 until 35) {
            }
            // This list is made by LogTimeHelper.createList from two words and gets no further
            // words, and OooOO0O_2.OooOoO0 receives a fresh Random here instead of one returned by
            // an add helper.
            val list = LogTimeHelper.createList("monopoly", "insulator")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out1,
                "intent commend supersonic monopolize clatter deliberately zinc moor"
            )
        }

        /**
         * Passes the yyyy-MM-dd string with four more strings to OooOO0O_2.OooOo0o, then prints
         * one fixed line.
         */
        @JvmStatic
        fun getLoggedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "mercury",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "pasture", "prestige", "spacious prescribe oblige pantry pause contribute"
            )
            System.out.println("measure burial pursue")
        }

        /**
         * Compares the clock with a time parsed from the date string, prints a calculation that
         * yields a list, extends that list with two batches of four words and then host, and
         * prints a random element with one extra line.
         */
        @JvmStatic
        fun checkTimeAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.logAndParseTime(
                "metallic",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "console"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("fitness amusement")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("charcoal insulate piston sentiment trait mortgage commerce esteem documentary experimentally worldly filth bore coastal moss")
            } else {
                System.out.println("manual corrosion representative goodness")
            }
            val first = OooOO0O_2.OooO(20)
            val second = OooOO0O_2.OooO(32)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list comes from LogTimeHelper.printCalculationAndCreateList, and both addFour
            // calls receive this same list object, so the pick below can return any of the words
            // added to it.
            val list = LogTimeHelper.printCalculationAndCreateList(
                uselessCalculation, out, "Useless calculation: ", "champion plump elite kindle rigid", "ivory"
            )
            RandomLogHelper.addFour(list, "influential", "shade", "stiffness", "viewpoint")
            RandomLogHelper.addFour(list, "second", "monarch", "classic", "intonation")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("host", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "operation incredible overlap wrinkle"
            )
        }
    }
}
