/*
 * Holds many independent routines that each run a fixed sequence of console output, Android debug
 * logging and calls into outside helpers. The recurring steps are: build a short word list and
 * pick a random element to print under a label; compute x * y - x / y from helper-supplied
 * operands and print it; push a calendar through helper calls and format it as "yyyy-MM-dd" for
 * logging; and compare a millisecond value with fresh clock readings to choose one of three
 * messages. Some routines end by throwing a wrapped exception. The class declares no fields, so
 * routines share no state held here and may be called in any order, any number of times.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import shared.OutputOps
import outlined.RandomOps
import outlined.PrintOps
import outlined.CalcOps

/**
 * Has no fields and no constructor parameters. Every method works only with locals, helper return
 * values and System.out, so a single instance can serve any number of calls.
 */
class FillerRoutines {
    /**
     * Prints fixed text and picks one of three messages from clock readings. It then always
     * throws, so it never returns normally. A caller receives a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun compareAndFail() {
        System.out.println("imminent")
        // 0..31 is an inclusive range, so the empty body runs 32 times and changes nothing.
        for (i in 0..31) {
        }
        // nowMills2 is read once, and each branch test reads the clock again. The first branch
        // runs only if the wall clock steps backwards between reads, for example after a system
        // time change. The second runs only if the later read falls in the same millisecond.
        val nowMills2 = System.currentTimeMillis()
        // In the usual case the clock has moved on. For example, nowMills2 = 1000 and a later read
        // of 1002 fails both tests, so the else message is printed.
        if (System.currentTimeMillis() < nowMills2) {
            System.out.println("vicinity bearing program institute extraordinarily theorem competitive Venus inversely")
        } else if (System.currentTimeMillis() == nowMills2) {
            System.out.println("missionary impart mechanism casualty elegant inquire expansion specification")
        } else {
            System.out.println("practical guesstimate sheriff tropical kidnap essential impose abandonment complaint summit vigour greedy innumerable")
        }
        // The exception is caught immediately and rethrown wrapped. The method's only exit is
        // therefore the RuntimeException, and the "Failed" exception stays reachable through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and shuffles a word list, prints a random pick, logs a formatted date and then always
     * throws the wrapped "Failed" exception. All output happens before the throw.
     */
    fun pickLogDateAndFail() {
        // These five fixed words are the list that the shuffle and pick steps below work on.
        val list = OooO00o_2.OooOOo0("body", "intelligent", "illusion", "pierce", "composition")
        // Receives the list together with a fresh Random created with the default constructor,
        // which seeds itself differently on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one whose time gets formatted below. The pick passed
        // in is cast with as String, so a null or non-String element throws at the cast before
        // this helper is entered.
        val calendar = RandomLogHelper.printItemToCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Arguments are evaluated innermost first: OooOO0 gets 30, 1970, 1, 12 and the calendar;
        // its result feeds setFieldAndRandomDay together with 2, 28 and 1; then setFieldToFormat
        // runs with 5 and the pattern. format(calendar.time) reads the time only after all three
        // calls have returned, so it sees any change they made to the calendar. With "yyyy-MM-dd",
        // where MM is month and mm would be minutes, the output looks like 1985-03-07.
        logging.LogHelper.logDate(
            "regardless",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diversion"
        )
        // This throw ends the method after the date has been logged, so the log line is written
        // even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date derived from the current calendar and passes it, together with fixed strings,
     * to OooOo0o. Nothing is returned and nothing is thrown here.
     */
    fun formatDateEntry() {
        for (i in 0..59) {
        }
        // getInstance yields a calendar set to now in the default time zone and locale. Any field
        // the helpers below leave unchanged still shows today's value in the formatted text.
        val calendar = Calendar.getInstance()
        // The formatted date is the second of six strings passed in. The others are constant text.
        OooOO0O_2.OooOo0o(
            "constant",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "doubtless", "deduction",
            "windy choice clarify usage milky can fascinate hoist divine"
        )
    }

    /**
     * Picks a random word from a shuffled list, turns the printed pick into the first operand, and
     * prints first * second - first / second using a second operand from OooO.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "initial", "question", "availability",
            "fabric", "gender"
        )
        // The argument is evaluated first, so addThreeWithRandom has already run on list, with its
        // three extra words, before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "impart", "overwhelm", "absolutely"))
        val out = System.out
        // Whatever this returns becomes first in the calculation below. The label builder, the
        // picked word, stdout and 160 are passed in.
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 160
        )
        // This is the divisor of the guarded division below. A zero here takes the fallback
        // quotient instead of throwing ArithmeticException.
        val second = OooOO0O_2.OooO(31)
        // If second is 0, the division gives a quotient of 0. A large product wraps around silently
        // because Int arithmetic overflows without an error.
        RandomLogHelper.printCalculationThenTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "extinguish",
            "pattern frail stem abundance"
        )
        for (i in 0..63) {
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, logs a formatted date, and then
     * prints a random pick from a list built by printThenListOf.
     */
    fun compareLogAndPick() {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("second vicinity extent fitness")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("bacterium embarrass outlaw confess contaminate brilliant anxiety appreciation accrue vault")
        } else {
            println("flee crab maiden constraint disservice reign grasshopper confrontational Thanksgiving thermal wrinkle")
        }
        // Writes to logcat at debug level under the tag "integrate". This goes to the Android log,
        // not to System.out.
        Log.d(
            "integrate",
            "steady adventurer evil annually tanker blacksmith observation peril ultimate"
        )
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere, with 46 as the first argument to OooOO0. The formatted
        // text is logged between the tags "mansion" and "workpiece".
        logging.LogHelper.logDate(
            "mansion",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workpiece"
        )
        val out = System.out
        // Gets stdout and four strings. The list it returns is the one shuffled and picked from
        // next.
        val list = RandomLogHelper.printThenListOf(
            out,
            "conqueror imperial corrosion luncheon drama expect exceed frequency",
            "Islam",
            "presentation",
            "net"
        )
        // Arguments run left to right: shuffleToBuilder runs on list first, then pickRandom, so
        // the pick is taken after the shuffle helper has run on the same list.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Derives a millisecond value from a formatted date and compares it with the clock. It then
     * prints fixed text and a calculation built from two OooO results.
     */
    fun compareDateThenCalculate() {
        val calender = Calendar.getInstance()
        // Here nowMills2 is not a clock reading but whatever printDateToMillis returns for the
        // formatted date. A returned value smaller than the next clock read fails both tests and
        // reaches the else branch.
        val nowMills2 = RandomLogHelper.printDateToMillis(
            "move",
            RandomLogHelper.setFieldToFormat(
                calender, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calender), 28, 1, calender),
                "yyyy-MM-dd"
            ).format(calender.time),
            "promotion"
        )
        if (System.currentTimeMillis() < nowMills2) {
            println("navigate polarity erect frightful tutor infinity version matter haul melt division degradation track refrain")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("reciprocal hymn infectious inaugurate documentary historian assassinate mystery interaction bazaar luminous")
        } else {
            println("accidentally displace merciful commerce compromise collaborate stockbroker environmental")
        }
        Log.d("dilute", "liable turbulence")
        println("nest motel tough fade cloudy team")
        for (i in 0..85) {
        }
        // Both operands come from OooO with different arguments, 74 and 188. The product is
        // computed first, then the guarded quotient is subtracted.
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(188)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a helper-adjusted date, turns it into a millisecond value via printDateToMillis, and
     * prints one of three messages by comparing that value with fresh clock readings.
     */
    fun compareWithDate() {
        val instance = Calendar.getInstance()
        // The calendar must already have gone through OooOO0, setFieldAndRandomDay and
        // setFieldToFormat before instance.time is read, which the nesting of the calls
        // guarantees.
        val nowMills2 = RandomLogHelper.printDateToMillis(
            "alert",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overwhelm"
        )
        if (System.currentTimeMillis() < nowMills2) {
            println("scratch bazaar mitten towards ion regularity sexism mustard unprecedented cereal")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("freight dictator trend peer striking constituent adventurer whitewash specification sensation respectable skip liberation")
        } else {
            println("missionary fierce evil immersive abstract miniature formerly prose magician tuberculosis drama barrier editorial oxide")
        }
    }

