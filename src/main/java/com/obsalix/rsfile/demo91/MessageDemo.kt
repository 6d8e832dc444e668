/*
 * Runs a set of independent console and logcat routines, each building a value, a list or a
 * calendar through helper calls and printing the outcome to System.out. One recurring path builds
 * a list of strings, hands it to helpers that receive it by reference, then picks one element and
 * prints it after a "Random item from list: " prefix. Another feeds two integers into first *
 * second - first / second and passes the result to a printing helper. A third passes a Calendar
 * through nested helpers and formats it with the pattern yyyy-MM-dd. The class declares no fields,
 * so the methods keep no shared state of their own and can be called in any order.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and has only the default constructor, so each instance method works on locals
 * alone. Two instance methods always end by throwing a RuntimeException.
 */
class MessageDemo {

    companion object {
        /**
         * Prints one of three clock messages, then computes an integer and prints a picked list
         * element through the helpers. The list returned by printCalculationAndList is the same
         * object later passed to the shuffle and pick helpers, so those helpers all see one list.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String?>) {
            Log.d("confine", "overwhelm line clutch achieve wrestle stroll")
            // Clock check used throughout the class: it reads the wall clock once, then compares
            // fresh readings against it. The "less than" branch is reached only if the system
            // clock is set back between the two reads. The "equal" branch is taken when both reads
            // fall in the same millisecond, and the last branch when at least one millisecond has
            // passed.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis() again, so the < test and the == test
            // use two different readings. If the first test sees an equal value and the clock
            // ticks before the second test, the else branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("severe doubtless urge strip homely eradicate institute barrier frightful shepherd athletic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("chill mute entertainment kilowatt heighten notorious transcend circus concession wield")
            } else {
                println("exemplify adversely acquaint kidnap forsake")
            }
            // Both operands are used as returned. No range check is done, so a negative value goes
            // straight into the formula below.
            val first: Int = OooOO0O_2.OooO(14)
            val second: Int = OooOO0O_2.OooO(68)
            // Integer arithmetic. With first = 7 and second = 3 this gives 21 - 2 = 19. A second
            // of zero gives a quotient of 0, and a large product wraps around Int.
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            // System.out is read once and the same stream object is passed to every helper below.
            // A System.setOut call made later does not redirect these writes.
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "soy", "subject")
            // Kotlin evaluates arguments left to right and inside out. addTwoAndCreateRandom
            // therefore runs before shuffleAndStartMessage, and both finish before pickRandom
            // reads list, so any in-place changes they make show up in the element that gets
            // picked. The as String? cast throws ClassCastException if the picked element is a
            // non-null value that is not a String.
            ConsolePrinter.LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "obligation", "nickname"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            for (i in 0 until 69) {}
            println("disappearance excel drown engage decidedly hydraulic faction")
        }

        /**
         * Builds a three-element list, passes it to a helper along with a new Random, and prints a
         * picked element. It then computes an integer from the helper's return value and prints it
         * with a closing message.
         */
        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String?>) {
            for (i in 0 until 10) {}
            val list = LogTimeHelper.listOfThree("electrode", "infect", "kidnap")
            // The list is passed by reference and this call completes before pickRandom runs, so
            // whatever it does to list affects which element is picked.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The integer returned here becomes the first operand. The literal 99 and "caution"
            // are passed through unchanged.
            val first: Int = LogTimeHelper.printItemLogAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "caution", 99
            )
            val second: Int = OooOO0O_2.OooO(68)
            // The formula is computed inline before the call. With first = 10 and second = 4 it
            // gives 40 - 2 = 38, and Kotlin integer division drops the fraction. With first = -7
            // and second = 2 it gives -14 - (-3) = -11, because division truncates toward zero. If
            // second is 0, the subtraction uses 0 instead of dividing.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "decree mock sweeten warfare crisp commodity"
            )
        }
    }

    /**
     * Computes an integer and gets a Calendar from the helper that prints it. It then builds a
     * list whose second element is that calendar formatted as text, extends the list, and prints a
     * picked element with two extra messages.
     */
    fun printCalculationDateList() {
        val first: Int = OooOO0O_2.OooO(158)
        val second: Int = OooOO0O_2.OooO(72)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // value depends on printCalculationAndGetCalendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date string is built inside out. setMonthAndPickDay runs first, receiving the value
        // from OooOO0O_2.OooOO0, and setDayAndCreateFormat runs next. calendar.time is read only
        // after both have returned, so any field they set on the shared calendar is part of the
        // formatted text. With a standard date formatter, the pattern yields a four-digit year,
        // two-digit month and two-digit day separated by hyphens.
        val list = RandomLogHelper.listOfFive(
            "majesty",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destructive", "bewilder", "craft"
        )
        // Four more strings go to the list before the shuffle and pick below, so they can be the
        // printed item.
        RandomLogHelper.addFour(list, "deficient", "Saturn", "neighbouring", "hug")
        // The argument order means addFourAndCreateRandom and shuffleAndStartMessage both finish
        // before pickRandom reads the list. The two trailing strings are passed as further
        // messages.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "responsibility", "calorie", "aerial", "detector"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "assault",
            "ideology destiny physically untrustworthy metropolitan distinct vector propose"
        )
        for (i in 0 until 44) {}
        println("absolutely photoelectric slang frankly blacksmith lessen notion resultant administration")
    }

    /**
     * Prints one of three messages according to the clock check, then a fixed closing line. It
     * takes no input and returns nothing.
     */
    fun reportTimeOrder() {
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint capacitance detached fringe burden nursery script consultation peacock fighter significant notion counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("testify insight frustrate vocational solo squalor mighty tanker biochemistry counsel physically layout paper overlap slang")
        } else {
            println("deliver scare haunt vigorous subdue deterioration correspondence accomplish subconscious philosophy grasshopper")
        }
        println("substantial tasteless ingenuity")
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "rigid", then one line to
     * standard output. The two go to different sinks, so they do not appear together in one
     * stream.
     */
    fun logAndPrint() {
        for (i in 0 until 65) {}
        Log.d("rigid", "alleviate sturdy")
        println("moist gamble ignore composer seam civilian dispatch")
    }

    /**
     * Prints a computed integer through a helper that also returns a Long. That Long is then
     * compared against the current clock to choose one of three lines.
     */
    fun compareElapsedTime() {
        val first: Int = OooOO0O_2.OooO(165)
        val second: Int = OooOO0O_2.OooO(107)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // Each condition re-reads the clock, so a returned time equal to the first reading can
        // still end in the else branch if a millisecond passes before the == test. A returned
        // value ahead of the clock selects the first line.
        if (System.currentTimeMillis() < time) {
            out.println("concert")
        } else if (System.currentTimeMillis() == time) {
            out.println("engage merit paper subtle accurate convert inaugurate")
        } else {
            out.println("scandal replacement illiterate recognition cover clash gracious baron cleanliness burden accommodate payroll")
        }
    }

    /**
     * Formats a calendar into a message, builds and extends a list, and prints a picked element.
     * It returns the same constant string every time, whatever was printed.
     */
    fun buildListSummary(): String {
        println("deposit impart disposal shift vicious fossil")
        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // moment. Each call to this method gets a new instance.
        val calendar: Calendar = Calendar.getInstance()
        // Evaluation runs inside out: both calendar helpers finish before calendar.time is
        // formatted, and the resulting string is the second argument to this call.
        OooOO0O_2.OooOo0o(
            "derive",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appoint", "identify",
            "responsible experimentation dealer incompetence controversy battery"
        )
        for (i in 0 until 8) {}
        val first: Int = OooOO0O_2.OooO(120)
        val second: Int = OooOO0O_2.OooO(36)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list starts from the two strings given here. The two addFour calls below append
        // eight more strings before addOneAndCreateRandom runs, so up to eleven strings can take
        // part in the pick if each helper appends.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "reclaim", "regenerative")
        RandomLogHelper.addFour(list, "dividend", "trigger", "diminish", "further")
        RandomLogHelper.addFour(list, "persecute", "jug", "poll", "penetration")
        ConsolePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("matter", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The return value does not depend on the list, the calculation or the picked item.
        return "tangle"
    }

    /**
     * Gets the first operand from a helper that prints three messages, prints the computed integer
     * and a picked list element, and ends with the clock check.
     */
    fun printCalculationListAndTime() {
        val out: PrintStream = System.out
        // The value returned here becomes first in the formula below. Division by the second value
        // gives 0 if it is zero.
        val first: Int = LogTimeHelper.printMessagesAndRandomInt(
            110, out, "underfunded haul overseas butt miracle", "lipstick",
            "notion Catholic backup"
        )
        // Only this operand comes from OooOO0O_2.OooO. The other comes from the helper call above.
        val second: Int = OooOO0O_2.OooO(75)
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "violent", "oath"
        )
        ConsolePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "anticipate", "nose"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 79) {}
        // Reached after every print above has completed. The clock is read here, not at the start
        // of the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compulsory instrumental sensor breezy resign graze commence govern fabricate normalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrate ignorance underrepresented squeeze refrain distract polymer glorify domain hazard cruise prophecy judicial descendant tack")
        } else {
            println("seaside fore slack")
        }
    }

    /**
     * Logs a formatted calendar, then prints a computed integer. The first operand comes from a
     * helper that also prints a message.
     */
    fun printDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate(
            "prestige",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "earnings"
        )
        val out: PrintStream = System.out
        // The 75 and the message are passed through unchanged, and only the returned Int is used
        // in the formula.
        val first: Int = RandomLogHelper.printMessageAndRandomInt(75, out, "therein cripple ideology postdoctoral")
        val second: Int = OooOO0O_2.OooO(71)
        // The formula is evaluated before the call, so a second value of zero gives first * 0 - 0
        // = 0 without dividing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 59) {}
    }

    /**
     * Shuffles a two-element list, prints a picked element, and reuses the Calendar returned by
     * that printing helper to build a formatted date string for the last call.
     */
    fun printShuffledItemAndDate() {
        val list = LogTimeHelper.listOfTwo("hitherto", "mortgage")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar comes from this helper, so the date produced below starts from whatever
        // value it returns.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "cooperative turbulent colonist discourage individual soar spite"
        )
        // The formatted date is the second argument, and the three strings after it are passed as
        // they stand.
        OooOO0O_2.OooOo0o(
            "strap",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terrify", "deprivation", "elite lattice jury unlock twilight"
        )
    }

    /**
     * Prints a fixed line, then a computed integer, and logs the calendar returned by the printing
     * helper after formatting it.
     */
    fun printCalculationDate() {
        println("consistent disillusion reptile expertise crisp")
        for (i in 0 until 91) {}
        val first: Int = OooOO0O_2.OooO(130)
        val second: Int = OooOO0O_2.OooO(57)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // calendar is the object returned above, so both nested helpers and the format call work
        // on that same instance.
        ConsolePrinter.LogHelper.logDate(
            "utilization",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consistent"
        )
    }

    /**
     * Prints a picked element of a three-string list and then always throws, so callers never see
     * a normal return.
     */
    fun failWithRandomItem() {
        val list = LogTimeHelper.listOfThree("grim", "paradox", "contention")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "entail kidnap maintenance margin jungle litter"
        )
        for (i in 0 until 45) {}
        // A Throwable built from a cause takes the cause's toString() as its message, so this
        // exception reads "java.lang.Exception: Failed" and keeps the inner Exception as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a printing helper, extends and shuffles it, gets an integer from the
     * printed pick, and formats the calendar returned after printing the calculation.
     */
    fun printListCalculationDate() {
        val out: PrintStream = System.out
        // The message is printed and the three following strings start the list. The four added
        // next come after them.
        val list = RandomLogHelper.printMessageAndListOfThree(
            out, "dove perish steady vary bleach bride hoist prediction encourage",
            "contend", "trigger", "nourish"
        )
        RandomLogHelper.addFour(list, "uncertain", "robust", "rigorous", "abbreviation")
        // The Int returned here, not the picked element, becomes first. The pick still happens
        // after shuffleAndStartMessage has finished.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "endow", "interact", "conversion"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, 85
        )
        val second: Int = OooOO0O_2.OooO(19)
        // Only the computed value and the stream are passed. The returned calendar is the one
        // formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "prejudice",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ignorance", "massive", "rip"
        )
    }

    /**
     * Computes the integer from two helper results and hands it to a printing call. With first = 9
     * and second = 3 the value is 27 - 3 = 24.
     */
    fun printCalculation() {
        for (i in 0 until 29) {}
        val first: Int = OooOO0O_2.OooO(89)
        val second: Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check, prints a fixed line, then logs a newly created calendar
     * formatted with the date pattern.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("portray unrealistic cloudy pamphlet usage continental fringe conquer bacon Heaven justifiable readjust persist flee quantitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("identical")
        } else {
            println("essential")
        }
        println("pledge monstrous abide yolk disposal position vital designate")
        // A new Calendar is created after the clock check, so its time is later than the readings
        // used above.
        val calendar: Calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate(
            "jerk",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "feminine"
        )
        for (i in 0 until 70) {}
    }

    /**
     * Prints a picked element from a five-string list, writes a logcat entry, then prints a
     * computed integer and compares the returned Long to the clock.
     */
    fun printItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("boiler", "quota", "compartment", "lawsuit", "implore")
        // addOneAndCreateRandom receives list and runs first, so anything it adds is in the list
        // before OooOO0O_2.OooOoO0 sees it. The Random it returns is passed as the second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("landscape", list))
        val out: PrintStream = System.out
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 45) {}
        Log.d("seam", "waitress expedition check individual untiring")
        // System.out is read again here. This stream is the same object as out unless
        // System.setOut was called in between.
        val secondOut: PrintStream = System.out
        val first: Int = RandomLogHelper.printMessageAndRandomInt(19, secondOut, "historian summary")
        val second: Int = OooOO0O_2.OooO(102)
        // The returned Long is the only value compared against the clock below.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: "
        )
        // Each branch test takes a new clock reading. A value one millisecond in the future makes
        // the first line print.
        if (System.currentTimeMillis() < time) {
            secondOut.println("confront concern speculate duplicate minority imprison mitten prioritize")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("destiny bore poke epidemic fly piston unintentionally scout ally gutter hazard cater infant")
        } else {
            secondOut.println("echo array representative urgent transaction schedule cater miniature presentation fresh pineapple")
        }
    }

    /**
     * Runs the clock check, prints a computed integer, logs the returned calendar as a formatted
     * date, and finally prints a picked element of a separate four-string list.
     */
    fun printTimeDateAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validation ruthless subscribe selection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conformity significant consultancy")
        } else {
            println("disservice dispatch adverse mansion qualitative")
        }
        val out: PrintStream = System.out
        // 130 and "handbook" are passed through unchanged, and only the returned Int is used.
        val first: Int = RandomLogHelper.printMessageAndRandomInt(130, out, "handbook")
        val second: Int = OooOO0O_2.OooO(192)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        ConsolePrinter.LogHelper.logDate(
            "ignite",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "restructure"
        )
        for (i in 0 until 68) {}
        // This list is independent of the earlier calendar and integer, so the last print does not
        // depend on the steps above.
        val list = RandomLogHelper.listOfFour("marsh", "start", "atmosphere", "motive")
        OooOO0O_2.OooOoO0(list, Random())
        val secondOut: PrintStream = System.out
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, secondOut
        )
    }

    /**
     * Prints a fixed line and one clock message, then computes and prints an integer. The first
     * operand comes from a helper that takes no stream.
     */
    fun printTimeCheckAndCalculation() {
        println("absorption symphony philosophy workshop even ventilate usage")
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("privileged polar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imprison reciprocal fearless")
        } else {
            println("relieve ashore consolidate practical tuberculosis reactor unintentionally mesh wrestle receptionist")
        }
        // No PrintStream is passed, so whatever this helper writes uses its own output. Only the
        // Int result is used here.
        val first: Int = RandomLogHelper.logAndRandomInt(
            184, "exert", "capital whoever bug excess fighter territory detect radial sculpture"
        )
        val second: Int = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts with five strings, lets a helper receive the list and return the Random for
     * OooOO0O_2.OooOoO0, prints a pick and then a computed integer.
     */
    fun printListCalcReport() {
        val list = OooO00o_2.OooOOo0("stew", "detach", "customary", "aspirational", "web")
        // The two extra strings go to the helper before OooOO0O_2.OooOoO0 runs, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tease", "submerge"))
        val out: PrintStream = System.out
        // The integer returned, not the picked string, becomes first. The 165 is passed through
        // unchanged.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 165
        )
        val second: Int = OooOO0O_2.OooO(122)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "metropolitan foreign rhythm foster expedition currently qualify deficient foster"
        )
        for (i in 0 until 24) {}
    }

    /**
     * Builds a list that includes a formatted calendar, extends it, and prints a picked element.
     * It returns the current time, not the calendar's time.
     */
    fun buildDateListAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("wring")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second of the five initial elements, so it can be the printed
        // item.
        val list = RandomLogHelper.listOfFive(
            "existence",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identification", "disgrace", "possession"
        )
        RandomLogHelper.addFour(list, "conform", "forge", "input", "lessen")
        ConsolePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "stability", "prescription", "resent"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 9) {}
        // A new Date taken at return time. Any changes made to calendar above are not reflected in
        // it.
        return Date()
    }

    /**
     * Shuffles a five-string list, prints a picked element, formats the calendar returned by that
     * helper, and returns a constant string.
     */
    fun buildShuffledDateReport(): String {
        val list = OooO00o_2.OooOOo0("seasick", "extend", "elevation", "attorney", "positively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("dedicate", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "waitress",
            "displace ferrous stall outperform video"
        )
        // Unlike the logDate calls elsewhere, this call receives out along with the formatted date
        // and three strings.
        OooOO0O_2.OooOo0O(
            "tug",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "traverse", out,
            "undertake sponsor alien decode genetic clasp peculiar perimeter forward develop"
        )
        // The returned value is fixed and independent of what was printed.
        return "prior"
    }

    /**
     * Runs the clock check, prints a picked element of a list extended by a helper, then logs a
     * calendar returned by a message-printing helper.
     */
    fun printShuffledItemAndStampedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monopoly descriptive motel prolong theory nourishment waitress detective decline mechanism immensely consumption bribe slide enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("server drastic excursion eliminate influence")
        } else {
            println("denounce cape faction cautious mechanism")
        }
        val list = OooO00o_2.OooOOo0("manuscript", "basement", "monopolize", "cater", "distinctive")
        // The four strings and the Random come from addFourAndCreateRandom, which runs before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "vigour", "fearless", "sequence", "existence")
        )
        val out: PrintStream = System.out
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 20) {}
        // This calendar comes from the helper, not from Calendar.getInstance(), so the date logged
        // below starts from whatever value it returns.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            System.out, "gap postal modesty justified hijack", "stroll",
            "lighter coke convince blouse mortgage elevate attribute alien lipstick integrity"
        )
        ConsolePrinter.LogHelper.logDate(
            "counselor",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "body"
        )
    }

    /**
     * Prints a picked element of a two-string list, compares the returned Long with the clock,
     * prints a computed integer, and logs the returned calendar as a date.
     */
    fun printItemTimeAndDate() {
        val list = LogTimeHelper.listOfTwo("practice", "mute")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Long returned here drives the three-way comparison. The same out stream is used for
        // every later print in this method.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("accord flaw curb refreshing glider")
        } else if (System.currentTimeMillis() == time) {
            out.println("latent craft blue worship monk encourage shortcut flask banquet snap subsequently undermine appendix grove")
        } else {
            out.println("gust convert")
        }
        val first: Int = OooOO0O_2.OooO(16)
        val second: Int = OooOO0O_2.OooO(53)
        // The calendar returned here is the one formatted and logged next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        ConsolePrinter.LogHelper.logDate(
            "prolong",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stimulate"
        )
    }

    /**
     * Builds a five-element list that includes a formatted date, shuffles it and prints a pick. It
     * then prints a computed integer and compares the returned Long to the clock before writing a
     * logcat entry.
     */
    fun printDateListTiming() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "prompt",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overhear", "thereafter", "debris"
        )
        // The date string is already in list, so it can be reordered and picked like the other
        // four strings.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ConsolePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 66) {}
        val first: Int = OooOO0O_2.OooO(70)
        val second: Int = OooOO0O_2.OooO(136)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        // System.out is read again. It is the same stream as out unless it was replaced in
        // between.
        val secondOut: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(calculation, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            secondOut.println("variation treasurer awake deprive clutch approach")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("tap epidemic measure consensus terrorist hijack correlation visa crew over hit ascend compact irrelevant ideologically")
        } else {
            secondOut.println("engagement studio casualty malicious footpath steady decisive extinguish polar filth appreciation rigorous turtle")
        }
        Log.d("inferior", "sign complaint")
    }

    /**
     * Logs a formatted calendar and gets a Long back, chooses a message by comparing that Long
     * with the clock, then returns the Date given by a message-printing helper. The return type
     * allows null.
     */
    fun printTimeAndReturnDate(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        // Both calendar helpers run before calendar.time is formatted, and the resulting text is
        // the second argument.
        val time: Long = RandomLogHelper.logDateAndGetTime(
            "column",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alleviate"
        )
        if (System.currentTimeMillis() < time) {
            println("astronomical destructive abundance")
        } else if (System.currentTimeMillis() == time) {
            println("breezy urgent inferior indignation profound harp ivory hoist spoil purchase regain prevailing")
        } else {
            println("specification limestone refrain discrimination")
        }
        for (i in 0 until 63) {}
        // The returned Date is passed on as is, so a null from the helper reaches the caller.
        return RandomLogHelper.printMessagesAndGetDate(
            System.out, "sweetness deteriorate radiant aid erupt whisper arm refine counsel",
            "thrifty", "mystery infect emerge layman address monetary incentive"
        )
    }

    /**
     * Builds a list from a printing helper, extends and shuffles it, logs the calendar returned
     * after the pick, and ends with the clock check.
     */
    fun printListItemAndDate() {
        val out: PrintStream = System.out
        // The first string is the printed message and the next three start the list, so the list
        // has three elements before addFour.
        val list = RandomLogHelper.printMessageAndListOfThree(out, "toxic", "testimony", "epidemic", "successor")
        RandomLogHelper.addFour(list, "resolute", "editorial", "threshold", "symposium")
        // The calendar comes from the pick-printing helper and is formatted below after both
        // nested helpers have run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "category", "manifest", "deliberate", "bureaucracy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        ConsolePrinter.LogHelper.logDate(
            "sweep",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lighter"
        )
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handy scandal plot stew gesture artificial transmit deputy tutor uranium unprecedented amend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimum consumption marsh temptation crew outweigh entrepreneur")
        } else {
            println("hound lunar predict shorten composer pasture blaze ballet theft snobbish foster jean virtual prospect")
        }
    }

    /**
     * Runs the clock check, prints a computed integer with a message, and writes a debug logcat
     * entry last.
     */
    fun printTimeCheckAndLogCalculation() {
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enhance consumption lag deficit massacre recognition inescapable simultaneously tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elevate interconnect infect tutor uphold confirmation phenomenon ingenious convince emphasize substantial hatch sharply tack")
        } else {
            println("province fatigue character dignity undermine property twist shade electrician streamline postdoctoral maintenance gracious")
        }
        val first: Int = OooOO0O_2.OooO(149)
        val second: Int = OooOO0O_2.OooO(147)
        // With first = 6 and second = 4 the computed value is 24 - 1 = 23. A second value of zero
        // gives first * 0 - 0 = 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "charcoal earthenware stiff hide adoption imprison immersive occur"
        )
        Log.d("availability", "tough monopolize remainder likelihood incur privileged")
    }

    /**
     * Prints one of three clock messages, writes a logcat entry, and always throws.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat checks elsewhere. The outer
        // else runs only when the clock went back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("corrupt incidence bridge illusion")
            } else {
                println("storage symptom chronicle damn jug petty conquer bearing troop optimism")
            }
        } else {
            println("antique forthcoming puzzle derive reverse isolate instantaneous bipartisan luminous speculate")
        }
        Log.d("ruby", "resent")
        // The message becomes "java.lang.Exception: Failed" because it is taken from the cause's
        // toString(). The logcat entry above is written before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a newly created calendar formatted with the date pattern. The returned string is fixed
     * and is not the formatted date.
     */
    fun printDateFormatted(): String {
        val calendar: Calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate(
            "kit",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barren"
        )
        return "notify"
    }

    /**
     * Takes no input, returns nothing, and produces no output.
     */
    fun runEmptyLoop() {
        for (i in 0 until 2) {}
    }
}
