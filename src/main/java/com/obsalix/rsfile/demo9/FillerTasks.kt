/*
 * Runs independent routines that print fixed lines to standard output with println. They also hand
 * strings, small lists, a PrintStream, formatted calendar dates and integer results to helper
 * classes. Many of them build a word list, pass it with a new Random to helpers and cast the
 * returned value to String. Others compute an integer as a*b - a/b, or choose one of three lines
 * by comparing clock readings with System.currentTimeMillis. FillerTasks has no fields, so no
 * state is shared and no call order is needed. Several methods end by throwing a RuntimeException
 * and never return normally, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.PrintHelper

/**
 * Declares no constructor parameters and no properties, so an instance holds no state. Its
 * instance methods can be called on any instance, in any order and any number of times, with the
 * same kind of effect each time.
 */
class FillerTasks {

    /**
     * Builds a date string from a new Calendar and hands it to OutputHelper.printLines between two
     * fixed words. Nothing is returned, and this method throws nothing of its own.
     */
    fun printFutureDate() {
        var i = 0
        while (i < 11) {
            i++
        }

        // The one calendar object is passed to OooOO0O_2.OooOO0, shiftCalendar and
        // createDateFormat. Kotlin evaluates the receiver of format before its argument, so
        // calendar.time is read only after all three calls return. Whatever they do to this
        // calendar is therefore reflected in the formatted string. Reading calendar.time earlier,
        // into a variable, would lose those effects.
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "conviction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjoin"
        )
    }

    /**
     * Builds a word list, passes it through helper calls, hands the value chosen from it to
     * appendPrintAndGetTime, and then prints one of three lines by comparing the clock with the
     * Long that helper returns. It finishes with one fixed line on every path.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "peer", "grease", "deliberate", "qualify", "desolate"
        )
        // The list object created above is the one passed to addFour and to every later call. Any
        // change a helper makes to it is seen by the calls that follow in this method.
        RandomLogHelper.addFour(
            list, "filth", "strange", "flatter", "workload"
        )
        // Arguments are evaluated before the call, so addAndCreateRandom runs with the list first.
        // OooOoO0 then receives that same list together with the value addAndCreateRandom
        // returned.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "equator",
                list
            )
        )
        val printStream = System.out
        // The pick is evaluated as an argument before appendPrintAndGetTime runs. The as String
        // cast throws ClassCastException if the returned element is not a String, and
        // NullPointerException if it is null.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Each test reads the clock again. For example, with time = 1000, a first reading of 999
        // prints the first line. A first reading of 1000 or more leads to a second reading, and
        // only a second reading of exactly 1000 prints the middle line; 1001 or later prints the
        // last. A reading below time is possible only if time lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            printStream.println("anonymous outlet refrain dorm hazardous dropout nickel modify prioritize conservation headquarters")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("lofty elegant restructure intolerant propose welfare utilization exploit flight probe convey monetary vocabulary")
        } else {
            printStream.println("notoriously consequent relevant peculiar consultancy offense estate notion caution undermine immerse")
        }
        printStream.println("optimism kidney cast youngster")
    }

    /**
     * Creates a list through printAndBuildTriple, extends it, and hands the helper results to
     * OutputHelper.appendAndPrint. It then chooses one of three lines from clock readings and
     * passes a formatted date to OutputHelper.printLines.
     */
    fun printListAndDate() {
        val printStream = System.out
        // printAndBuildTriple receives the stream and a sentence before any other work in this
        // method. Its result is then used as the list for every later helper call here.
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "clutch kinetic biography suppress symptom revolutionize merciful foundation inorganic",
            "forge", "stillness", "abstract"
        )
        RandomLogHelper.addFour(list, "divert", "subscript", "smash", "puzzling")
        // The arguments run left to right. First addTwoAndCreateRandom runs, then
        // removeRandomElement with its result, and only then pickRandomElement. The pick therefore
        // sees the list as both earlier helpers left it, and appendAndPrint gets the
        // removeRandomElement result and the cast pick.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "foam"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        var i = 0
        while (i < 55) {
            i++
        }

        // Because currentTime is read just before, the first test can be true only if the wall
        // clock moves backwards between readings, as after a system time change. The middle line
        // needs the next reading to fall in the same millisecond as currentTime.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("foster collapse press torque resent pluck successor maintenance suspend hesitate wag")
        } else if (System.currentTimeMillis() == currentTime) {
            println("trivial dispatch squash check incidentally invasive lever prevailing inescapable guilt")
        } else {
            println("descriptive flaw jury manual positive torque drawback bushel")
        }
        // Same date chain as in printFutureDate. Only the first number passed to OooOO0O_2.OooOO0
        // and the two surrounding words differ.
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "prior",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gap"
        )
    }

    /**
     * Returns exactly the Date that logAndCreateDate produces for its two strings. The counting
     * loop before it does not touch that call or its arguments.
     */
    fun createLoggedDate(): Date {
        var i = 0
        while (i < 4) {
            i++
        }

        return RandomLogHelper.logAndCreateDate(
            "yacht",
            "slang authorization frankly hum ballet territory detail"
        )
    }

    /**
     * Prints one of three lines from clock readings, then always throws a RuntimeException, so no
     * caller ever receives a normal return.
     */
    fun compareTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        // Gives the same three outcomes as the if / else-if chains elsewhere, written as >= and
        // then ==. A first reading earlier than currentTime falls to the outer else, and an equal
        // first reading still needs the second reading to match.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("preference dine")
            } else {
                println("invoice indiscriminately ware ascend microprocessor vow module hazard turtle abuse move crank jewellery brightness perspective")
            }
        } else {
            println("jam brace garlic ancient schedule skip gamble considerable resident substance")
        }
        // The Exception thrown here is caught at once and wrapped. What leaves the method is an
        // unchecked RuntimeException whose cause is that Exception with the message Failed. Every
        // other method in this class that contains this try-catch ends the same way.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Passes a formatted date to OutputHelper.printLines, then prints one of three clock-dependent
     * lines and a closing line. It returns normally.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "crisp",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch"
        )

        var i = 0
        while (i < 83) {
            i++
        }

        // The same clock test as in printListAndDate: the earlier-reading branch needs the clock
        // to move backwards, and the middle branch needs the second reading to stay in the same
        // millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("indefinite outcome solo peripheral metropolitan hit thrive nice audience royalty coastal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("earthenware metallic bureaucracy luminous decidedly fence commodity stockbroker jean filament shipwreck vaccinate plain radiator")
        } else {
            println("neglect initiate")
        }
        println("stationery shot")

    }

    /**
     * The fixed line and the dated line are both sent before the throw, so they appear even though
     * the method then fails with the wrapped Failed exception.
     */
    fun printDateAndFail() {

        println("solid momentary harsh inferior dust foreign tempt transcend")
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "slide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hospitality"
        )

        // Placed after all output, so a caller catching the RuntimeException has already seen
        // every line this method emits.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Passes an integer built from two OooOO0O_2.OooO results to OooO00o_2.OooOo00, then always
     * throws the wrapped Failed exception.
     */
    fun printCalculationAndFail() {
        var i = 0
        while (i < 15) {
            i++
        }

        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(149)
        // The first argument is first * second - first / second. For example, first = 12 and
        // second = 5 give 60 - 2 = 58, since Int division drops the fraction. Without the guard, a
        // zero second would throw ArithmeticException from the division; with it, 0 is subtracted
        // instead.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Passes the computed value to printAndGetTime, prints one of three lines from the returned
     * time, then hands a three-word list to the removal and pick helpers. It returns normally.
     */
    fun printCalculationAndPickItem() {
        var i = 0
        while (i < 6) {
            i++
        }

        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(136)
        // With Int values, first = 7 and second = 2 give 14 - 3 = 11. A second of zero would give a
        // quotient of 0 at the division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // printAndGetTime receives the value before any clock test, so the Long it returns is the
        // reference that the three branches below compare against.
        val time = LogTimeHelper.printAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("seasick readjust symptom abandonment constraint adjoin")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hiss salmon shrug correspondence")
        } else {
            printStream.println("deduction confirmation pasture charter paper fighter disservice inspire overstate pirate")
        }
        // This list holds the three words passed in. It is the only list that removeRandomElement
        // and pickRandomElement see in this method.
        val list = LogTimeHelper.buildTriple("resolute", "interfere", "dilute")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after the removal helper has run. Each call gets its own new Random, so neither draw
        // shares a seed sequence with the other.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "inadequate",
            "subsequent symptom metallurgy constitute memorandum skeptical"
        )
    }

    /**
     * Prints a clock-dependent line and passes a three-word list through OooOoO0. It then hands a
     * pick to appendPrintAndCreateRandom, derives an integer from its result, and ends with a
     * dated line.
     */
    fun pickItemAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("decree")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extreme obligation plastic vocation")
        } else {
            println("consistent fixture motive negotiation")
        }
        val list = LogTimeHelper.buildTriple("attendant", "bitterness", "evaluate")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // nextInt(143) is called on the object the helper returns. If that is a java.util.Random,
        // randomValue lies from 0 to 142, and 0 makes the product and quotient below both 0.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "respective",
            "casualty haul skyrocket payroll peculiar endorsement"
        ).nextInt(143)
        val second = OooOO0O_2.OooO(69)
        // For example, randomValue = 142 and second = 3 give 426 - 47 = 379. The second != 0 guard
        // keeps a zero second from throwing ArithmeticException.
        OooO00o_2.OooOo00(
            randomValue * second - (if (second != 0) randomValue / second else 0), printStream, "Useless calculation: "
        )
        var i = 0
        while (i < 51) {
            i++
        }

        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "malicious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable"
        )
    }

    /**
     * Passes a five-word list through OooOoO0 and hands a pick to appendAndPrint. It then prints a
     * fixed line, a clock-dependent line and a dated line, and finally always throws the wrapped
     * Failed exception.
     */
    fun pickItemCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0(
            "dreadful",
            "detective", "entertainment", "impulse", "stern"
        )
        // addAndCreateRandom runs first with the list. OooOoO0 then gets the list and that
        // helper's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shower", list))
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        var i = 0
        while (i < 34) {
            i++
        }

        println("bead exaggerate strain lunar bleach tightly")
        val currentTime = System.currentTimeMillis()
        // Nested form of the three-way clock test. The outer else needs a reading earlier than
        // currentTime, which happens only when the wall clock is set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("provision tap cosmos headquarters profitable orientation incline hip cropland stall commonsense deformation insulate input")
            } else {
                println("line row violate species monopoly decidedly geology acquaint reproduction")
            }
        } else {
            println("tickle normalization reactor orbit infant nickname sovereign diplomatic ornamental cross glamorous flannel deposition")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "texture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seasick"
        )
        // Every line above has already been written when this throws, so the caller sees all
        // output followed by the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Passes a formatted date to OutputHelper.printLines, builds and passes a list through
     * helpers, derives an integer from appendPrintAndCreateRandom, and chooses a line from the
     * time printAndGetTime returns.
     */
    fun printDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "outsource",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate"
        )

        var i = 0
        while (i < 65) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "alternative",
            "integral", "circumstance", "array", "address"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "suspicious", "indignation", "rare"
            )
        )
        val printStream = System.out

        // If the helper returns a java.util.Random, nextInt(134) gives 0 to 133. The other
        // arguments are evaluated first, including the pick from the list as
        // addThreeAndCreateRandom left it.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "discourage",
            "sponsor fault regulation illustrate Christ antenna distort"
        ).nextInt(134)
        val second = OooOO0O_2.OooO(101)
        // For example, randomValue = 100 and second = 7 give 700 - 14 = 686. The guard turns a
        // zero second into a subtracted 0 instead of a division error.
        val time = LogTimeHelper.printAndGetTime(
            randomValue * second - (if (second != 0) randomValue / second else 0), printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("timely handle hack physically influential pest retirement redefine shipwreck disconnect productivity collective consequence watchful geology")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("emission towards overwhelm garage valve figure religion homely tedious denial receptionist discourse")
        } else {
            printStream.println("flame consumer reverse respectable implore persevere excess extraordinarily magnet shatter fascinate")
        }
        // A fresh Date, so the caller gets the moment of return. It is not the calendar or the
        // time value used above.
        return Date()
    }

    /**
     * Returns whatever Date printLineAndCreateDate gives for System.out and the fixed sentence; it
     * adds nothing of its own.
     */
    fun printStartDate(): Date {
        return LogTimeHelper.printLineAndCreateDate(
            System.out, "start athletics inaugurate"
        )
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOoO0, and hands the cast pick to
     * appendAndPrint with a fixed prefix.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("inject", "shabby")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Puts a formatted date into a list among fixed words and hands a pick from it to
     * appendPrintAndNextInt. It passes a derived integer to OooOo00 and then always throws the
     * wrapped Failed exception.
     */
    fun pickDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to createList, so the value later picked from
        // the list may be that date string instead of a fixed word.
        val list = RandomLogHelper.createList(
            "enchant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pants", "situated", "foster"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // first is the Int that appendPrintAndNextInt returns after it has received the builder,
        // the cast pick and the stream. It is the left operand of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream, 47
        )
        val second = OooOO0O_2.OooO(176)
        // A zero second makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Computes a value, passes it to printAndGetTime, and chooses a line from the returned time.
     * It then extends a five-word list, hands removal and pick results to appendAndPrintTwice, and
     * always throws the wrapped Failed exception.
     */
    fun pickExtendedItemAndFail() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(12)
        // For example, first = 50 and second = 8 give 400 - 6 = 394. A zero second leaves just the
        // product, which is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out

        val time = LogTimeHelper.printAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("robust inasmuch stiff main tower eternal")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("primitive routine slash")
        } else {
            printStream.println("spherical justified expenditure orient uniformly lest craft")
        }
        val list = OooO00o_2.OooOOo0(
            "hatch", "tangled",
            "hurl", "anybody", "convert"
        )
        RandomLogHelper.addFour(list, "glue", "fixture", "hover", "craft")
        // removeRandomElement, with addAndCreateRandom evaluated inside it, runs before
        // pickRandomElement. The pick therefore reads the list after both have acted on it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("replace", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "offer customary facility"
        )

        var i = 0
        while (i < 32) {
            i++
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Passes one formatted date to OutputHelper.printLines and then prints a fixed line. It
     * returns normally.
     */
    fun printDateAndLine() {

        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "monster",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unrealistic"
        )
        println("conqueror resolute")
    }

    /**
     * Builds a list, passes it through OooOoO0, hands a pick to appendAndPrintTwice with a
     * sentence, then always throws the wrapped Failed exception.
     */
    fun shuffleAndFail() {

        val list = OooO00o_2.OooOOo0(
            "monetary",
            "oyster", "woodpecker", "demonstration", "fossil"
        )
        // addFourAndCreateRandom gets the list and four words before OooOoO0 is called. OooOoO0
        // receives the same list and that helper's result.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "tone", "shrink", "conclusive",
                "outlet"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "battle underestimate settlement pineapple bitter extreme presentation scholarship attendant"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Chains a calculation, a calendar, a date string and a time value into one flow. It logs,
     * passes a list pick to appendAndPrint, and always throws the wrapped Failed exception.
     */
    fun compareDateAndShuffleThenFail() {

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The calendar formatted below is the one printAndGetCalendar returns after receiving the
        // calculation. The calculation is therefore handed off before any date work starts.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
        // logAndGetTime gets the formatted date between two words. The Long it returns is the
        // reference for the three clock branches below.
        val time = RandomLogHelper.logAndGetTime(
            "absorption",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distortion"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("interact installment irrelevant")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("measure household remainder Christian inspector constituent murmur excessively minor liberation agonize whereas")
        } else {
            printStream.println("detector reproduce therapy ham")
        }
        // Writes a debug-level entry with tag mischief through android.util.Log. Outside an
        // Android runtime, for example in plain JVM unit tests against the stub android.jar, this
        // call throws unless the test setup supplies Log.
        Log.d("mischief", "presumably mob vegetarian")

        var i = 0
        while (i < 51) {
            i++
        }

        // A new list, independent of the calendar and time above. Only it feeds the pick passed to
        // appendAndPrint.
        val list = OooO00o_2.OooOOo0(
            "concert",
            "accord", "firmness", "inlet", "extinct"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "modernize",
                list
            )
        )
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Builds and passes a list through helpers, chooses a line from the time appendPrintAndGetTime
     * returns, then gets a calendar from printLinesAndGetCalendar and passes its formatted date to
     * OutputHelper.printLines.
     */
    fun shuffleAndPrintDate() {

        var i = 0
        while (i < 84) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "makeup",
            "quarterly", "tutor", "elbow", "leaflet"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "crank", "wag", "transverse",
                "chaos"
            )
        )
        val printStream = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("weaver sculpture inspiration badge prediction evolution erect exceed")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("territory bound baffle prediction compel implement compartment trade-off convincing instructor resident conventional")
        } else {
            printStream.println("influence notion merciful drummer preside uniformly unfold mitten")
        }

        // The three strings are passed before the calendar is used. The calendar formatted below
        // is the one this helper returns, not one from Calendar.getInstance in this method.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            printStream, "tackle concern hinge", "sandwich",
            "comparable trolley innovation orientation essential grip prestige mourn"
        )
        OutputHelper.printLines(
            "hiss",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize"
        )
    }

    /**
     * Builds a list, passes it and the result of addThreeAndCreateRandom to OooOoO0, then hands a
     * cast pick to appendAndPrintTwice. It returns normally.
     */
    fun shuffleAndPrintItem() {

        var i = 0
        while (i < 11) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "metallurgy",
            "orient", "intervene", "yield", "conduct"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "clause",
                "conclusive", "elegant"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "coach incidentally rewarding species fell stairway deal testimony"
        )
    }

    /**
     * Prints a clock-dependent line and builds a list with printAndBuildTriple. It derives an
     * integer from appendPrintAndCreateRandom, passes a calculation to OooOo00, and always throws
     * the wrapped Failed exception.
     */
    fun printItemCalculationAndFail() {

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("pasture validation portion disengagement craft expel vehicle incidentally")
            } else {
                println("orient shrewd")
            }
        } else {
            println("mob dominate prestige boast consolidate markedly nice handgun accountable drastically patent inferior duplicate marine capture")
        }
        val printStream = System.out
        // printAndBuildTriple gets the stream and a short phrase, and its result is the list that
        // every helper below works on.
        val list = RandomLogHelper.printAndBuildTriple(
            printStream, "melody descent", "symposium",
            "radiator", "shrewd"
        )
        // If the helper returns a java.util.Random, nextInt(183) gives 0 to 182. For example, 182
        // with a second of 7 later gives 1274 - 26 = 1248. Before this, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement have all run on the same list.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "virus", "memorize", "cradle", "radiant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "resent",
            "flee catalyst tug indiscriminately delicate tropic greed authorization appendix"
        ).nextInt(183)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(
            randomValue * second - (if (second != 0) randomValue / second else 0),
            printStream,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Extends a five-word list, passes it with the result of addTwoAndCreateRandom to OooOoO0, and
     * hands a cast pick to appendAndPrint. It returns normally.
     */
    fun extendAndShuffle() {

        val list = OooO00o_2.OooOOo0(
            "hip", "flame", "optimistic", "define",
            "murmur"
        )
        // addFour works on the list before addTwoAndCreateRandom, so the later helper and the pick
        // see any change addFour makes.
        RandomLogHelper.addFour(list, "location", "capable", "scarcity", "undertaking")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scheme", "presentation"))
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        var i = 0
        while (i < 20) {
            i++
        }

    }

    /**
     * Prints a clock-dependent line, derives an integer from logLinesAndCreateRandom fed with a
     * formatted date, and returns the Date that printAndCreateDate gives for the calculation.
     */
    fun createCalculatedDate(): Date {

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("greedy goodness merit catalyst cancel novel furnish determine perplex startle authorities torpedo proverb video")
        } else if (System.currentTimeMillis() == currentTime) {
            println("specialize hip Mars confront lipstick obligation preindustrial ventilate dweller knight cereal stereotype preside")
        } else {
            println("interconnect")
        }
        val calendar = Calendar.getInstance()
        // If the helper returns a java.util.Random, nextInt(78) gives 0 to 77. The formatted date
        // is passed to the helper before nextInt is called.
        val randomValue = LogTimeHelper.logLinesAndCreateRandom(
            "suppress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plead",
            "exertion", "prematurely soothe recall insistent hasten thresh"
        ).nextInt(78)

        val second = OooOO0O_2.OooO(52)
        // For example, randomValue = 77 and second = 4 give 308 - 19 = 289. Int multiplication
        // wraps on overflow without error.
        return LogTimeHelper.printAndCreateDate(
            randomValue * second - (if (second != 0) randomValue / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a list that includes a formatted date, passes it through OooOoO0, hands a cast pick
     * to appendAndPrint, and returns a fresh Date.
     */
    fun pickDatedItem(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "counsel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.shiftCalendar(
                    2, OooOO0O_2.OooOO0(
                        35,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monetary", "insignificant", "territory"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        var i = 0
        while (i < 3) {
            i++
        }

        // The result is a new Date taken at return time, unrelated to the date string placed in
        // the list.
        return Date()
    }

    companion object {
        /**
         * Computes first * second - first / second from two OooOO0O_2.OooO results and passes it
         * to printThree with System.out and three strings. For example, 20 and 6 give 120 - 3 =
         * 117.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(12)
            LogTimeHelper.printThree(
                first * second - (if (second != 0) first / second else 0),
                System.out, "Useless calculation: ", "symmetrical pedestrian shame endanger convert orchard stereotype disastrous proverb",
                "ruling shadowy wishful"
            )
        }

        /**
         * Formats a date, gets a time from logAndGetTime, prints one of three lines, hands a pick
         * from a shuffled three-word list to printItemAndLines, and prints two closing lines.
         */
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {

            val calendar = Calendar.getInstance()
            // The Long returned here, not a fresh clock reading, is what the three branches
            // compare against. That comparison happens after the helper has received the formatted
            // date.
            val time = RandomLogHelper.logAndGetTime(
                "documentary",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.shiftCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            31,
                            1970, 1, 12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "shatter"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("testimony")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("executive")
            } else {
                System.out.println("ethnic infinity")
            }
            // The list is built only after the branch output, so the pick it feeds comes after
            // those lines in the method's flow.
            val list = LogTimeHelper.buildTriple("cater", "submerge", "trigger")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            RandomLogHelper.printItemAndLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "outsource",
                "circumstance testify"
            )

            var i = 0
            while (i < 40) {
                i++
            }

            System.out.println("documentary convert track")
            System.out.println("hymn composition deposition combustion diversion judicial prudent")
        }

        /**
         * Computes the value once and passes it with a label and two strings to
         * printCalculationAndLines, then prints two fixed lines. For example, 30 and 4 give 120 -
         * 7 = 113.
         */
        @JvmStatic
        fun printCalculationLines(args: Array<String>) {
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(30)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out

            // Gets the value computed above unchanged; the guard already kept a zero second from
            // throwing.
            RandomLogHelper.printCalculationAndLines(
                calculation,
                printStream,
                "Useless calculation: ",
                "idealism",
                "prick accumulate awareness dimension vigorous prey"
            )
            printStream.println("astronomy anode flush trigger branch productivity hostage meditate debris")
            printStream.println("cover tightly monster offense odds generosity")
        }

        /**
         * Logs, prints a clock-dependent line, and passes a calculation to printAndGetCalendar. It
         * builds a list that includes a formatted date from that calendar, extends it, and passes
         * removal and pick results to appendAndPrint.
         */
        @JvmStatic
        fun logAndPickExtendedItem(args: Array<String>) {

            Log.d("competent", "deprive flame approximately spatial welfare muse waggon conception subscription")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("frail rhetorical pore emission inexhaustible rebuke")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("shift peril worldwide hug shed desert fabrication premium coach stimulus graze circulation persistent revenue resort")
            } else {
                System.out.println("religion instructor perpetual porcelain henceforth")
            }
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(178)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out

            // The calendar that printAndGetCalendar returns is formatted below. Its date string
            // becomes the second element passed to createList.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val list = RandomLogHelper.createList(
                "insufficient",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.shiftCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            28,
                            1970, 1, 12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "correlation", "obedience", "coffin"
            )
            RandomLogHelper.addFour(list, "inheritance", "banquet", "bruise", "resent")
            // addAndCreateRandom is evaluated inside removeRandomElement's arguments, and both run
            // before pickRandomElement. The pick sees the list after them.
            OutputHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("expedition", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )

            var i = 0
            while (i < 18) {
                i++
            }

            System.out.println("mitten")
        }

        /**
         * Prints a fixed line, passes a formatted date to OutputHelper.printLines, writes a debug
         * log entry with tag entry, and prints a closing line.
         */
        @JvmStatic
        fun printEntryLines(args: Array<String>) {
            System.out.println("reef")
            val calendar = Calendar.getInstance()
            OutputHelper.printLines(
                "violate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.shiftCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            31,
                            1970, 1, 12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "accountant"
            )

            var i = 0
            while (i < 25) {
                i++
            }

            // Written after the dated output, so in a combined view of stdout and logcat this
            // entry follows the printLines call.
            Log.d("entry", "irrational absolutely move")
            System.out.println("mixer torque impose poll shortcut peacock")
        }

        /**
         * 扩充列表后打乱，随机选取一项打印，并打印无用的计算结果
         */
        @JvmStatic
        fun pickFromExtendedList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("redefine", "species", "interpretation", "controversy", "questionnaire")
            // appendFourWithRandom runs with the list before OooOoO0 is called. OooOoO0 then
            // receives the same list and that helper's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "redundant", "aerospace", "pave", "brilliant"))
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 78
            )
            // The expression below uses Int arithmetic. With i = 7 and i1 = 2 it gives 7 * 2 - 7 /
            // 2 = 14 - 3 = 11, because the division truncates toward zero. A zero i1 would give a
            // quotient of 0, and a large product wraps silently on overflow.
            val i1 = OooOO0O_2.OooO(36)
            RandomLogHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "lace",
                "mask perish expectation propel filament linear divert uninformed grocery constant"
            )
            out.println("cheat")
        }

        /**
         * 扩充并打乱列表，随机选取一项打印，然后空循环
         */
        @JvmStatic
        fun runPickWithPause(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("feasibility", "symmetry", "index", "segment", "cartridge")
            // appendFour acts on the list before appendOneWithRandom, so the later helper and the
            // pick both see its effect.
            RandomLogHelper.appendFour(list, "recommendation", "proficiency", "disappearance", "existence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneWithRandom("pessimistic", list))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 54) {

            }
            println("garment appropriate rap conceit dropout peacock outline deflection mercury check")
        }

        /**
         * 空循环后打印信息
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 74) {

            }
            println("grip amend")
        }

        /**
         * 打印日期相关的无用计算结果和时间比较结果
         */
        @JvmStatic
        fun printDateCalculationTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("rapture sight framework lubricate refine consumption frustrate photoelectric ultraviolet")
            val instance = Calendar.getInstance()
            // Here the date is built with setMonthAndRandomDay and setDayAndFormatter. The same
            // calendar still flows through every call, and instance.time is read only after
            // setDayAndFormatter returns. logDateAndRandomInt gets 154 and the date string between
            // two words, and its Int result becomes i.
            val i = RandomLogHelper.logDateAndRandomInt(
                154, "anxiety",
                RandomLogHelper.setDayAndFormatter(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "imbalance"
            )
            val i1 = OooOO0O_2.OooO(12)
            // l is the Long that printCalculationAndTime returns for the calculation. For example,
            // i = 40 and i1 = 12 give 480 - 3 = 477.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("kilowatt spice submerge pal mortality guilt")
            } else if (System.currentTimeMillis() == l) {
                out.println("footpath count vector settlement biochemistry narration inanimate obedience bureaucracy diagnose quantify quantify horn untie")
            } else {
                out.println("representative prejudice nominate overestimate regulation otherwise numerous recreation qualification homely randomly cutter filth confidence eligible")
            }
            out.println("avail dropout forward complaint fore prolong generalize")
        }

        /**
         * 格式化日历并打印无用的计算
         */
        @JvmStatic
        fun formatCalendarReport(ss: Array<String>) {
            val i = OooOO0O_2.OooO(187)
            val i1 = OooOO0O_2.OooO(148)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list comes from printCalculationAndList, which receives the computed value
            // first. The later helpers work on this returned list.
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "shark", "presume")
            RandomLogHelper.appendFour(list, "hindrance", "emerge", "dedicate", "controversial")
            // Innermost first: appendThreeWithRandom, then shuffleAndBuilder, then pickRandom, and
            // finally printAndCalendar. The calendar it returns is the one formatted for OooOoO0O.
            val calendar = RandomLogHelper.printAndCalendar(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.appendThreeWithRandom(list, "forward", "magnify", "prospective"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The date string passed here is built from the calendar that printAndCalendar
            // returned, not from a fresh Calendar.getInstance.
            OooOO0O_2.OooOo0O(
                "scope",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "avail", out,
                "periodic nightmare satellite combat longitude inclination vice lattice disgrace optimism"
            )
        }

        /**
         * 打印并记录无用的计算结果
         */
        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // i is the Int that logDateAndRandomInt returns for 100, the formatted date and two
            // words.
            val i = RandomLogHelper.logDateAndRandomInt(
                100, "discourage",
                RandomLogHelper.setDayAndFormatter(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "grind"
            )
            val i1 = OooOO0O_2.OooO(61)
            // Passes the label first and the value second, unlike most calls here. For example, i
            // = 50 and i1 = 6 give 300 - 8 = 292.
            RandomLogHelper.printLabeledAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "capacitance web prediction range tiresome requisite dedicate reclaim botanical"
            )

            for (i2 in 0 until 30) {

            }

            println("bribe entry fake twist regulation molecular pitch seasick unintentionally")
        }
    }

    /**
     * 随机选取列表中的字符串并打印
     */
    fun pickRandomStringAndPrint() {
        // Builds a three-word list, passes it with a new Random to OooOoO0, and hands the cast
        // pick to PrintHelper.printItem with a fixed prefix.
        val list = LogTimeHelper.listOfThree("prophecy", "toss", "present")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印无用的计算结果和时间比较结果
     */
    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 65) {

        }
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative facilitate recruit uphold smash cartoon warrant jewellery principally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("postulate illustrate bankrupt check disastrous")
        } else {
            println("density enrollment diet recommend unstable principle harbour")
        }
    }

    /**
     * 比较时间后抛出一个运行时异常
     */
    fun throwAfterTimeCheck() {
        // The three-way test below reads the clock again for each comparison. The RuntimeException
        // after it is thrown on every path, including after the equal-time branch.
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("radiant shipwreck superficial roller disastrous kit piston anybody boost fake arm")
        } else if (System.currentTimeMillis() == time) {
            println("strive interact adversity blue")
        } else {
            println("balcony industrious stall initiative hazardous liability lattice witty specialist seaside kidney soy minimize steady sodium")
        }

        // 抛出一个运行时异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 从打乱的列表中随机选择字符串并打印
     */
    fun pickRandomFromShuffledList() {
        // The second argument is a whole sentence, so the value later passed to printItem may be a
        // multi-word string and not a single word.
        val list = OooOO0O_2.OooOOOO(
            "maiden", "overwhelm dropout rival colonial shell trap bull embrace fission",
            "propagate", "fulfill", "target"
        )
        RandomLogHelper.appendFour(list, "anxiety", "eloquence", "relay", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoWithRandom(list, "layout", "narration"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印日志和消息
     */
    fun logPickAndReturnWord(): String {
        Log.d("input", "obscurity cartoon horn perpetual")
        val out = System.out
        out.println("certification slit script threaten influence")

        val instance = Calendar.getInstance()
        // listOfFive gets the formatted date as its second element, so the value picked and passed
        // to printItem may be that date.
        val list = RandomLogHelper.listOfFive(
            "bachelor",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "equation", "convincing", "extreme"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendFourWithRandom(list, "botanical", "stimulus", "shed", "deepen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 26) {

        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symmetrical tedious atom cumulative adhere shrewd momentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trolley admiration presidency reckless frustrate evaluate adventure stall postulate potential orient enclosure offensive")
        } else {
            println("diagnose esteem drummer evaporate abbreviation cosmic drought")
        }

        // The returned String is this fixed word on every path. None of the list, the date or the
        // clock readings affects it.
        return "unprecedented"
    }

    /**
     * 记录随机日期
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        // Passes a formatted date between two words to PrintHelper.logWithDate. The same
        // calendar-order rule as the other date chains applies.
        PrintHelper.logWithDate(
            "spokesman",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "incidentally"
        )
    }

    /**
     * 随机选择列表中的字符串并打印，返回无用计算后的日期
     */
    fun pickAndReturnCalculationDate(): Date {
        val list = RandomLogHelper.listOfFour("chain", "blush", "opponent", "contrary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i comes from printAndRandomInt, which gets the cast pick and the number 23 after OooOoO0
        // has received the list.
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 23
        )
        val i1 = OooOO0O_2.OooO(39)
        // The Date returned is whatever printCalculationAndDate gives for the calculation. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * 打印时间比较结果
     */
    fun printTimeComparisonReport() {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(16)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "conception", "butt")
        // appendOneWithRandom runs, then shuffleAndBuilder, then pickRandom, and finally
        // printAndTime, whose Long drives the branches below.
        val l = RandomLogHelper.printAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendOneWithRandom("memorandum", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < l) {
            out.println("overlook coward hinder inherent approach reclaim")
        } else if (System.currentTimeMillis() == l) {
            out.println("fence adverse notwithstanding spite ingenuity")
        } else {
            out.println("spokesman discipline patent dissolve surpass prick accumulate spectrum custom attendant tragedy orient degrade balcony")
        }
        out.println("hail peacock trait pregnant appreciation appreciable ginger foster cruise")
    }

    /**
     * 空循环
     */
    fun pauseLoop() {
        for (i in 0 until 12) {

        }
    }

    /**
     * 针对随机选取的项目打印日期，然后抛出异常
     */
    fun throwAfterCalendarReport() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(169)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndList gets the value and two words. Its returned list is the one the
        // removal helpers and the pick work on.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "tranquil", "survival")
        val calendar = RandomLogHelper.printAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendOneWithRandom("blue", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // The formatted calendar is the one printAndCalendar returned. OooOo0O gets it between two
        // words together with the stream and a sentence, and the RuntimeException after this is
        // thrown on every path.
        OooOO0O_2.OooOo0O(
            "provoke",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "embassy", out,
            "dignity disconnect kinetic frighten objective evolution stray difficult quench"
        )

        // 尝试抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机选择列表中的字符串并打印
     */
    fun printShuffledPick() {
        for (i in 0 until 43) {

        }

        val list = OooOO0O_2.OooOOOO(
            "hardship",
            "disillusion jog gleam workshop senseless litter fission defensive", "hazardous", "linger", "obscurity"
        )
        // appendThreeWithRandom is evaluated before OooOoO0, so OooOoO0 gets the list and that
        // helper's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "accomplish", "circular", "piston"))
        val out = System.out

        // 打印随机选取的结果
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打印日志和时间比较结果，并返回日期
     */
    fun logAndReturnDate(): Date {
        Log.d("deliver", "intimate stew facilitate")

        val instance = Calendar.getInstance()
        // i is the Int from logDateAndRandomInt for 88 and the formatted date.
        val i = RandomLogHelper.logDateAndRandomInt(
            88, "mixer",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fringe"
        )
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 70) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("realistic category enroll treasurer enormous retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("utterly cartridge version distinguish colonist polar concrete devour gather urbanization initiate watchful convey controversy comply")
        } else {
            println("simultaneous compensate jack printer sophisticated lattice blush adjoin formulate discount designate")
        }

        // The returned Date is the one printAndDate gives for System.out and the sentence. It is
        // not derived from the calendar above.
        return LogTimeHelper.printAndDate(
            System.out,
            "orbit doom astronomy literary sovereign steady singular proposition detective enclosure"
        )
    }

    /**
     * 打印时间比较结果
     */
    fun compareTimeWithPickedItem() {
        // Builds a two-word list, passes it through OooOoO0, and gets a time from printLogAndTime
        // for the cast pick. It then prints one of three lines.
        val list = LogTimeHelper.listOfTwo("compression", "dimension")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The Long returned here is the reference time for the branches. A smaller later clock
        // reading prints the first line, and an equal second reading prints the middle one.
        val l = LogTimeHelper.printLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "denounce"
        )

        if (System.currentTimeMillis() < l) {
            out.println("redefine bound gap desperate wildlife")
        } else if (System.currentTimeMillis() == l) {
            out.println("shorten margin widen gangster incidence incline quota")
        } else {
            out.println("severe stiffness marvel obedience profound repel interpretation merge selection")
        }
    }

    /**
     * 打印时间比较结果，记录日志后空循环
     */
    fun logTimeAndLoop() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(104)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTime gets the value and returns the reference time. For example, i =
        // 25 and i1 = 5 give 125 - 5 = 120.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("indulge spectrum stairway promote cruise analytical prudent reckon anybody contrast")
        } else if (System.currentTimeMillis() == l) {
            out.println("hydrocarbon jury conspicuous jury habitual disappear hydraulic limp reactor constraint snobbish commonsense concern milestone bipartisan")
        } else {
            out.println("coordinate evolution tickle herd claim")
        }

        // Logged after the branch line, with tag ballet at debug level.
        Log.d("ballet", "conservation")

        for (i3 in 0 until 99) {

        }
    }

    /**
     * 打印信息后空循环
     */
    fun printAndLoop() {
        println("assemble terminal perception calculation illustrate freight aspirational")
        for (i in 0 until 87) {

        }
    }

    /**
     * 打印随机项目、日期和无用的计算结果
     */
    fun printCalendarAndCalculation() {
        for (i in 0 until 75) {

        }

        val list = LogTimeHelper.listOfTwo("hospitality", "available")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar formatted below is the one printAndCalendar returns after receiving the
        // pick.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // logDateAndRandomInt gets 18 and the formatted date. Its Int becomes i for the
        // calculation passed to printLabeledAndLine.
        val i = RandomLogHelper.logDateAndRandomInt(
            18, "reliable",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boast"
        )
        val i1 = OooOO0O_2.OooO(166)
        RandomLogHelper.printLabeledAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "cherish cropland challenge toxic evaluate"
        )
    }

    /**
     * 打印信息并返回日期
     */
    fun printAndReturnDate(): Date {
        // Returns whatever Date printAndDate gives for System.out and the single word.
        return LogTimeHelper.printAndDate(System.out, "desperate")
    }

    /**
     * 记录日期和日志，并返回日期
     */
    fun logDateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // The date string is handed off before the debug log entry and before the Date is
        // returned. The returned Date comes from printAndDate, not from this calendar.
        PrintHelper.logWithDate(
            "appendix",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "insistent"
        )

        for (i in 0 until 76) {

        }

        Log.d(
            "inject",
            "qualitative filth religion tropical oblige net mint popularity authorization industrious"
        )

        // This is the result the caller receives, produced after the log entry above.
        return LogTimeHelper.printAndDate(
            System.out,
            "incur biography fore redefine fission initial turtle extravagant squeeze excessive"
        )
    }

    /**
     * 打印时间比较结果和日期相关的无用计算
     */
    fun printTimeAndCalendarTotal() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tease solid symptom enrollment tribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peel battery provoke seaport dismiss fascinate romance action scout lag martyr subordinate vine idleness")
        } else {
            println("publicity obscurity literal brightness suffice deteriorate")
        }

        for (i in 0 until 49) {

        }

        val instance = Calendar.getInstance()

        // i is the Int from logDateAndRandomInt for 67 and the date. For example, with i1 = 9 and
        // i = 45, the value passed on is 405 - 5 = 400.
        val i = RandomLogHelper.logDateAndRandomInt(
            67, "prestige",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "magnetism"
        )
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            i2, out, "Useless calculation: ", "assemble",
            "habitual specialist imperative option Christian dignity"
        )

        out.println("overtake number sign board report")
    }

    /**
     * 随机选择并计算日期
     */
    fun pickAndComputeDate(): Date {
        for (i in 0 until 26) {

        }

        // 随机选择一个字符串并打印
        val list = OooO00o_2.OooOOo0("undertaking", "atmosphere", "illusion", "fracture", "combat")

        // 打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "legend", "alien", "advertise"))

        val out = System.out
        // The calendar used for the date below is the one printAndCalendar returns after the pick.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        val i = RandomLogHelper.logDateAndRandomInt(
            120, "composition",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manual"
        )
        val i1 = OooOO0O_2.OooO(92)

        // The Date returned comes from printCalculationLogAndDate for the calculation and two
        // words. For example, i = 60 and i1 = 7 give 420 - 8 = 412.
        return LogTimeHelper.printCalculationLogAndDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tackle", "shadowy reverse"
        )
    }

    /**
     * 打印时间状态
     */
    fun printTimeStatus() {
        // The first branch needs the clock to move backwards between the two readings, and the
        // middle branch needs the second reading in the same millisecond. Otherwise the last line
        // prints.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watt lessen romantic widely attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("residual wink view tack")
        } else {
            println("industrious head misinterpret pension humanistic vital puzzle")
        }
    }

    /**
     * 打印随机项目和时间比较结果，并返回日期
     */
    fun pickAndReturnLoggedDate(): Date {
        val list = OooO00o_2.OooOOo0("frontier", "valuable", "handbook", "orient", "instructor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoWithRandom(list, "correspondence", "terrorist"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 71) {

        }

        val instance = Calendar.getInstance()
        // logAndTime gets the formatted date between two words. The Long it returns is the
        // reference for the three branches below.
        val l = RandomLogHelper.logAndTime(
            "destination",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ultimate"
        )

        if (System.currentTimeMillis() < l) {
            println("cloak productivity constant battery rally lawn nest integrity filament controversial")
        } else if (System.currentTimeMillis() == l) {
            println("spectacle")
        } else {
            println("switch destructive expenditure incompetence entry gap spectrum appoint")
        }

        // The result is the Date logAndDate gives for these two strings, independent of the pick
        // and the time used above.
        return RandomLogHelper.logAndDate("cite", "shrill winding anticipate identical ingredient position")
    }

    /**
     * 打印时间和无用的计算结果
     */
    fun printCalculationTimeCheck() {
        // i comes from this logging helper rather than from OooO. It feeds the same i * i1 - i /
        // i1 formula, where a zero i1 would give a quotient of 0.
        val i = RandomLogHelper.logAndRandomInt(69, "suppress", "host testify correlation")
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is compared with fresh clock readings in the branches below. For
        // example, i = 30 and i1 = 6 give 180 - 5 = 175.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("simulate lodging ruthless trend cautious demonstration deviate perception bump glamorous view Saturn settlement allergic")
        } else if (System.currentTimeMillis() == l) {
            out.println("instructor troop shareholder")
        } else {
            out.println("grim biochemistry expedition shark")
        }

        for (i3 in 0 until 40) {

        }
    }

    /**
     * 打印无用的计算结果和时间比较结果，然后记录日志
     */
    fun printCalculationTimeAndLog() {
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("empirical recommendation obedience adventure bewilder spatial stew cancel gamble")
        } else if (System.currentTimeMillis() == l) {
            out.println("pension coverage haul")
        } else {
            out.println("cosmos accurate lathe sway minor lunar outcome homogeneous stationery battery custom mystery intervene")
        }

        // Logged last, after whichever branch line printed, with tag shortage at debug level.
        Log.d("shortage", "aerospace content disgrace oppose diversion recruit")
    }
}