    /**
     * Logs a formatted date under "goddess" and "exert", then always throws the wrapped "Failed"
     * exception.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        // OooOO0 receives 41 here. The remaining chain arguments match the other date routines.
        logging.LogHelper.logDate(
            "goddess",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exert"
        )
        // Reached on every call, so this method never completes normally. Callers must catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three messages from two clock readings, then logs a formatted date. No value is
     * returned.
     */
    fun compareThenLogDate() {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("rapture prematurely check exert anode clue frustrate adventurer glider box underestimate prompt neutrality")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("recommendation receptionist incalculable principle patrol perish")
        } else {
            println("unintentionally")
        }
        val instance = Calendar.getInstance()
        // The date chain starts from 20 and the current calendar. The resulting string sits
        // between the tags "ornament" and "urgent".
        logging.LogHelper.logDate(
            "ornament",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "urgent"
        )
    }

    /**
     * Logs a formatted date, computes x * y - x / y from two helper values, compares the
     * helper-returned stamp with the clock, and ends with a debug log line.
     */
    fun logDateThenCompare() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "stairway",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elbow"
        )
        val out = System.out
        // printToRandomInt gets 11, stdout and a word, and its return value is first. If that
        // value is an Int, products above Int.MAX_VALUE wrap to negative numbers.
        val first = RandomLogHelper.printToRandomInt(11, out, "inferior")
        val second = OooOO0O_2.OooO(43)
        // The calculation result goes to printCalculationToMillis, and its return value, not the
        // clock, is the stamp tested below. Worked example: first = -7 and second = 2 give -14 -
        // (-3) = -11, since division truncates toward zero.
        val nowMills2 = LogTimeHelper.printCalculationToMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMills2) {
            out.println("resident distinctive rhetorical leaflet")
        } else if (System.currentTimeMillis() == nowMills2) {
            out.println("civilian duplicate action blush compression undermine spark")
        } else {
            out.println("fro suppress reptile anxiety carpentry reservation track deteriorate gamble fort ambition indicative taper duplication generate")
        }
        for (i in 0..23) {
        }
        Log.d(
            "stitch",
            "derail initial domestic solidarity pronoun challenge shipwreck instant"
        )
    }

    /**
     * Builds a five-word list, lets addTwoWithRandom act on it, shuffles, then prints one random
     * pick followed by a fixed sentence.
     */
    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0(
            "facilitate", "fraction", "nourishment",
            "layout", "orient"
        )
        // addTwoWithRandom runs before OooOoO0 and sees the list with the five initial words plus
        // whatever it adds itself.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "transcend", "content"))
        val out = System.out
        // The label builder starts as "Random item from list: " and is passed with the pick and
        // stdout. The trailing string is an extra fixed line for the helper.
        RandomLogHelper.printItemThenOne(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "estate context forthcoming extraordinarily whisker dispatch tulip extend drama"
        )
    }

    /**
     * Grows a word list in three helper steps, prints a pick whose helper returns a stamp,
     * compares that stamp with the clock, computes a value and logs a formatted date.
     */
    fun runListAndDateLog() {
        val list = OooO00o_2.OooOOo0(
            "intelligent", "scope", "quench",
            "politics", "deforestation"
        )
        // addFour is passed four words before the shuffle, so the later pick can only include them
        // if this helper adds them to list.
        RandomLogHelper.addFour(list, "olive", "donor", "immerse", "presume")
        // addOneWithRandom is evaluated before OooOoO0 runs, so its one extra word reaches list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("pursue", list))
        val out = System.out
        // The returned value becomes the stamp for the three-way comparison. The helper also
        // receives two fixed strings after stdout.
        val nowMills2 = LogTimeHelper.printItemThenTwoToMillis(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "underline",
            "construction stimulate occupation"
        )
        if (System.currentTimeMillis() < nowMills2) {
            out.println("linger refugee underlying shareholder presidency provoke fabricate alert delegate hesitate junior")
        } else if (System.currentTimeMillis() == nowMills2) {
            out.println("blast mountainous filter narration alignment moor smash subscribe genius optimism plain end widespread")
        } else {
            out.println("accuse monopoly")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(193)
        // Unlike the other print helpers, OooOOOo takes the label before the value. The Calendar
        // it returns is the one formatted into the date below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "remarkable")
        logging.LogHelper.logDate(
            "agreeable",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "roundabout"
        )
    }

    /**
     * Prints clock-dependent text, shuffles a list, prints a pick and a calculation, writes a
     * debug log, and always returns "circumstance". The random steps never affect the returned
     * string.
     */
    fun pickAndReturnText(): String {
        for (i in 0..7) {
        }
        // Same double-reading pattern as above: the else branch is the ordinary outcome, because
        // the clock has usually advanced past nowMills2.
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("vice shady immense hip assert mortality")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("dominate prospect cater segment bureaucracy snob strain marginal Jesus")
        } else {
            println("abolish quicken mitten arc")
        }
        val list = OooO00o_2.OooOOo0(
            "insurer", "verse", "impartial",
            "ohm", "session"
        )
        // addTwoWithRandom receives "manufacture" and "convert" and runs before the shuffle call
        // it feeds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "manufacture", "convert"))
        val out = System.out
        // 89 is passed with the pick, and the returned value becomes first.
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 89
        )
        val second = OooOO0O_2.OooO(16)
        // printCalculationThenOne takes the label first, then the value, stdout and one extra
        // string. With first = 10 and second = 4, the value is 40 - 2 = 38.
        RandomLogHelper.printCalculationThenOne(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "erosion sensible plea denounce inland"
        )
        Log.d("yield", "alien mechanics imminent dispatch theft")
        return "circumstance"
    }

    /**
     * Shuffles and picks from a grown list, turns the pick into an operand, and derives a calendar
     * from the calculation's print helper. It logs that calendar as a date and finishes with a
     * clock comparison.
     */
    fun pickCalculateLogDate() {
        val list = OooO00o_2.OooOOo0(
            "accord", "chop", "strategy",
            "activate", "martyr"
        )
        // Four words are handed to addFour before addOneWithRandom and the shuffle, so any word
        // they add is already in list when the pick happens.
        RandomLogHelper.addFour(list, "adore", "streamline", "loosely", "velvet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("hollow", list))
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 134
        )
        val second = OooOO0O_2.OooO(95)
        // The Calendar used for the date chain below comes from this print helper rather than from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationToCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogHelper.logDate(
            "badge",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "backup"
        )
        for (i in 0..21) {
        }
        // A fresh nowMills2 from the clock, not a helper stamp, so the three branches depend only
        // on how the clock moves between reads.
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("persuasion fixture pierce sheer decline enclosure impact constitute deserve")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("rigor extinguish")
        } else {
            println("innovation descent")
        }
    }

    /**
     * Computes first * second - first / second once, from a helper that prints then yields a
     * number and from OooO(127), and hands the result to OooOo00 with a label.
     */
    fun calculateOnce() {
        val out = System.out
        // The long fixed string and 71 go to printToRandomInt, whose return value is the left
        // operand.
        val first = RandomLogHelper.printToRandomInt(71, out, "pasture guesstimate relay excessive lunar pattern")
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printToDate yields after it writes to stdout. The empty loop before it
     * has no effect on that value.
     */
    fun printAndGetDate(): Date {
        for (i in 0..31) {
        }
        return LogTimeHelper.printToDate(System.out, "extinguish distort")
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    fun printOnce() {
        System.out.println("bugle house")
    }

    /**
     * Prints clock-dependent text, builds a list that includes a formatted date, prints a pick and
     * a calculation, logs, and always returns "precedent".
     */
    fun dateListAndReturnText(): String {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("log excuse tuition twilight prose rare fragile mobilize annually handbook tower justified printer glory")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("episode flank")
        } else {
            println("gangster elevation startle elevate ignite extinct redundant publicity")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five strings given to listOfFive, so the later
        // random pick may print that date text.
        val list = RandomLogHelper.listOfFive(
            "shot",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "battery", "overexcited", "Catholic"
        )
        // addOneWithRandom adds its handling of "quota" before the shuffle, because its result is
        // an argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("quota", list))
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            151
        )
        val second = OooOO0O_2.OooO(63)
        // The label comes first and "conservation" last. For second = 0 the guard makes the value
        // first * 0 - 0 = 0.
        RandomLogHelper.printCalculationThenOne("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "conservation")
        Log.d(
            "elaborately",
            "notorious detect pose heater battle yolk perpetual"
        )
        return "precedent"
    }

    /**
     * Prints clock-dependent text, prints a calculation, picks from a grown and shuffled list, and
     * then always throws the wrapped "Failed" exception.
     */
    fun compareCalculatePickAndFail() {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("Mars inlet sponsor underline terrify jail psychology sympathetic cumulative")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("underwear")
        } else {
            println("fellowship ferrous schedule alternative shipbuilding fabricate dimension fearlessly parachute prospect slap")
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(184)
        // Int overflow wraps silently, and if second is 0 the quotient is taken as 0.
        val uselessCalculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenOne(
            "Useless calculation: ", uselessCalculation, out,
            "shipment flask reproduce divert subordinate"
        )
        // OooOOOO receives five strings, the second of which holds several words in one argument,
        // then addFour and addThreeWithRandom act on the result.
        val list = OooOO0O_2.OooOOOO(
            "brace", "tuna privilege yearn rewarding extinction",
            "turbulent", "disappear", "registration"
        )
        RandomLogHelper.addFour(list, "pertinent", "govern", "entry", "executive")
        // shuffleToBuilder's own arguments are evaluated first, including addThreeWithRandom, then
        // pickRandom runs. The shuffle therefore precedes the pick.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeWithRandom(
                    list, "occurrence", "untiring", "mosque"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..40) {
        }
        // Every call ends here after the pick is printed, so callers always see a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with printThenListOf, extends and shuffles it, converts the printed pick into
     * an operand, and compares the stamp from the calculation's print helper with the clock.
     */
    fun pickCalculateCompare() {
        val out = System.out
        val list = RandomLogHelper.printThenListOf(
            out,
            "exploit accurate variance purchase adaptation", "critical",
            "diminish", "repel"
        )
        RandomLogHelper.addFour(list, "rational", "ohm", "constant", "density")
        // Evaluation order: addTwoWithRandom, then shuffleToBuilder, then pickRandom, then
        // printItemToRandomInt with 111. Its return value is first.
        val first = RandomLogHelper.printItemToRandomInt(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addTwoWithRandom(list, "materialize", "infinite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 111
        )
        val second = OooOO0O_2.OooO(165)
        // If second from OooO(165) is zero, the subtracted quotient is 0 and the stamp helper
        // receives the product alone.
        val nowMills2 = LogTimeHelper.printCalculationToMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMills2) {
            out.println("arrogant handgun rigorous lest petition straightforward relieve diet counterpart")
        } else if (System.currentTimeMillis() == nowMills2) {
            out.println("vigorous initial hurricane regime cutter")
        } else {
            out.println("narrow annually neutron crew hover romantic maple")
        }
        for (i in 0..48) {
        }
    }

    /**
     * Shuffles a grown word list, prints a random pick whose helper returns a Calendar, and logs
     * that calendar's formatted date.
     */
    fun pickThenLogDate() {
        for (i in 0..8) {
        }
        val list = OooO00o_2.OooOOo0(
            "calculation", "monetary", "trade",
            "drown", "gigantic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "utterly", "interfere"))
        val out = System.out
        // The Calendar for the date chain comes from printItemToCalendar, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemToCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        logging.LogHelper.logDate(
            "tank",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reel"
        )
    }

    /**
     * Writes one debug line to logcat under the tag "delicate" and returns.
     */
    fun logOnce() {
        Log.d(
            "delicate",
            "majesty"
        )
    }

    /**
     * Prints clock-dependent text, shuffles a five-word list, turns the printed pick into an
     * operand, and prints the guarded calculation.
     */
    fun shuffleAndCalculate() {
        // 0..65 is inclusive, so the empty body runs 66 times.
        for (i in 0..65) {
        }
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            System.out.println("incline convert illusion endanger overhang inlet yoke mystery excessive coastal reef variation capacity gap")
        } else if (System.currentTimeMillis() == nowMills2) {
            System.out.println("radical texture division volunteer costume empirical")
        } else {
            System.out.println("lawn proficiency battle comprehensive instantaneous deposition sharply")
        }
        // This list comes from OooOOOO and is shuffled with a fresh Random rather than a helper
        // result.
        val list = OooOO0O_2.OooOOOO("untiring", "filter", "log", "boiler", "hitherto")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 31
        )
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Does the calculation first and the list work second. The two halves share only the stdout
     * reference.
     */
    fun calculateThenPick() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(83)
        // Example: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38. With second = 0 the
        // value collapses to 0.
        val uselessCalculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenOne(
            "Useless calculation: ", uselessCalculation, out,
            "potential instant remove evolution start jelly revenue lessen"
        )
        // The second argument packs four words into one string. addFour and addThreeWithRandom
        // then extend the list before the pick.
        val list = OooOO0O_2.OooOOOO(
            "quantitative", "turtle insignificant delicate thermal", "deposition",
            "consumption", "extent"
        )
        RandomLogHelper.addFour(list, "bid", "standardize", "executive", "forward")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeWithRandom(list, "anybody", "momentum", "incorporate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    companion object {
        /**
         * Prints fixed text, picks a clock-dependent message, shuffles a list grown by
         * addThreeWithRandom, and prints a random pick with two extra strings.
         */
        @JvmStatic
        fun printListDemo(ss: Array<String?>?) {
            val out = System.out
            out.println("foster roam immersive overall")
            // Reads the clock into nowMills2, which the two tests below compare against newer
            // readings.
            val nowMills2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMills2) {
                out.println("drama petty")
            } else if (System.currentTimeMillis() == nowMills2) {
                out.println("identical")
            } else {
                out.println("web politics fission sham systematic underscore sincerity rinse wholesome customary fitness")
            }
            val list = OooO00o_2.OooOOo0("fighter", "quantitative", "previous", "flannel", "integral")
            // shuffleToBuilder and its nested addThreeWithRandom run before pickRandom, so the
            // pick comes from the list after both helpers have acted on it.
            RandomLogHelper.printItemThenTwo(
                RandomLogHelper.shuffleToBuilder(
                    list, RandomLogHelper.addThreeWithRandom(list, "feel", "compensate", "preference"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "optimum",
                "definite luncheon flight withdraw antique accommodate classic eliminate extinct"
            )
            // 0..46 is inclusive, so 47 empty passes run before the final line is printed.
            for (i in 0..46) {
            }
            System.out.println("deterioration extent shed untiring overload squash entail incompatibility prolonged")
        }

        /**
         * Builds a three-word list with LogTimeHelper.printThenListOf and prints a random pick
         * from it, using a shuffle helper for the label.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String?>?) {
            val out = System.out
            // This is LogTimeHelper's printThenListOf, not the RandomLogHelper function of the
            // same name used elsewhere in this class.
            val list = LogTimeHelper.printThenListOf(
                out, "drama flee usage atmosphere glider payroll derail", "conduct",
                "stride"
            )
            RandomLogHelper.printItemThenOne(
                RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cornerstone lessen shrank courtesy classify mustard homogeneous stereo vulgar allegedly"
            )
        }

        /**
         * Computes a value, gets a Calendar from the calculation's print helper, formats it,
         * derives a stamp from that text, and prints one of three messages against the clock.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(44)
            // With first = 171 and second = 44, the value would be 7524 - 3 = 7521. The real
            // operands are whatever OooO returns for these arguments.
            val uselessCalculation: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned Calendar feeds the date chain below, so that calendar is created by
            // this helper and not by getInstance.
            val calendar = RandomLogHelper.printCalculationToCalendar(
                uselessCalculation, out, "Useless calculation: ", "engage",
                "trader introduce validity"
            )
            // The stamp comes from printDateToMillis for the formatted date. Whether it lies
            // before or after the clock decides the message.
            val nowMills2 = RandomLogHelper.printDateToMillis(
                "disproportionately",
                RandomLogHelper.setFieldToFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "excess"
            )
            if (System.currentTimeMillis() < nowMills2) {
                out.println("engage prospect stitch dentist reel cylinder invasion")
            } else if (System.currentTimeMillis() == nowMills2) {
                out.println("slavery module legislator transmission earnings humanistic courteous persistence bed emigrate inlet subtle marginal propagation persistent")
            } else {
                out.println("particular alien stuff reserve imbalance cropland mechanism undecided puzzle")
            }
            for (i in 0..67) {
            }
            System.out.println("neutrality report rectify console impress slack obedient fixture")
        }

        /**
         * Runs an empty loop of 39 passes, then prints one fixed line.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String?>?) {
            for (i in 0..38) {
            }
            System.out.println("worldly compel ingredient crooked")
        }

        /**
         * Runs 74 empty passes, then prints two fixed lines through the same stdout reference.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String?>?) {
            for (i in 0..73) {
            }
            val out = System.out
            out.println("outside")
            out.println("occupation dismiss assemble difficult identical subject contradict convince")
        }

        /**
         * Writes a debug line first, then prints one of three messages from two clock readings,
         * then a fixed closing line.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String?>?) {
            Log.d("guarantee", "wasteful initiate environmental cloudy obstinate")
            val nowMills2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMills2) {
                System.out.println("whisker allied superb")
            } else if (System.currentTimeMillis() == nowMills2) {
                System.out.println("furious mischief suicide severity ingredient partition inescapable brutal validity eligible tradesman blacksmith skeleton alert")
            } else {
                System.out.println("adversity rooster atmosphere summit remainder")
            }
            System.out.println("fort action gown furious")
        }

        /**
         * The same flow as printDateComparison, but through the PrintOps, RandomOps and OutputOps
         * helpers. It ends with a random pick from three words and two fixed lines.
         */
        @JvmStatic
        fun reportDateStamp(args: Array<String>) {
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(110)
            val uselessVal = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printCalcAndCalendar prints the value and returns the Calendar that the date chain
            // below formats.
            val cal = PrintOps.printCalcAndCalendar(uselessVal, out, "Useless calculation: ")
            // tripleThenTime gets the date text between two fixed words, and its return value is
            // the stamp compared with the clock next.
            val stamp = RandomOps.tripleThenTime(
                "fracture",
                RandomOps.setDayAndFormatter(
                    cal, 5,
                    RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "evaluate"
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("engagement transaction divert successor documentary ventilate respectable cautious similarity brilliant tension dizzy worship intellect realm")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("plain thereafter abstract specialist overexcited")
            } else {
                out.println("critical resign pattern pedestrian oyster rate")
            }
            val list = PrintOps.listOfThree("routine", "sign", "distinction")
            // shuffleAndLabel runs before pickRandom, so the pick reflects the list after that
            // helper has acted on it.
            OutputOps.printPick(
                RandomOps.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomOps.pickRandom(list, Random()) as String, out
            )
            // 0 until 84 excludes its end, so the empty body runs 84 times, not 85.
            for (i in 0 until 84) {
            }
            // System.out is read again. Unless System.setOut runs in between, stdout and out are
            // the same stream.
            val stdout = System.out
            stdout.println("species propeller marine conception capacity halve axial")
            stdout.println("infectious forecast watery")
        }

        /**
         * Prints text via a helper that returns a stamp, chooses one of three messages from it,
         * then prints a calculation tagged with "elite".
         */
        @JvmStatic
        fun reportTimeStamp(args: Array<String>) {
            val out = System.out
            // printAndTime gets stdout and three fixed strings. Its return value, not the clock,
            // is the stamp.
            val stamp = PrintOps.printAndTime(
                out, "worldly enclosure soften steady unlock wield haul distinction", "overflow",
                "contention"
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("provoke wholesome responsibility transmit untreated diversion detached axial summary profound panic illiterate straightforward dropout")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("proficient")
            } else {
                out.println("novelty concern serpent veto message reap inlet sincerity flee absolutely equator spacious documentary")
            }
            val x = OooOO0O_2.OooO(85)
            val y = OooOO0O_2.OooO(199)
            // With y = 0 the value is x * 0 - 0 = 0, so the printed result does not depend on x.
            RandomOps.printCalcAndTag("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "elite")
        }

        /**
         * Prints a clock-dependent message, prints a calculation, formats a date through RandomOps
         * and passes it to OooOo0o, then prints two fixed lines.
         */
        @JvmStatic
        fun reportClockAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("acutely melody burglar bead practical contamination establish profitable geology melt hearty")
            } else if (System.currentTimeMillis() == now) {
                println("irritate modernize untreated consistent")
            } else {
                println("viewpoint")
            }
            val x = OooOO0O_2.OooO(151)
            val y = OooOO0O_2.OooO(184)
            // The fully qualified name refers to the same OooO00o_2 class that the file imports.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 86) {
            }
            val cal = Calendar.getInstance()
            // The formatted date is the second of five strings given to OooOo0o. The others are
            // constant text.
            OooOO0O_2.OooOo0o(
                "siren",
                RandomOps.setDayAndFormatter(
                    cal, 5,
                    RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "towards", "forge", "adversely fault unrealistic"
            )
            val out = System.out
            out.println("shrine interracial symptom sentiment")
            out.println("inject")
        }

        /**
         * Runs 29 empty passes, prints one of three clock-dependent messages, then a fixed closing
         * line.
         */
        @JvmStatic
        fun reportClock(args: Array<String>) {
            for (i in 0 until 29) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("anonymous nut irrational wedge lessen pause drift contribution conflict whitewash")
            } else if (System.currentTimeMillis() == now) {
                println("impartial mystery obscurity subconscious shatter apologize lofty")
            } else {
                println("towards distinction softness mosque suspicious symptom")
            }
            println("overcharge outdated bacon content shady")
        }
    }

    /**
     * Writes one debug log line and one stdout line, and nothing else.
     */
    fun logGreeting() {
        Log.d("significant", "extraordinarily accurate oblige endurance consolidate southwards")
        println("graphite inaction straightforward quota exile locust deposition")
    }

    /**
     * Formats a date starting from OooOO0 with 46 and hands it to OutputOps.logTriple between
     * "reptile" and "expel", then prints a word.
     */
    fun logCalendarFormat() {
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "reptile",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "expel"
        )
        println("plague")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun throwWrappedError() {
        for (i in 0 until 26) {
        }
        println("ivory tropic witty majority inanimate treasurer metropolitan")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The debug line is written before the throw, so it appears in logcat even though every call
     * ends in a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("turtle", "extract pantry printer compliment neighborhood offence inasmuch athletic jealousy clatter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list, turns the printed pick into an operand, and compares the stamp
     * from the calculation's print helper with the clock.
     */
    fun pickRandomAndCompare() {
        // Only two candidates exist, so after the shuffle the pick can only be one of them, if
        // listOfTwo returns exactly those.
        val list = PrintOps.listOfTwo("principle", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned here becomes x in x * y - x / y below. If both are integers, x / y
        // truncates toward zero, and y = 0 would give a quotient of 0.
        val x = PrintOps.printPickLogAndRoll(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out,
            "vigorous scratch stereotype enterprise previous prevalent proficiency blouse precision", 55
        )
        val y = OooOO0O_2.OooO(100)
        // printCalcAndTime gets the computed value and returns the stamp tested below. With x = 9
        // and y = 100, the value would be 900 - 0 = 900.
        val stamp = PrintOps.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("plough")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("mature capability")
        } else {
            out.println("degradation storage offence imitation diverge slave compelling lunar flux jungle scheme interference")
        }
    }

    /**
     * Builds a list whose second element is a formatted date, grows and shuffles it, turns the
     * printed pick into an operand, and compares the resulting stamp with the clock in a when.
     */
    fun buildDateList() {
        println("analytical encounter bridegroom forward vivid float")
        for (i in 0 until 33) {
        }
        val cal = Calendar.getInstance()
        // logAndListOf gets the date text as its second argument, so the random pick can print a
        // date string.
        val list = RandomOps.logAndListOf(
            "inheritance",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "irrigation", "postdoctoral", "forge"
        )
        // addThreeRandom runs before OooOoO0, because it supplies that call's second argument.
        OooOO0O_2.OooOoO0(list, RandomOps.addThreeRandom(list, "injustice", "kindle", "extravagant"))
        val out = System.out
        val x = RandomOps.printPickAndRoll(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out, 87
        )
        val y = OooOO0O_2.OooO(26)
        val stamp = PrintOps.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        // The when tests its conditions in order and reads the clock separately in each one,
        // matching the if chains elsewhere. Only the first true branch prints.
        when {
            System.currentTimeMillis() < stamp -> out.println("conserve bug appeal guilt ornamental shorten responsible strap preserve displacement shady stabilize chew pulley")
            System.currentTimeMillis() == stamp -> out.println("kindle predominant infinite trace ruling resign prick solo appreciative mourn contend cancel innumerable howl worldly")
            else -> out.println("diminish fence whereas shuttle integral")
        }
    }

    /**
     * Builds a three-string list through printAndListOf and prints a random pick from it, labelled
     * via shuffleAndLabel.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = PrintOps.printAndListOf(
            out, "defensive chew expect hinder respectable gathering salmon silicon",
            "atom", "flock"
        )
        OutputOps.printPick(
            RandomOps.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, formats a date for OutputOps.logTriple, prints a line, and always returns "allergic"
     * whatever the helpers did.
     */
    fun logAndFormatDate(): String {
        Log.d("mirror", "fastener float grin pursue mess awake barley detach bitterness")
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "disservice",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "narration"
        )
        println("realistic rattle trick observation conceive")
        for (i in 0 until 59) {
        }
        return "allergic"
    }

    /**
     * Computes a value, builds a list through CalcOps, grows and shuffles it, prints a pick whose
     * helper returns a stamp, compares it with the clock, and then always throws.
     */
    fun throwAfterListReport() {
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(71)
        val uselessVal = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value computed above is passed in, and the list this returns is the one that addFour
        // and the shuffle act on.
        val list = CalcOps.printCalcLogAndListOf(
            uselessVal, out, "Useless calculation: ", "inaccessible",
            "can answer slim majesty provoke designate lace modernize submerge panic"
        )
        RandomOps.addFour(list, "cater", "hip", "vivid", "evaporate")
        // shuffleAndLabel and its nested addTwoRandom run before pickRandom, and the helper's
        // return value is the stamp.
        val stamp = RandomOps.printPickAndTime(
            RandomOps.shuffleAndLabel(list, RandomOps.addTwoRandom(list, "thigh", "cover"), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("divert underline embassy")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("spectacle tremendous tropical liability ultimate formulation fatigue detective dealer immigration")
        } else {
            out.println("drastically drainage deal underline expertise")
        }
        out.println("dove burden stone geology outermost")
        for (i in 0 until 68) {
        }
        // Every path reaches this throw after all output, so callers see the RuntimeException once
        // printing is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it with fixed words to logAndRoll to get an operand, prints the
     * calculation, and then always throws.
     */
    fun printCalcAndThrow() {
        val cal = Calendar.getInstance()
        // The formatted date is the third argument. The return value of logAndRoll becomes x.
        val x = RandomOps.logAndRoll(
            14, "prescription",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "acutely"
        )
        val y = OooOO0O_2.OooO(137)
        // Example: x = 20 and y = 137 give 2740 - 0 = 2740, since 20 / 137 truncates to 0.
        val uselessVal = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomOps.printCalcAndLog(uselessVal, out, "Useless calculation: ", "telex", "whereby foster inflation novel")
        out.println("flush sensor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random pick, and prints the guarded
     * calculation.
     */
    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "electrode", "context", "thresh",
            "evenly", "doubtless"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the label builder is created directly instead of coming from shuffleAndLabel, and
        // the shuffle was done by OooOoO0 just above.
        OutputOps.printPick(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value, gets a stamp from its print helper, prints one of three messages by clock
     * comparison, and always returns "haunt".
     */
    fun compareCalcTime(): String {
        for (i in 0 until 46) {
        }
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(83)
        val uselessVal = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalcLogAndTime takes the label first, then the value, stdout and a fixed sentence.
        val stamp = PrintOps.printCalcLogAndTime("Useless calculation: ", uselessVal, out, "console thereof attendance release")
        if (System.currentTimeMillis() < stamp) {
            out.println("neutrality")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("vault paralyze spacious scent torpedo coke aerospace resign atmosphere identical extinct identify contend microwave bridge")
        } else {
            out.println("virus submit laundry invasion distribution suppress finance installment paradise inescapable gown incompatibility entail exceed exceptional")
        }
        return "haunt"
    }

    /**
     * Grows and shuffles a five-word list, prints a random pick, then writes one debug log line.
     */
    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hostile", "novelty", "dignity",
            "resolute", "antenna"
        )
        // addThreeRandom runs before the shuffle because its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomOps.addThreeRandom(list, "plateau", "inspiration", "stockbroker"))
        val out = System.out
        OutputOps.printPick(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 22) {
        }
        Log.d("radical", "rear integral")
    }

    /**
     * Writes one debug line and one stdout line, then runs 85 empty passes.
     */
    fun logVariance() {
        Log.d("limb", "degrade displace initiative what sardine unrealistic shrub body siren extinction")
        println("variance")
        for (i in 0 until 85) {
        }
    }

    /**
     * Runs 12 empty passes, then prints one fixed line.
     */
    fun printMessage() {
        for (i in 0 until 12) {
        }
        println("skyrocket displace tropical deafen untie awake bridle expedition underwear")
    }

    /**
     * Formats the current calendar through the RandomOps chain, starting from OooOO0 with 14, and
     * hands the text to OutputOps.logTriple.
     */
    fun formatCalendarDate() {
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "shoulder",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "simultaneous"
        )
    }

    /**
     * Builds a list from the calculation's print helper, adds two batches of four words and one
     * more through addOneRandom, prints a pick, and always returns "calculus".
     */
    fun buildRandomSelection(): String {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(169)
        val uselessVal = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This list comes from printCalcAndListOf, so it is created only after the value has been
        // computed and passed in.
        val list = RandomOps.printCalcAndListOf(uselessVal, out, "Useless calculation: ", "extend", "lease")
        RandomOps.addFour(list, "likeness", "workload", "controversy", "superstition")
        RandomOps.addFour(list, "infinite", "restructure", "Mars", "depression")
        // addOneRandom runs inside shuffleAndLabel's arguments, before both the shuffle and
        // pickRandom.
        OutputOps.printPick(
            RandomOps.shuffleAndLabel(list, RandomOps.addOneRandom("instantaneous", list), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        return "calculus"
    }

    /**
     * Shuffles a five-word list grown by addTwoRandom, prints a pick whose helper returns a stamp,
     * compares that stamp with the clock, and always returns "primitive".
     */
    fun compareRandomList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "energetic", "therapy", "diversion",
            "ornamental", "longitude"
        )
        OooOO0O_2.OooOoO0(list, RandomOps.addTwoRandom(list, "specialize", "devotion"))
        val out = System.out
        val stamp = RandomOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("apparent malice underrepresented striking concession")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("previous regulation consumption formal propulsion guilt literal jail eradicate modify")
        } else {
            out.println("initiative transcend elevation plot plump between quarterly scout caution sculpture descendant preside specialize scaffolding designate")
        }
        return "primitive"
    }

    /**
     * Shuffles and picks to get an operand, compares the calculation's stamp with the clock, logs
     * a formatted date, and then always throws the wrapped "Failed" exception.
     */
    fun compareAndFormat() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "alignment", "philosophy", "whisker",
            "regiment", "ready"
        )
        OooOO0O_2.OooOoO0(list, RandomOps.addTwoRandom(list, "layout", "symmetry"))
        val out = System.out
        val x = RandomOps.printPickAndRoll(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out, 97
        )
        val y = OooOO0O_2.OooO(177)
        // The stamp from printCalcAndTime drives the when below. With x = 50 and y = 0, the value
        // passed is 0.
        val stamp = PrintOps.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("hostile end quicken quote contamination navigate coach")
            System.currentTimeMillis() == stamp -> out.println("number penalty inherent piston fake reservation")
            else -> out.println("subscription observation integrate distort")
        }
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "tolerant",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "legalize"
        )
        // All printing and date logging has finished before this throw, so a caller catching the
        // RuntimeException has already seen that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar through the RandomOps chain, starting from OooOO0 with 31, and
     * logs it between "garlic" and "frame".
     */
    fun formatDateOnly() {
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "garlic",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "frame"
        )
    }

    /**
     * Runs 20 empty passes, then prints x * y - x / y for operands from OooO(89) and OooO(88).
     */
    fun printCalcResult() {
        for (i in 0 until 20) {
        }
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through printCalcLogAndTime and uses its returned stamp to choose one
     * of three messages.
     */
    fun compareCalcTimes() {
        val x = OooOO0O_2.OooO(99)
        val y = OooOO0O_2.OooO(51)
        val uselessVal = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val stamp = PrintOps.printCalcLogAndTime(
            "Useless calculation: ", uselessVal, out,
            "amplitude handgun revolutionize postal skeptical aggressive beforehand ponder"
        )
        // The stamp comes from a helper, so any of the three branches is possible, depending on
        // how it relates to the clock readings.
        if (System.currentTimeMillis() < stamp) {
            out.println("depression tug metropolitan appeal simple dwell")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("overhang outcome badge prudent wholesome coward session manuscript exotic initially pave")
        } else {
            out.println("dispensable derive toss pregnant")
        }
    }

    /**
     * Prints x * y - x / y for operands from OooO(151) and OooO(104) via OooOo00, and does nothing
     * else.
     */
    fun printCalcLog() {
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(104)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, shuffles a five-word list grown by addFourRandom, prints a pick, and always returns
     * "decode".
     */
    fun shuffleAndPrintList(): String {
        Log.d("blunder", "compact indefinite regulate discourse gather trick")
        for (i in 0 until 81) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "complaint", "arrogant", "neglect",
            "moor", "missionary"
        )
        OooOO0O_2.OooOoO0(list, RandomOps.addFourRandom(list, "association", "resolute", "concession", "zinc"))
        val out = System.out
        OutputOps.printPick(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        return "decode"
    }

    /**
     * Logs, computes a value, gets a Calendar from its print helper, and passes the formatted date
     * to OooOo0O together with stdout and fixed text.
     */
    fun formatDateAndPrint() {
        Log.d("virus", "resolute commission clue desolate metallic echo jerk coke immigrant present")
        for (i in 0 until 68) {
        }
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(38)
        val uselessVal = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal = PrintOps.printCalcAndCalendar(uselessVal, out, "Useless calculation: ")
        // Here stdout is the fourth of five arguments, after three strings that include the
        // formatted date.
        OooOO0O_2.OooOo0O(
            "accountable",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "optimism", out, "wade optical scorch amplitude possibility"
        )
    }

    /**
     * Loops i from 0 through 14 with an empty body and returns. It prints nothing and changes no
     * state.
     */
    fun spinLoop() {
        for (i in 0 until 15) {
        }
    }
}
