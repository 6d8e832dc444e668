/*
 * Prints fixed messages, writes Android debug logs, shuffles small string lists, draws random
 * integers and formats calendar dates, with each method running its own straight-line sequence of
 * static helper calls. RandomDemo declares no fields, so each method works only with its own
 * locals and with what the helpers return. Values pass from one helper call into the next as
 * arguments, so Kotlin's innermost-first, left-to-right evaluation fixes the order in which a
 * shared Calendar or list reaches each helper. Two steps recur: a three-way comparison of clock
 * reads that picks one message, and a truncating Int expression whose divisor is guarded against
 * zero. Several methods end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.ProtocolCodes

/**
 * Every method creates its own Calendar, lists and Random instances and keeps nothing in the
 * object. Nothing in this class ties one method's result to another's, and instances carry no
 * configuration.
 */
class RandomDemo {
    fun logMessage() {
        // The message goes through android.util.Log at debug level. Under a plain JVM unit test
        // this framework call must be stubbed, or the test fails. The same applies to every Log.d
        // call in the class.
        Log.d("destination", "stalk complexity faction")
    }

    fun printAndLogDate() {
        System.out.println("predict baby fellowship aspirational standardize marvel backup yeast detach abnormally")
        for (i in 0 until 12) {
        }
        // This is the reference time for the three-way test below. Each comparison after it takes
        // a fresh clock read instead of reusing a single one.
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock steps backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic. The second branch runs when
        // both reads fall in the same millisecond. Because the == test takes a third read, a clock
        // that ticks between the two comparisons also ends up in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction composition worldly predict practical approximately knight track texture irrational conceit attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion guitar engage appreciable jack")
        } else {
            System.out.println("uneven warfare fertilizer integrate assert peer tradesman energize")
        }
        Log.d("whisker", "accurate allied reckon remarkable")
        // This is a fresh Calendar for the current instant in the default time zone and locale.
        // The same reference is passed to every helper in the chain below, so any change one
        // helper makes is seen by the helpers after it and by the final format call.
        val calendar = Calendar.getInstance()
        // The date argument is built innermost-first. randomYear runs with the calendar, its
        // result feeds randomMonthAndDay, and that result feeds setFieldAndGetFormat. Only then is
        // calendar.time read for format. Reading calendar.time last makes the formatted text
        // reflect whatever the helpers did to the calendar; reading it earlier, for example into a
        // local before the calls, would format the instance as it was first created.
        DateLogHelper.logDate(
            "sweetness",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "garment"
        )
    }

    /**
     * The method first runs the calendar-to-log chain, then shuffles and picks from a list. The
     * pick step also yields the first operand. Finally, the guarded Int expression goes to
     * printCalculationAndGetDate, and the Date it returns becomes this method's result.
     */
    fun calculateRandomDate(): Date {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "ideology",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collaborate"
        )
        System.out.println("poke prevailing explicit recipe merciful profitable integral")
        Log.d("peacock", "cautious coverage")
        for (i in 0 until 51) {
        }
        // listOfFive returns the list that the shuffle, the extra helper call and the pick below
        // all share. All three see the same object, not copies made here.
        val list = LogHelper.listOfFive("chaos", "fair", "probe", "cozy", "exceptional")
        // addThreeAndGetRandom is evaluated as shuffle's second argument, so it receives the list
        // and finishes before the shuffle begins. Whatever it does to the list happens first, and
        // the Random it returns decides the shuffle order.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndGetRandom(list, "immersive", "subconscious", "contamination")
        )
        val out = System.out
        // pickRandom draws with its own new Random, independent of the shuffle's Random. Its
        // result is cast with as String, which throws at run time if the picked element is null or
        // not a String. The list helpers must therefore supply only non-null strings.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            169
        )
        // second is drawn after the pick has produced first. When second is 0, the guard skips the
        // division and the expression reduces to first times 0 minus 0, which is 0.
        val second = RandomHelper.randomInt(200)
        // The product and quotient are Int.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalendarAndCalculation(): String {
        // As in the other date chains, this Calendar is created here and then handed through
        // randomYear, randomMonthAndDay and setFieldAndGetFormat before its time is formatted.
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "luxurious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overhang"
        )
        System.out.println("extinguish reactor offensive tragedy flexible persevere qualitative concession")
        for (i in 0 until 17) {
        }
        // Only second is ever a divisor, so only second needs the zero guard. first may be any
        // value randomInt returns for this argument.
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(96)
        // Int arithmetic, and the division truncates toward zero: with first 7 and second 3 this
        // is 21 - 2 = 19. A second of 0 makes the division give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned by printCalculationAndGetTime is compared with two fresh clock reads
        // below. Which message prints depends on where that value sits relative to the current
        // time, not on the calculation itself.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("contrary remainder receptionist dilute dynamics tangled conspicuous")
        } else if (System.currentTimeMillis() == time) {
            out.println("storage network reserved activate mosque")
        } else {
            out.println("roller adverse rank threshold attendant branch assault owe latitude locomotive target locust")
        }
        Log.d("skyrocket", "fulfill faction buck")
        // The result is a constant string, whatever the random values, dates or clock reads above.
        // Callers learn nothing about those steps from it.
        return "flux"
    }

    fun printOverseasCalculation() {
        val out = System.out
        out.println("retirement")
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt takes the formatted date as an argument and returns first. The whole
        // calendar chain, including the format of calendar.time, therefore runs before first
        // exists and before second is drawn.
        val first = RandomLogHelper.logDateAndRandomInt(
            171,
            "overseas",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fracture"
        )
        val second = RandomHelper.randomInt(60)
        // When second is larger than first, the quotient truncates to 0. For example, first 5 and
        // second 10 give 5 / 10 = 0, so the value passed on is just the product, 50.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("foundation adversity deficient consolidate suspicious innumerable pedestrian doctrine shipwreck blunder")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass limestone tuna gramophone cheat offense authority isolation passport disadvantage genetic urge unprecedented")
        } else {
            out.println("brilliant similarity pattern lengthen expect homogeneous discern paralyse deprivation decline priceless commerce industrious soy election")
        }
        Log.d("generosity", "particle earthenware fade utensil particle sew pumpkin bid radical")
        for (i in 0 until 87) {
        }
    }

    fun randomMilestone(): String {
        val list = LogTimeHelper.listOfThree("morality", "regenerative", "tease")
        // The shuffle uses a fresh unseeded Random, and pickRandom uses another. A test that needs
        // a repeatable pick would have to control both sources.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar for the date chain comes back from printItemLineAndGetCalendar instead of
        // Calendar.getInstance. The chain below therefore works on whatever instance and state
        // that helper returns.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "commodity simultaneous"
        )
        DateLogHelper.logDate(
            "hasten",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initiative"
        )
        for (i in 0 until 97) {
        }
        Log.d("irrigation", "philosopher ordinarily")
        // This return value is fixed and does not depend on the pick or the date above.
        return "milestone"
    }

    fun printListCalculation() {
        val first = RandomHelper.randomInt(121)
        val second = RandomHelper.randomInt(30)
        // Truncating Int division again: first 10 and second 4 give 40 - 2 = 38.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the computed value, the output stream, the label and
        // two words, and returns the list that the shuffle and pick then share.
        val list = RandomLogHelper.printCalculationAndList(
            calculation,
            out,
            "Useless calculation: ",
            "confront",
            "sanitation"
        )
        // The arguments run in order. addTwoAndGetRandom receives the list first,
        // shuffleAndBuildMessage then shuffles with its Random, and only then does pickRandom
        // draw. The pick therefore always sees the list after the shuffle, and printRandomItem
        // receives the builder, the picked string and System.out.
        DateLogHelper.printRandomItem(
            RandomLogHelper.shuffleAndBuildMessage(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "elevate", "cluster"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 27) {
        }
    }

    fun fetchDate(): Date {
        // The Date comes straight from printAndGetDate after it writes the given text to
        // System.out. No calendar work happens in this method.
        return LogTimeHelper.printAndGetDate(System.out, "tensile requisite household scaffolding suburban grateful")
    }

    fun printDateRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel purify interpretation attachment makeup content individual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence institute deficiency ware inevitable prestige dominate anode novelty everlasting echo")
        } else {
            System.out.println("untreated innumerable pant operation malicious")
        }
        val list = LogTimeHelper.listOfThree("recognition", "probe", "constitute")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // As in randomMilestone, the Calendar used for the date log comes from the print helper,
        // after the list has already been shuffled and picked from.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "diet publicity album craft peripheral"
        )
        DateLogHelper.logDate(
            "corruption",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinction"
        )
    }

    fun printValidation() {
        System.out.println("validation endure questionnaire")
    }

    fun logAndPrintRandom() {
        Log.d("backup", "kidnap counsel philosopher")
        val out = System.out
        out.println("vigorous erroneous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suppress whereby milky question inlet charge symposium eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("optimism vital lodging fastener")
        } else {
            out.println("straightforward aviation widen classify trifle maiden election monopolize shady sniff glue")
        }
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to createListOfFive, alongside four
        // fixed words. The whole date chain therefore runs before that list exists and before it
        // is shuffled and picked from.
        val list = RandomLogHelper.createListOfFive(
            "distribution",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overexcited",
            "slight",
            "anniversary"
        )
        // The shuffle completes before printRandomItem's arguments are evaluated, so pickRandom
        // draws from the shuffled order.
        RandomHelper.shuffle(list, Random())
        val output = System.out
        DateLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )
    }

    fun logRandomItem() {
        // listOfFour supplies the list that is shuffled and then picked from. The cast after
        // pickRandom needs every element to be a non-null String.
        val list = RandomLogHelper.listOfFour("neutrality", "inevitable", "clarify", "geometrical")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        DateLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 27) {
        }
    }

    fun shuffleAndPrint(): String {
        val list = LogHelper.listOfFive("diagnose", "romance", "barley", "denote", "ingenuity")
        // addFourAndGetRandom sees the list before the shuffle, because it is evaluated as
        // shuffle's second argument. Its returned Random then drives the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "gigantic", "overthrow", "enrollment", "yield")
        )
        val out = System.out
        DateLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 66) {
        }
        System.out.println("schedule gorilla strait garage bleak correspondence view sophisticated question undertake")
        // A constant is returned after the pick and the final print. No value computed above
        // affects it.
        return "drastic"
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine peer hiss uncertain cognitive milestone attendance imprison")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless overseas splash sweetness forecast extra corruption fabric ignorance worship commodity fake detector block mechanism")
        } else {
            System.out.println("margin line muse graze intuitive assemble coffin bitter versatile endorsement prescription guitar crisis longitude")
        }
        for (i in 0 until 20) {
        }
        System.out.println("intercourse infectious")
        // A plain Exception is thrown and caught at once, then wrapped in a RuntimeException whose
        // cause carries the message Failed. Every call therefore ends with that RuntimeException,
        // and code after the call site in the caller only runs if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val first = RandomHelper.randomInt(54)
        val second = RandomHelper.randomInt(199)
        // Worked case: first 20 and second 3 give 60, and 20 / 3 truncates to 6, so 54 goes to
        // LogHelper.printCalculation with the label prefix. Kotlin Int arithmetic does not check
        // overflow, so a product beyond Int range would wrap silently.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleListUtil() {
        val list = LogHelper.listOfFive("schedule", "hesitate", "intercourse", "resolute", "marginal")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "panic", "hush", "fringe", "resultant")
        )
        val out = System.out
        // printItemLogAndGetTime receives the prefix builder, the picked string, the stream and
        // two more strings. Its return value is the reference for the clock test below.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "soften",
            "induction inhale burden endow initiate denote specialize elegant geology commodity"
        )
        // This is the three-way clock test written in inverted form. The outer >= splits off the
        // case where time is still ahead of the clock, and the inner == separates the
        // same-millisecond case. Each test takes its own clock read, so a tick between them sends
        // control to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("uproar gleam endorsement redundant complicated approve indiscriminately carpenter circular advertise bearing atom badge uproar spread")
            } else {
                out.println("dishonest adversely directory instantaneous collapse vocational")
            }
        } else {
            out.println("paradox thoughtless ideally")
        }
        val first = RandomHelper.randomInt(191)
        val second = RandomHelper.randomInt(197)
        // printCalculationAndLine takes the label first and the value second, the reverse of the
        // order printCalculationAndGetTime uses. Keep that order when editing this call.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "battle diversion illuminate derail hostility overlap terminal propagation productivity confer"
        )
        // Like printTimeAndThrow, this method always ends by throwing a RuntimeException wrapping
        // an Exception with the message Failed, after all the printing above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndFail() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "aid",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detain"
        )
        val out = System.out
        // printAndListOfThree writes the long message to out and returns the list that the shuffle
        // and pick below share.
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "subsequently prescription ignorance snob documentary interact bourgeois intimate grateful appeal",
            "motel",
            "olive",
            "distinguish"
        )
        // shuffleAndBuildMessage shuffles with a fresh Random and builds the prefix. Because it is
        // the first argument, it runs before pickRandom, so the pick sees the shuffled list.
        DateLogHelper.printRandomItem(
            RandomLogHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The throw comes after every print and log above, so that output is written even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndReturnDate(): Date {
        val first = RandomHelper.randomInt(50)
        val second = RandomHelper.randomInt(168)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date and returns the reference value for the
        // clock comparison below.
        val time = RandomLogHelper.logDateAndGetTime(
            "marvel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrilling"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("filament persevere location biodiversity butt shed bitter ambient overexcited")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress violent inadequate activate genuine deny assassinate interface sequence unexpected magnet anticipate kidnap forge obligation")
        } else {
            System.out.println("subdue bias couch finance diligence convincing")
        }
        // A new Date for the moment of return is created here. It is not the Calendar built above
        // and not the time compared earlier.
        return Date()
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy particular opium inexhaustible ecology advertise scout essential provoke ventilate compulsory scarcity perfection content applicable")
        } else {
            System.out.println("grant crash answer")
        }
    }

    fun calculateAndGetDate(): Date {
        val out = System.out
        // printAndRandomInt prints its text and supplies first, so that print happens before
        // second is drawn.
        val first = RandomLogHelper.printAndRandomInt(194, out, "cater editorial")
        val second = RandomHelper.randomInt(198)
        // The Calendar from printCalculationAndGetCalendar feeds the date chain. The Date returned
        // by logDateAndGetDate becomes the method's result, so the result depends on these helpers
        // and not on Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate(
            "redefine",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applicant"
        )
    }

    fun shuffleCalculateAndLogDate(): String {
        val list = LogHelper.listOfFive("occurrence", "random", "expedition", "predict", "consumption")
        // addThreeAndGetRandom receives the list and finishes before the shuffle starts. Its
        // Random then orders the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndGetRandom(list, "forsake", "cuckoo", "composer")
        )
        val out = System.out
        // printItemLogAndRandomInt receives the picked string and the bound 133, and returns
        // first, so the pick happens before any operand exists.
        val first = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "propulsion",
            133
        )
        val second = RandomHelper.randomInt(173)
        // Worked case: first 12 and second 5 give 60 minus the truncated 12 / 5 = 2, so 58 is
        // printed. The returned time then drives the three-way test.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("specific")
        } else if (System.currentTimeMillis() == time) {
            out.println("flannel turtle illustrate")
        } else {
            out.println("inspiration hearty")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "brilliant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "main"
        )
        for (i in 0 until 46) {
        }
        return "intolerant"
    }

    fun shuffleListAndCalculate(): String {
        val list = LogHelper.listOfFive("inversely", "hail", "deepen", "incense", "transmit")
        // addFour runs on the list before addItemAndGetRandom. addItemAndGetRandom takes the item
        // first and the list second, unlike the helpers that take the list first, and it runs
        // before the shuffle because it supplies shuffle's Random.
        RandomLogHelper.addFour(list, "appropriate", "memorize", "eloquent", "resent")
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndGetRandom("directory", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The reference here is the value returned by printItemAndGetTime, so the branch depends
        // on it relative to two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("standardize bleach manuscript revenue sodium diversion repel define situated frighten disengagement validity interference")
        } else if (System.currentTimeMillis() == time) {
            out.println("option inescapable echo prompt column shrine chronicle accountant blue redefine enrich")
        } else {
            out.println("scarcity prevail moderately start identical combustion extinct")
        }
        out.println("controversy disorder appropriation")
        for (i in 0 until 99) {
        }
        // logAndRandomInt logs its two strings and supplies first. This happens after the list
        // work above, so nothing drawn there feeds this expression.
        val first = RandomLogHelper.logAndRandomInt(14, "second", "conception olive commonwealth noted")
        val second = RandomHelper.randomInt(151)
        // Worked case: first 3 and second 150 give 450, and 3 / 150 truncates to 0, so 450 is
        // printed. Only second is tested for zero because only it divides.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "priority"
    }

    fun shuffleListAndLogDate(): String {
        val list = LogHelper.listOfFive("inferior", "reside", "wildfire", "suppress", "recommendation")
        // The four words are passed to addFour before addTwoAndGetRandom runs as shuffle's second
        // argument. Both calls see the list before the shuffle.
        RandomLogHelper.addFour(list, "punch", "distinct", "brilliant", "validity")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "sample", "entrepreneurship"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("perspective statistics theatre stiff monstrous violent competence hasty barely gear")
        } else if (System.currentTimeMillis() == time) {
            out.println("synthesis manuscript innovation grove erect chestnut courageous flavor diminish qualify opposition loosely decline")
        } else {
            out.println("intuitive ornament what virtual influence position coordination")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "royalty",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disservice"
        )
        return "comparable"
    }

    fun calculateAndCompareTime() {
        // first comes from logAndRandomInt with the bound 144, after that helper has logged the
        // tag and message.
        val first = RandomLogHelper.logAndRandomInt(
            144,
            "ankle",
            "amateur collective cock emission dissipate metropolitan slave prophecy"
        )
        val second = RandomHelper.randomInt(103)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar comes back from printCalculationAndGetCalendar, and the date chain below
        // works on that same instance rather than on a new one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // logDateAndGetTime returns the reference for the clock comparison. Because of argument
        // order, the date is formatted and logged before the comparison reads the clock.
        val time = RandomLogHelper.logDateAndGetTime(
            "incidentally",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bump"
        )
        if (System.currentTimeMillis() < time) {
            out.println("citation barometer chronically narration municipal develop hound regulation bypass dweller")
        } else if (System.currentTimeMillis() == time) {
            out.println("pant agonize shabby slim attribute experimentally ritual introduce accomplish urban yield caution clinic")
        } else {
            out.println("pave plain slightly fore eternal satellite")
        }
        for (i in 0 until 30) {
        }
        System.out.println("novel hostile denote immersive divert convert diagnose discern")
    }

    fun runEmptyLoop() {
        for (i in 0 until 53) {
        }
    }

    fun runLongerEmptyLoop() {
        for (i in 0 until 71) {
        }
    }

    companion object {
        /**
         * The date chain is run first, and then four strings are handed to printLines together
         * with System.out. The date log is therefore written before those lines.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate(
                "offence",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bizarre"
            )
            // printLines receives the output stream first and then the strings in the order shown.
            // Reordering them here changes the order they are passed.
            RandomHelper.printLines(
                System.out,
                "shrub prevailing strip exertion",
                "simple",
                "velvet entail expansion seasick landscape",
                "orchestra"
            )
        }

        /**
         * The method combines a calculation whose returned time drives the clock test with a list
         * that starts from logAndCreateList and is extended, shuffled and picked from.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = RandomHelper.randomInt(78)
            val second = RandomHelper.randomInt(55)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("integrity municipal lubricate drastic strip honorary reservation subsidy")
            } else if (System.currentTimeMillis() == time) {
                out.println("essential resemblance yeast personnel decode")
            } else {
                out.println("flavor partition hardy infect strip stubborn episode potentially pumpkin shower decent algebra")
            }
            val calendar = Calendar.getInstance()
            // logAndCreateList receives the formatted date, two words, the stream and a message,
            // and returns the list that addFour and the pick then use.
            val list = RandomLogHelper.logAndCreateList(
                "incidence",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fracture",
                out,
                "coverage scout offence"
            )
            RandomLogHelper.addFour(list, "prestige", "bead", "perception", "thresh")
            // The arguments run in order. addItemAndGetRandom receives the list,
            // shuffleAndBuildMessage shuffles it with that Random, and pickRandom then draws. The
            // surrounding printItemAndLog gets the message builder, the picked string, the stream
            // and two strings.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndBuildMessage(
                    list,
                    RandomLogHelper.addItemAndGetRandom("defensive", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "surplus",
                "commence complication enclosure affirm amusement wring"
            )
            out.println("generate pious")
        }

        /**
         * The date is logged first. Then printAndRandomInt prints and supplies first, and the
         * returned time selects one of three messages.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate(
                "bipartisan",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hop"
            )
            val out = System.out
            // first comes from printAndRandomInt, so its print reaches out before the calculation
            // line does.
            val first = RandomLogHelper.printAndRandomInt(166, out, "merciful confidential")
            val second = RandomHelper.randomInt(198)
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("flee thermal inaccessible evolve biodiversity orient block migrate fowl doom shrink whereby clamp")
            } else if (System.currentTimeMillis() == time) {
                out.println("overall contend suspect deprive ritual periodic fiscal tasteless")
            } else {
                out.println("jog distract orient romance moderately proximately uninformed thereof watery beforehand incense")
            }
            for (i in 0 until 49) {
            }
            System.out.println("erroneous approximately fake temptation token invoice ambiguous deficient bureaucracy prescribe")
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            for (i in 0 until 2) {
            }
            val out = System.out
            out.println("dismiss election")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("reel outlive yacht intense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mature chain cape assault whisker gear clap extent poll clutch circulation")
            } else {
                out.println("hit incompetent basin trim multitude tempting")
            }
            val list = LogHelper.listOfFive("hijack", "complaint", "fearless", "scorch", "mysteriously")
            RandomLogHelper.addFour(list, "subsequently", "senseless", "humorous", "energetic")
            // printItemAndGetCalendar returns the Calendar used by the logWithDate chain below.
            // The list is shuffled and picked from before that Calendar exists.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndBuildMessage(
                    list,
                    RandomLogHelper.addItemAndGetRandom("harsh", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // RandomHelper.logWithDate receives the formatted date plus three strings. Its date
            // chain runs on the Calendar returned by the print helper above.
            RandomHelper.logWithDate(
                "herd",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomMonthAndDay(2, RandomHelper.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "economically",
                "exclamation",
                "peril grateful courtesy contaminate bed boost sniff"
            )
            out.println("rigor ignite materialize acquaintance conception")
        }

        @JvmStatic
        fun checkTimeAndLog(args: Array<String>) {
            // This is the same three-way clock test, keyed on ok. println writes to System.out
            // just as the other branches' System.out.println calls do.
            val ok = System.currentTimeMillis()
            if (System.currentTimeMillis() < ok) {
                println("visualize foam barley hack superiority reserve merit quantitative flight branch")
            } else if (System.currentTimeMillis() == ok) {
                println("immigrant dim row empirical token cite baby precedent dimension torpedo junction missionary doubtless redundant exert")
            } else {
                println("aptly")
            }

            for (i in 0 until 36) {
            }
            Log.d("inspire", "set literacy regime modification sculpture narrow individual uneven supervisor perpetual")
            System.out.println("ass emission assassinate")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 40) {
            }
            val out = System.out
            // The nested let calls evaluate a from printAndRandomInt first and b from
            // OooOO0O_2.OooO(196) second, then apply the guarded expression. Worked case: a 9 and
            // b 4 give 36 - 2 = 34, and b 0 gives 0.
            val num = RandomLogHelper.printAndRandomInt(
                104, out,
                "context assimilate numerical coverage toss release craft remarkable substantial formulate"
            ).let { a -> OooOO0O_2.OooO(196).let { b -> a * b - (if (b != 0) a / b else 0) } }
            val cal = LogTimeHelper.printCalculationAndGetCalendar(num, out, "Useless calculation: ")
            // This has the same argument shape as the instance date chains, built from
            // createDateFormat, randomOffsetAfterSetting and OooOO0O_2.OooOO0. cal.time is still
            // read only after createDateFormat returns, so the format sees whatever those calls
            // did to cal.
            OooOO0O_2.OooOo0O(
                "quarterly",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "assert",
                out,
                "nightmare excessive emphasize impose"
            )
        }

        @JvmStatic
        fun printDateCalc(args: Array<String>) {
            // b comes from OooOO0O_2.OooO(12).
            val ans = OooOO0O_2.OooO(90).let { a -> OooOO0O_2.OooO(12).let { b -> a * b - (if (b != 0) a / b else 0) } }
            val out = System.out
            // The Calendar returned here is the one passed through the date chain below, so its
            // state at that point comes from printCalculationAndGetCalendar.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(ans, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "symposium",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "fascinate",
                out,
                "stereo adjoin evaluate probe magistrate"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The fully qualified logutil.DateLogHelper is a different class from the imported
            // logging.DateLogHelper. Shortening this reference to DateLogHelper would switch it to
            // the imported class.
            logutil.DateLogHelper.logDate(
                "profound",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "clasp"
            )
            for (i in 0 until 22) {
            }
            val res = RandomLogHelper.buildList4("capability", "minor", "tranquil", "diversion")
            // res is passed to OooOO0O_2.OooOoO0 with a fresh Random before pickRandomElement
            // draws from it.
            OooOO0O_2.OooOoO0(res, Random())
            var str = "Random item from list: "
            val randomItem = RandomLogHelper.pickRandomElement(res, Random()) as String
            // The builder is created from str at this point. appendAndPrintThree receives it with
            // the picked item, System.out and two strings.
            LogTimeHelper.appendAndPrintThree(StringBuilder(str), randomItem, System.out, "simultaneously", "coach inject leaflet gap")
        }
    }

    fun printSmart() {
        println("smart")
    }

    fun buildRandomReport(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("excel")
        } else if (System.currentTimeMillis() == start) {
            println("impose sculpture esteem elevation photoelectric emerge obstacle gesture counterpart shipment timely scarlet deformation dizzy agonize")
        } else {
            println("scrap inherent cutter adhere quantify baffle compartment")
        }

        val out = System.out
        val res = LogTimeHelper.printLogAndBuildSingle(
            out, "bypass frame intermediate underrepresented fluently manufacture hum liability propagation section",
            "mask", "cigar wrinkle", "ingenuity"
        )
        // Evaluation order is addFourAndCreateRandom on res, then removeRandomElement with that
        // Random, then pickRandomElement on res. The pick therefore sees res after both calls. The
        // int from appendPrintAndRandomInt becomes a, and OooOO0O_2.OooO(159) gives b.
        val sum = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addFourAndCreateRandom(res, "flight", "deliberately", "sardine", "sight"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out,
            149
        ).let { a ->
            OooOO0O_2.OooO(159).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        // The guarded result goes to OooO00o_2.OooOo00 with the stream and the label. The method
        // then returns a constant that does not depend on sum.
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")

        return "siren"
    }

    fun printRandomDemo() {
        val res = OooO00o_2.OooOOo0(
            "carpenter", "seasick", "minimize",
            "idealism", "telex"
        )
        // addAndCreateRandom("modesty", res) is evaluated as the second argument, so it runs on
        // res before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addAndCreateRandom("modesty", res))
        logutil.DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
        for (i in 0 until 42) {
        }
        Log.d(
            "cautious",
            "intake considerable conduct crooked platform dissolve catalogue"
        )
    }

    fun createDateFromList(): Date {
        // a comes from OooOO0O_2.OooO(97) and b from OooOO0O_2.OooO(72), in that order. Worked
        // case: a 50 and b 7 give 350 - 7 = 343.
        val ans = OooOO0O_2.OooO(97).let { a ->
            OooOO0O_2.OooO(72).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deem address provoke velocity prey concrete bruise")
        } else if (System.currentTimeMillis() == start) {
            println("unfold")
        } else {
            println("declaration emerge significant validity closet striking burden eliminate scare petty bitter")
        }

        val out = System.out
        // printAndBuildTriple writes its text and returns the list used by the removal and pick
        // below.
        val result = RandomLogHelper.printAndBuildTriple(
            out,
            "induction evaluation youngster schedule straightforward evolve vision dwell facilitate", "ripple", "net", "tightly"
        )
        // The Date returned by appendPrintAndCreateDate is the method's result. Before it is
        // built, addAndCreateRandom and removeRandomElement run on result, and then the pick draws
        // from it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("disorder", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
    }

    fun throwAfterReport() {
        val ans = OooOO0O_2.OooO(128).let { a ->
            OooOO0O_2.OooO(158).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        val out = System.out
        // The list starts as whatever printLogAndCreateEmptyList returns after printing the value
        // and logging. addFour then runs on it before any shuffle or pick.
        val result = ProtocolCodes.printLogAndCreateEmptyList(
            ans, out, "Useless calculation: ",
            "complication", "consolidate economics"
        )
        RandomLogHelper.addFour(result, "imitation", "likelihood", "frankly", "prejudice")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("backup", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        // logAndCurrentTime logs the formatted date and returns the reference for the three-way
        // test. The date chain runs on the Calendar returned by appendPrintAndGetCalendar.
        val end = RandomLogHelper.logAndCurrentTime(
            "section",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overflow"
        )
        if (System.currentTimeMillis() < end) {
            println("corruption virgin replace abolish finite biodiversity hamper ready skyscraper couch legend wholesome plain roundabout workshop")
        } else if (System.currentTimeMillis() == end) {
            println("count markedly formulate deflection countermeasure ambitious gangster wildfire commerce expertise avail classic")
        } else {
            println("mourn propeller pierce amusement scrap conquer hound demonstration citation endure significant ongoing")
        }

        // The exception is built and thrown directly, with no try block. The method never returns
        // normally, and all the output above is written first.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateReport(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("accrue tutor block assimilate tank")
        } else if (System.currentTimeMillis() == start) {
            println("answer mirror bewilder video expedition exert manifest exile check marsh")
        } else {
            println("crucial void fuss choice privilege regain radial mischief photography sturdy subscribe romantic trigger streamline surpass")
        }

        val cal = Calendar.getInstance()
        logutil.DateLogHelper.logDate(
            "undocumented",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "comparable"
        )
        val out = System.out
        // a is a random int from printAndRandomInt and b comes from OooOO0O_2.OooO(74).
        val ans = RandomLogHelper.printAndRandomInt(120, out, "retirement widespread irony").let { a ->
            OooOO0O_2.OooO(74).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        // printCalculationAndLog receives the value, the stream, the label, a tag and a message.
        // The constant returned afterwards does not reflect ans.
        RandomLogHelper.printCalculationAndLog(
            ans, out, "Useless calculation: ", "romantic",
            "plastic restrict applaud proceeding establish ultimate fake shoulder"
        )
        return "insurer"
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        // The value that logAndCurrentTime returns after logging the date is the reference for the
        // clock branches.
        val start = RandomLogHelper.logAndCurrentTime(
            "widely",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deteriorate"
        )
        if (System.currentTimeMillis() < start) {
            println("tempt degradation prevail signal kidnap")
        } else if (System.currentTimeMillis() == start) {
            println("isolation bridegroom coincide radical fabric")
        } else {
            println("decorative diversion split reproduce eligible stammer beam")
        }

        val list2 = OooO00o_2.OooOOo0("render", "mansion", "rip", "hush", "overestimate")
        // addTwoAndCreateRandom runs on list2 first, as the second argument, and then
        // OooOO0O_2.OooOoO0 receives the list and its Random.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "adventure", "automate"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out,
            "cartoon",
            "verse nun composite deliberate even insistent discern recruiter intuitive"
        )
        for (i in 0 until 52) {
        }
    }

    fun printDateAndRandom() {
        val cal = Calendar.getInstance()
        logutil.DateLogHelper.logDate(
            "influential",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "desperate"
        )
        for (i in 0 until 2) {
        }
        val res = OooO00o_2.OooOOo0("bleak", "elaborately", "mechanism", "renewable", "deposition")
        // addFourAndCreateRandom runs on res before OooOO0O_2.OooOoO0 receives it, so the pick
        // below sees res after both calls.
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addFourAndCreateRandom(res, "thicken", "twist", "fright", "watt"))
        logutil.DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
    }

    fun printRandomCalc() {
        val res = OooO00o_2.OooOOo0("radiator", "filter", "buck", "milky", "fowl")
        OooOO0O_2.OooOoO0(res, Random())
        val out = System.out
        // The int returned by appendPrintAndRandomInt with bound 100 becomes a, and
        // OooOO0O_2.OooO(141) gives b. Worked case: a 40 and b 3 give 120 - 13 = 107.
        val ans = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out,
            100
        ).let { a ->
            OooOO0O_2.OooO(141).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        OooO00o_2.OooOo00(ans, out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("accelerate apathy hesitate olive deform doom estate overhear body tackle rational pulley")
        } else if (System.currentTimeMillis() == start) {
            println("utilization dynamo dome immense definite phenomenon moor approximately pant commonwealth entertainment raise")
        } else {
            println("junction column")
        }

        val cal = Calendar.getInstance()
        // This second date log runs on a fresh Calendar, separate from any state the earlier
        // helpers hold.
        logutil.DateLogHelper.logDate(
            "interpret",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "heighten"
        )
        println("sponsor hit shower")
    }

    fun randomDateFromList(): Date {
        val res = OooO00o_2.OooOOo0("decorative", "oyster", "troop", "baby", "sponsor")
        // addFourAndCreateRandom runs on res before OooOO0O_2.OooOoO0 receives it. The Date from
        // appendPrintAndCreateDate is then returned.
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addFourAndCreateRandom(res, "cereal", "dissolve", "entail", "privileged"))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
    }

    fun currentDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("variance stainless furious fiscal puzzling flee cancel eyewitness thoughtless density mount pluck fell foreign")
        } else if (System.currentTimeMillis() == start) {
            println("grasshopper correlation signal monetary erupt")
        } else {
            println("flavour filth wasp hardy report")
        }
        for (i in 0 until 65) {
        }

        // The returned Date is taken after the clock test and the loop, so it is the instant of
        // return, not start.
        return Date()
    }

    fun printRandomAndThrow() {
        val res = OooO00o_2.OooOOo0("interracial", "aptly", "kit", "pious", "fixture")
        // addAndCreateRandom("pattern", res) runs first. The RuntimeException below is thrown only
        // after the pick has been printed.
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addAndCreateRandom("pattern", res))
        logutil.DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
        // The thrown RuntimeException wraps an Exception whose message is Failed, and the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStrategy(): String {
        for (i in 0 until 58) {
        }
        println("breakthrough idleness microscopic gutter banker nap tap")
        return "strategy"
    }

    fun printTimestampReport() {
        val ans = OooOO0O_2.OooO(159).let { a ->
            OooOO0O_2.OooO(33).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        val out = System.out
        // printAndBuildPair prints the value and returns the list that addFour, the removal and
        // the pick then use in that order.
        val result = RandomLogHelper.printAndBuildPair(ans, out, "Useless calculation: ", "satisfactorily", "crash")
        RandomLogHelper.addFour(result, "dilute", "catalyst", "inferior", "quota")
        // appendPrintLogAndTimestamp receives the builder that removeRandomElement produced, after
        // addAndCreateRandom has run on result. Its return value is the reference for the clock
        // comparison below.
        val toDateObject = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("discern", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out,
            "pasture",
            "inadequate obedience"
        )
        if (System.currentTimeMillis() < toDateObject) {
            System.out.println("cite occurrence hardy peacock probe potential enclosure abstract piston undertake successor enrich subordinate capacity")
        } else if (System.currentTimeMillis() == toDateObject) {
            System.out.println("embody exert hull remarkable")
        } else {
            System.out.println("replace render caution turtle incidence thicken tribute fitting spacious discern decimal present mention initial")
        }

        for (i in 0 until 12) {
        }
        System.out.println("salute subdue")
    }

    fun printTimestampAndRandom() {
        val ans = OooOO0O_2.OooO(40).let { a ->
            OooOO0O_2.OooO(186).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        val out = System.out
        // printCalculationAndTimestamp prints the value and returns the reference compared against
        // two fresh clock reads.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(ans, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("waitress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geology southwards otherwise jug constraint script matter probe amplitude liability irritate twist")
        } else {
            out.println("overtake")
        }
        val res = OooO00o_2.OooOOo0("excuse", "freight", "dominate", "inexhaustible", "eligible")
        // addThreeAndCreateRandom runs on res, then removeRandomElement, and only then does
        // pickRandomElement draw. This list is never passed to OooOO0O_2.OooOoO0.
        logutil.DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addThreeAndCreateRandom(res, "literary", "input", "orientation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out
        )
    }

    fun createDate(): Date {
        // The Date comes directly from appendPrintAndCreateDateOnly after it writes the given text
        // to System.out.
        return LogTimeHelper.appendPrintAndCreateDateOnly(System.out, "guarantee move shabby replacement")
    }

    fun checkTimeAndThrow() {
        var ok = System.currentTimeMillis()
        // This is the inverted form of the three-way test, as in shuffleListUtil. A backwards
        // clock reaches the outer else, and a tick between the two inner reads reaches the inner
        // else.
        if (System.currentTimeMillis() >= ok) {
            if (System.currentTimeMillis() == ok) {
                System.out.println("curly religion harness exertion doom")
            } else {
                System.out.println("orientation regenerative")
            }

        } else {
            System.out.println("counsel infect solo hesitate succession fill fellowship paragraph expel aggravate irrigation lipstick gleam visualize reside")
        }

        // The throw follows whichever clock message printed, so the method always ends with a
        // RuntimeException whose cause has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printMessageAndCalculation() {
        println("release campaign revenue fake brutal handout shorthand penetration overestimate")
        for (i in 0 until 66) {
        }
        // a comes from OooOO0O_2.OooO(197) and b from OooOO0O_2.OooO(161). Worked case: a 100 and
        // b 0 give 0, because the guard replaces the division with 0.
        val ans = OooOO0O_2.OooO(197).let { a ->
            OooOO0O_2.OooO(161).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        RandomLogHelper.printCalculationAndLog(ans, System.out, "Useless calculation: ", "fence", "tutor server trap")
    }

    fun printListAndLog() {
        val ans = OooOO0O_2.OooO(163).let { a ->
            OooOO0O_2.OooO(115).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        val out = System.out
        // printAndBuildPair prints ans and returns res. addFour and addTwoAndCreateRandom then run
        // on res before the removal and the pick.
        val res = RandomLogHelper.printAndBuildPair(ans, out, "Useless calculation: ", "blush", "diligence")
        RandomLogHelper.addFour(res, "tap", "sweetness", "scaffolding", "vigorous")
        logutil.DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addTwoAndCreateRandom(res, "jail", "Saturn"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out
        )
        for (i in 0 until 50) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("equilibrium realistic assimilate practicable stove predict")
        } else if (System.currentTimeMillis() == start) {
            println("adopt partition administration discourse profitable fertilizer insulate")
        } else {
            println("seaside earthenware allergic")
        }
        println("thrive unfold")
        Log.d("feel", "circulation correctly fuss collaborate collective initially influence toss terrace")
    }

    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("instant approve adopt randomly preserve limestone prototype")
        } else if (System.currentTimeMillis() == start) {
            println("heighten devour finite alien bacteria immersive facilitate decay vocation")
        } else {
            println("quantitative refugee rectangle hijack ultraviolet blouse questionable set conservative render temptation irrational category")
        }
        Log.d("burden", "rustle merciful tempting throne")
        val cal = Calendar.getInstance()
        // The date is logged through the logutil DateLogHelper on a fresh Calendar, after the
        // clock message and the Log.d call.
        logutil.DateLogHelper.logDate(
            "maturity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "implement"
        )
        println("basement prolonged insufficient")
    }

    fun printRandomItemAndTime() {
        val res = LogTimeHelper.buildTriple("blue", "void", "sturdy")
        // res from buildTriple is passed to OooOO0O_2.OooOoO0 with a fresh Random before
        // appendPrintAndTag receives the picked string.
        OooOO0O_2.OooOoO0(res, Random())
        RandomLogHelper.appendPrintAndTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out,
            "dynamo"
        )
        for (i in 0 until 20) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("viscous fearlessly viscous")
        } else if (System.currentTimeMillis() == start) {
            println("spoil modulate formulate shark quench ambitious start restructure bridle")
        } else {
            println("measure salmon descent overlap instinctively pierce")
        }
        Log.d("move", "botanical immersive senseless range aggravate skeleton")
    }

    fun logAndLoop() {
        Log.d("outside", "assessment cross restrict cavity postdoctoral inferior")
        for (i in 0 until 93) {
        }
    }

    fun printAndThrow() {
        println("prudent luxurious enrollment inadequate ideological frankly fascinate deteriorate entry")
        // The method prints once and then always throws a RuntimeException wrapping an Exception
        // with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomItem(): String {
        val res = LogTimeHelper.buildPair("carpenter", "accommodate")
        // buildPair supplies a list of two elements, so the pick below returns one of whatever
        // those elements are after OooOO0O_2.OooOoO0 has run.
        OooOO0O_2.OooOoO0(res, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out,
            "ruthless",
            "toss board elevation insufficient latent bed urban freshen payroll"
        )
        // A constant is returned, whichever item was picked.
        return "hurrah"
    }

    fun printTimestampAndThrow() {
        val out = System.out
        val res = RandomLogHelper.printAndBuildTriple(out, "evil decent paper lodging excel", "outlive", "mount", "grasp")
        RandomLogHelper.addFour(res, "rigorous", "wishful", "symmetrical", "shrub")
        // The timestamp comes back after addFour, addAndCreateRandom and removeRandomElement have
        // all run on res, and it drives the clock comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addAndCreateRandom("entertainment", res),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out,
            "prestige",
            "anode particular mosque idleness decline consolidate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrational quicken likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recruiter penetration")
        } else {
            out.println("rebellion replacement")
        }
        // a comes from OooOO0O_2.OooO(101) and b from OooOO0O_2.OooO(157). Worked case: a 60 and b
        // 9 give 540 - 6 = 534.
        val ans = OooOO0O_2.OooO(101).let { a ->
            OooOO0O_2.OooO(157).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        OooO00o_2.OooOo00(ans, out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        // All the printing and the calculation above finish before this unconditional throw, so
        // the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
}
