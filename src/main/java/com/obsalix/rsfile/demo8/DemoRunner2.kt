/*
 * Runs a collection of independent routines, each of which prints fixed lines to System.out,
 * writes Android debug log entries and passes strings, lists, Calendars and small integer results
 * through helper calls in a fixed chain. Inside a method, the value each helper returns becomes an
 * argument to the next call, so the steps within a method must keep their order. The routines
 * share no state with each other because the class has no fields. Each run creates its own
 * Calendar, Random and list objects. Three instance methods always finish by throwing a
 * RuntimeException, and the methods that return a String always return the same literal whatever
 * they computed.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * With no fields, instance methods keep nothing between calls, so any instance works the same and
 * methods may be called in any order or repeatedly.
 */
class DemoRunner2 {

    companion object {

        @JvmStatic
        fun printLine(ss: Array<String>) {
            for (i in 0 until 23) {}
            println("ambition excess ham fault lack")
        }

        @JvmStatic
        fun compareDateAndPickItem(ss: Array<String>) {
            // Calendar.getInstance gives a new, mutable Calendar for the current moment in the
            // default time zone and locale. The same instance is passed to all three following
            // helpers and is the one formatted afterwards, so any change those helpers make to it
            // shows in formattedDate.
            val calendar1 = Calendar.getInstance()
            // The results are chained: calendar feeds randomOffsetAfterSetting, and calendar2
            // feeds createDateFormat, so these three calls only work in this order.
            val calendar = RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar1)
            val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
            // Only calendar1's Date is formatted here, so calendar and calendar2 affect the text
            // only through what createDateFormat does with them.
            val formattedDate = simpleDateFormat.format(calendar1.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("constitute", formattedDate, "chronically")
            // Each test reads the clock again, so the < test and the == test use different
            // readings. With timestamp 1000, a first reading of 1000 fails <, and a second reading
            // of 1001 fails ==, so the last branch prints.
            if (System.currentTimeMillis() < timestamp) {
                println("density gear indicate circulation lest presentation rank prosperity locality violate")
            } else if (System.currentTimeMillis() == timestamp) {
                println("erupt symptom courteous cultivate resemblance romantic procedure badge decisive dioxide feasibility authority scandal patent wind")
            } else {
                println("profound")
            }
            // The five strings pass through shuffle with a fresh Random and then through
            // pickRandomElement with another fresh Random. Neither Random is seeded, so repeated
            // runs can choose different items.
            val builder = ListPrintHelper.buildList5("innovation", "soy", "doubtless", "pumpkin", "alphabetical")
            RandomHelper.shuffle(builder, Random())
            // The cast throws if the picked element is null or is not a String.
            val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
            // A new StringBuilder holding the prefix is passed on each call, so no text from an
            // earlier call is carried over.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "operation", "oppose gleam")
            println("contrary provoke conception partition towards appreciation regiment orient forge")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Runs the same three-step date chain as compareDateAndPickItem, except that 13 is the
            // first argument to setCalendarDate.
            val calendar1 = Calendar.getInstance()
            val calendar = RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar1)
            val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
            val formattedDate = simpleDateFormat.format(calendar1.time)
            // The formatted date is passed between two fixed strings, the same argument layout
            // used by the other logTagged calls in this class.
            LogHelper.logTagged("trait", formattedDate, "interact")
            for (i in 0 until 67) {}
            println("howl decree prescription vine lubricate detach microprocessor radiant")
        }
    }

    /**
     * The values flow calc → list → taken → removedItem → item, and the returned Date is whatever
     * appendPrintAndCreateDate builds from the last two.
     */
    fun computeRandomDate(): Date {
        val integer = RandomHelper.randomInt(77)
        val integer2 = RandomHelper.randomInt(155)
        // Integer division truncates toward zero, so with integer = 7 and integer2 = 3 the value
        // is 21 - 2 = 19. If integer2 is 0, the division gives a quotient of 0.
        val calc = (integer * integer2) - (if (integer2 != 0) integer / integer2 else 0)
        // calc reaches any output only through this helper, and the list it returns is the single
        // object used by the next three calls.
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "context", "solar")
        // taken is derived from list and then passed back with that same list to
        // removeRandomElement. pickRandomElement therefore sees list as it stands after the
        // removal helper has run.
        val taken = RandomLogHelper.addTwoAndCreateRandom(list, "microprocessor", "photoelectric")
        val removedItem = RandomLogHelper.removeRandomElement(list, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removedItem, item, System.out)
    }

    fun timeCheckAndDate(): Date {
        // System.currentTimeMillis follows the wall clock, not a monotonic clock. A later reading
        // is usually equal to nowTime (same millisecond) or greater, and it is smaller only if the
        // system time was set back in between. With nowTime 5000, a reading of 5000 takes the ==
        // branch and 5002 takes the else branch.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("agreeable promote framework domestic extinction accustom interpret")
        } else if (System.currentTimeMillis() == nowTime) {
            println("calculus questionable alongside deputy essential cripple heighten confine underline overlook incapable migrate")
        } else {
            println("interfere threshold intercourse contrary overstate array outweigh glorify cornerstone fair cancel cylinder normalization apparent excursion")
        }
        for (i in 0 until 45) {}
        // Log.d writes a debug-level entry with the given tag. In plain JVM unit tests, the stub
        // android.util.Log throws unless it is mocked or default return values are enabled.
        Log.d("salute", "mourn deputy extract interface renewable")
        // None of the values computed above are passed to this call, so the returned Date depends
        // only on the helper.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "morality privileged multiplication")
    }

    /**
     * Unlike most date chains in this class, which start from Calendar.getInstance, this one
     * starts from the Calendar returned by printAndGetCalendar after it receives calc.
     */
    fun logCalendarDate() {
        for (i in 0 until 58) {}
        Log.d("retailer", "finance overstate bacterium penetration circulation atmosphere punch budget position flavor")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("pants bleak evolve embrace")
        } else if (System.currentTimeMillis() == nowTime) {
            println("everlasting baron grand originate flavour forthcoming oar censor rate stiffness cruise guesstimate")
        } else {
            println("couch shed shipment skeleton vulnerable particle accumulate refrain suspend tease tropic")
        }
        val integer = RandomHelper.randomInt(160)
        val integer2 = RandomHelper.randomInt(192)
        // Kotlin Int arithmetic applies: with integer 12 and integer2 5, the result is 60 - 2 =
        // 58. A negative quotient would truncate toward zero (-7 / 2 is -3). A product above
        // Int.MAX_VALUE would wrap around without an error.
        val calc = (integer * integer2) - (if (integer2 != 0) integer / integer2 else 0)
        val calendar1 = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val calendar = RandomHelper.setCalendarDate(27, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        // The formatted date, System.out and two fixed strings are handed over in one call, so the
        // printing and logging order is decided inside logAndPrintMessage.
        RandomHelper.logAndPrintMessage("civilian", simpleDateFormat.format(calendar1.time), "commonplace", System.out, "oval energize torque prospective denote windy")
    }

    fun buildListAndLogDate() {
        // The same builder object is passed to addFour, addAndCreateRandom and
        // removeRandomElement, so each call receives the list as the previous call left it.
        val builder = RandomLogHelper.printAndBuildTriple(System.out, "derail poll commonwealth terrorist shove clash", "intuitive", "compensate", "complement")
        RandomLogHelper.addFour(builder, "flux", "nose", "grand", "pore")
        val taken = RandomLogHelper.addAndCreateRandom("notion", builder)
        val removedItem = RandomLogHelper.removeRandomElement(builder, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // The names are swapped compared with the other methods. Here calendar is the starting
        // instance that is later formatted, and calendar1 is the result of setCalendarDate.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, item, System.out)
        val calendar1 = RandomHelper.setCalendarDate(34, 1970, 1, 12, calendar)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar1, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar.time)
        LogHelper.logTagged("pressure", formattedDate, "worldwide")
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it, and everything printed before the throw has already
     * been written.
     */
    fun printAndThrow() {
        val integer = RandomHelper.randomInt(54)
        val integer2 = RandomHelper.randomInt(150)
        // The same product-minus-quotient rule applies here, for example 10 * 4 - 10 / 4 = 40 - 2
        // = 38. A zero integer2 gives a quotient of 0.
        val calc = (integer * integer2) - (if (integer2 != 0) integer / integer2 else 0)
        ListPrintHelper.printCalcResult(calc, System.out, "Useless calculation: ")
        for (i in 0 until 8) {}
        val nowTime = System.currentTimeMillis()
        // The test order differs from the other methods: >= is checked first, and == then uses a
        // new reading. With nowTime 7000, a reading of 7000 passes >=, and a following reading of
        // 7001 fails ==, which selects the second println.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                println("furious deserve evolution widespread municipal dim biochemistry excess portray relay")
            } else {
                println("warrant criminal observe")
            }
        } else {
            println("rectangle bait inexhaustible coefficient abolish cosmos prophecy successor reconcile novelty unbiased rebuke")
        }
        Log.d("deform", "feasible")
        println("continental infect version")
        // The try block always throws, so the catch block always runs. The original exception is
        // kept as the cause of the RuntimeException, which is unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareRandomItem() {
        val builder = ListPrintHelper.buildList5("lighter", "incredible", "inheritance", "magnitude", "ideologically")
        RandomLogHelper.addFour(builder, "consciousness", "symmetrical", "emission", "influential")
        // taken is passed to shuffle in the position where other methods pass a new Random(), so
        // the shuffle order depends on what addAndCreateRandom returns.
        val taken = RandomLogHelper.addAndCreateRandom("category", builder)
        RandomHelper.shuffle(builder, taken)
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // The branch below depends on how the returned timestamp compares with clock readings
        // taken after this helper returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("box regardless estate flatter owe poultry deposition target determine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reap classic rap individual stimulate beetle interactive whisker shadowy diverge")
        } else {
            println("historian seaside manual preference tease exclamation ruby longitude mischief establish portray representative twilight competence")
        }
        Log.d("forge", "fellowship regulate complexity initiative intervene")
        for (i in 0 until 12) {}
    }

    fun printDateAndLog() {
        for (i in 0 until 88) {}
        val nowTime = System.currentTimeMillis()
        // The same two-reading clock check as in timeCheckAndDate; the else branch is the usual
        // outcome when the clock advances between the readings.
        if (System.currentTimeMillis() < nowTime) {
            println("ambassador cherish precision ambitious champion masculine interact forecast kinetic")
        } else if (System.currentTimeMillis() == nowTime) {
            println("originate squash equator reckon unified snore misled address promotion jug wield uproar rational institute")
        } else {
            println("locomotive twist transmit illiterate embrace turbulent")
        }
        Log.d("foam", "productive majesty axis preach distortion")
        val calendar1 = Calendar.getInstance()
        val calendar = RandomHelper.setCalendarDate(20, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        // dateStr is built from calendar1 after the three helpers have each received it.
        val dateStr = simpleDateFormat.format(calendar1.time)
        LogHelper.logTagged("psychology", dateStr, "fission")
        println("remainder diligence propulsion defy witty establish promptly assume")
    }

    fun printCalcAndPick() {
        val integer1 = RandomHelper.randomInt(52)
        val integer2 = RandomHelper.randomInt(79)
        // Int arithmetic is used, so the quotient drops its remainder, for example 5 * 2 - 5 / 2 =
        // 10 - 2 = 8. A zero divisor gives a quotient of 0.
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        // The helper receives calc, and its return value becomes the timestamp that picks one of
        // the three println branches.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("instructor pursue trick fluctuate merchandise chronic qualitative facilitate rebellion needy concern likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            println("footpath outsource layman confirmation resume beetle rival pragmatic cherish govern")
        } else {
            println("shoulder tug lace invoice seaside brightness cosmos rustle fort")
        }
        for (i in 0 until 80) {}
        // Builds a four-item list, where most other methods in this class build five or more, then
        // shuffles it and picks from it with fresh Random instances.
        val builder = RandomLogHelper.buildList4("passport", "yield", "selection", "flexible")
        RandomHelper.shuffle(builder, Random())
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "figure", "pneumatic widespread polymer agonize undocumented propulsion")
    }

    /**
     * The returned Date is created by Date() at the end, so it holds the current time at return.
     * It is not calendar1 or any value derived from the date chain.
     */
    fun printDateSummary(): Date {
        println("body tuna")
        val calendar1 = Calendar.getInstance()
        val calendar = RandomHelper.setCalendarDate(37, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        // integer2 comes from the log helper, not from randomInt, and it still feeds the same
        // calculation. A zero integer3 gives a quotient of 0.
        val integer2 = RandomLogHelper.logConcatAndNextRandom(102, "scout", formattedDate, "layout")
        val integer3 = RandomHelper.randomInt(183)
        // For example, integer2 50 and integer3 7 give 350 - 7 = 343.
        val calc = (integer2 * integer3) - (if (integer3 != 0) integer2 / integer3 else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "incidence", "consultation")
        // taken is created from the same list that removeRandomElement and pickRandomElement then
        // receive, so all three see the four added strings in whatever form addFourAndCreateRandom
        // leaves them.
        val taken = RandomLogHelper.addFourAndCreateRandom(list, "dynamics", "electrode", "validation", "personnel")
        val removedItem = RandomLogHelper.removeRandomElement(list, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilderAndLog(removedItem, item, System.out)
        for (i in 0 until 42) {}
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("provoke politics illuminate fearlessly criminal blush assert greedy consumption coordinate stray pressure")
        } else if (System.currentTimeMillis() == nowTime) {
            println("excessive")
        } else {
            println("memorable outcome fascinate violation biochemistry nickname deliberate address reluctance hasten lubricate shipwreck abstract")
        }
        return Date()
    }

    /**
     * Always returns "anniversary", whichever item is picked and whatever calc becomes. Those
     * values reach only the printed and logged output.
     */
    fun describeRandomItem(): String {
        val builder = ListPrintHelper.buildList5("destructive", "stammer", "entitle", "mast", "schedule")
        RandomHelper.shuffle(builder, Random())
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // This single helper call appends, prints and logs, and also supplies the timestamp used
        // in the comparisons below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "location", "lipstick reef embassy slash")
        if (System.currentTimeMillis() < timestamp) {
            println("erosion cross video overstate ideological troublesome")
        } else if (System.currentTimeMillis() == timestamp) {
            println("previous raisin preserve glossary approach vein paragraph undecided distinction succession miniature bushel interconnect astonishment overwhelm")
        } else {
            println("liability noted subsequently charter vocation")
        }
        val integer3 = RandomHelper.randomInt(195)
        val integer4 = RandomHelper.randomInt(111)
        // For example, 100 and 30 give 3000 - 3 = 2997. A zero integer4 leaves just the product,
        // which is 0.
        val calc = (integer3 * integer4) - (if (integer4 != 0) integer3 / integer4 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "prohibition atmosphere interaction destination magnify commission conceive existence")
        return "anniversary"
    }

    /**
     * Always returns "inevitable". No shuffle call runs here: removeRandomElement and
     * pickRandomElement choose the item.
     */
    fun shuffleAndPrint(): String {
        val integer1 = RandomHelper.randomInt(110)
        val integer2 = RandomHelper.randomInt(39)
        // For example, 40 and 38 give 1520 - 1 = 1519, since 40 / 38 truncates to 1.
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "periodical", "instinctively")
        RandomLogHelper.addFour(list, "authorities", "emerge", "burial", "eyewitness")
        val taken = RandomLogHelper.addThreeAndCreateRandom(list, "bitterness", "interpretation", "opponent")
        val removedItem = RandomLogHelper.removeRandomElement(list, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilderAndLog(removedItem, item, System.out)
        return "inevitable"
    }

    /**
     * Prints calc through printAndTimestamp and then prints one of three lines, depending on how
     * the returned timestamp compares with the clock.
     */
    fun printCalcComparison() {
        val integer1 = RandomHelper.randomInt(119)
        val integer2 = RandomHelper.randomInt(183)
        // For example, 6 and 4 give 24 - 1 = 23. A zero integer2 makes the subtracted part 0.
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("formulate extent Buddhism frantic trader")
        } else if (System.currentTimeMillis() == timestamp) {
            println("publicity affirm layout float garage")
        } else {
            println("fresh")
        }
    }

    fun compareListResult() {
        val calendar1 = Calendar.getInstance()
        val calendar = RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        // The date is logged before the list work starts, so its output comes first.
        LogHelper.logTagged("disturbance", formattedDate, "encourage")
        val builder = RandomLogHelper.printAndBuildTriple(System.out, "whoever pipe grand", "compensate", "insistent", "rate")
        val taken = RandomLogHelper.addFourAndCreateRandom(builder, "vulgar", "sight", "spite", "presidency")
        val removedItem = RandomLogHelper.removeRandomElement(builder, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // removedItem sits in the argument position where other calls pass StringBuilder("Random
        // item from list: "). The value returned by removeRandomElement, which received that
        // prefix text, therefore takes its place.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedItem, item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("prolonged merit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regenerative hasty casualty lobby numerical conclusive rape clue slight snack")
        } else {
            println("trench literally manipulate chronic dimension program reap thereof graphite mourn modesty")
        }
    }

    fun printCalcAndList() {
        val integer1 = RandomHelper.randomInt(145)
        val integer2 = RandomHelper.randomInt(121)
        // For example, 11 and 3 give 33 - 3 = 30.
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("damn possibility squalor can keen stray refrain astonishment grunt witty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ecology ham overwhelm vaccinate")
        } else {
            println("experimentally")
        }
        val calendar1 = Calendar.getInstance()
        val calendar = RandomHelper.setCalendarDate(50, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        // The list is built from the formatted date plus three strings, so this step needs the
        // date chain above to run first.
        val list = RandomLogHelper.logAndBuildPair("antenna", formattedDate, "circular", "encourage", "ordinarily")
        // This call gets a fresh Random directly instead of a value made by a create-random
        // helper, unlike the other removeRandomElement calls in this class.
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedItem, item, System.out, "stationery acquaint")
        Log.d("relevant", "ass blaze interpretation infect complement rigorous scare dentist slim conserve")
    }

    fun printRandomFromList() {
        // The first string goes with System.out to printAndBuildTriple, and the last three are
        // passed after it. The returned builder is the list that later calls extend.
        val builder = RandomLogHelper.printAndBuildTriple(System.out, "yoke ignorance settlement dismay carpenter composition decode groundless warning hip", "consumption", "solidarity", "applause")
        RandomLogHelper.addFour(builder, "fulfill", "conceit", "telex", "exotic")
        // taken comes from the builder after it has received the four added strings, and it then
        // drives removeRandomElement on that same builder.
        val taken = RandomLogHelper.addTwoAndCreateRandom(builder, "crisis", "misled")
        val removedItem = RandomLogHelper.removeRandomElement(builder, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        LogHelper.printBuilderAndLog(removedItem, item, System.out)
    }

    /**
     * Prints calc and a picked item, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun printListThenThrow() {
        val integer1 = RandomHelper.randomInt(102)
        val integer2 = RandomHelper.randomInt(97)
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        ListPrintHelper.printCalcResult(calc, System.out, "Useless calculation: ")
        for (i in 0 until 88) {}
        val builder = ListPrintHelper.buildList5("clatter", "sexism", "advertise", "unprecedented", "density")
        val taken = RandomLogHelper.addFourAndCreateRandom(builder, "disastrous", "permeate", "budget", "extracurricular")
        // taken, created while the four extra strings were added, is the random source for the
        // shuffle.
        RandomHelper.shuffle(builder, taken)
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "consent", "designate virgin towards shady baron homely expel define circulation moist")
        // The throw is unconditional, so the output above is the last effect before control leaves
        // through the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after the calc and a picked item have been printed.
     */
    fun printCalcPickAndThrow() {
        val integer1 = RandomHelper.randomInt(60)
        val integer2 = RandomHelper.randomInt(68)
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        // calc goes out together with a tag and a message, so one call produces both the printed
        // and the logged output.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "combination", "client bull echo imitate scarlet")
        for (i in 0 until 75) {}
        val builder = ListPrintHelper.buildList5("harsh", "badge", "opium", "energize", "principally")
        RandomHelper.shuffle(builder, Random())
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        LogHelper.printBuilderAndLog(StringBuilder("Random item from list: "), item, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then builds a five-item list, adds two more through addTwoAndCreateRandom,
     * shuffles it with the returned taken, and prints a picked item twice through
     * appendAndPrintTwice.
     */
    fun logListItem() {
        Log.d("rhetorical", "graze dwell")
        for (i in 0 until 21) {}
        val builder = ListPrintHelper.buildList5("hardship", "arch", "limp", "gravel", "convention")
        val taken = RandomLogHelper.addTwoAndCreateRandom(builder, "vaccinate", "anonymous")
        RandomHelper.shuffle(builder, taken)
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "vigour standardize conspicuous")
    }

    fun logDateAndPickItem() {
        val calendar1 = Calendar.getInstance()
        val calendar = RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        // The list's first contents come from logAndBuildPair, which also receives formattedDate,
        // so the date chain must finish before this call.
        val list = RandomLogHelper.logAndBuildPair("empirical", formattedDate, "nourish", "storage", "orient")
        val taken = RandomLogHelper.addThreeAndCreateRandom(list, "species", "lengthen", "originate")
        // The three strings added just above are part of the list when it is shuffled with taken.
        RandomHelper.shuffle(list, taken)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilderAndLog(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a fixed line, runs the clock check, and returns whatever Date printAndCreateDate
     * creates after printing calc.
     */
    fun printCalcAndReturnDate(): Date {
        println("doctrine evaluate paralyse")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("slide petition breakfast encounter mustard")
        } else if (System.currentTimeMillis() == nowTime) {
            println("corrupt reckless generalize interpret readjust colonial capacity haul sideways appendix murmur alert institution")
        } else {
            println("champion descent approach profound")
        }
        val integer2 = RandomHelper.randomInt(196)
        val integer3 = RandomHelper.randomInt(124)
        // For example, 20 and 6 give 120 - 3 = 117.
        val calc = (integer2 * integer3) - (if (integer3 != 0) integer2 / integer3 else 0)
        // The Date is created by the helper after printing calc. A zero integer3 gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }

    fun printShuffledList() {
        for (i in 0 until 41) {}
        // A five-item list plus three strings from addThreeAndCreateRandom is shuffled with the
        // returned taken before one item is picked.
        val builder = ListPrintHelper.buildList5("facilitate", "freight", "buffalo", "perception", "pattern")
        val taken = RandomLogHelper.addThreeAndCreateRandom(builder, "brand", "appreciation", "sweep")
        RandomHelper.shuffle(builder, taken)
        val item = RandomLogHelper.pickRandomElement(builder, Random()) as String
        LogHelper.printBuilderAndLog(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Always returns "ascend". calc, the date string and the picked item only affect output.
     */
    fun printCalcSummary(): String {
        val integer1 = RandomHelper.randomInt(43)
        val integer2 = RandomHelper.randomInt(59)
        // Integer division, for example 9 * 2 - 9 / 2 = 18 - 4 = 14. A zero integer2 gives a
        // quotient of 0.
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        // calc reaches the date chain because the Calendar returned here becomes the starting
        // calendar1.
        val calendar1 = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val calendar = RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("endorsement", formattedDate, "politics")
        if (System.currentTimeMillis() < timestamp) {
            println("coffin stereo penalty attendant endorsement unfold currency bias seam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("locust margin litter consciousness successively nut elliptical")
        } else {
            println("detective handy criminal corrosion console dispatch web epidemic conventional fragile simple displace loosely majority productive")
        }
        // This list comes from RandomHelper.logAndBuildList, not from a RandomLogHelper builder.
        // It then receives four strings through addFour and four more through
        // addFourAndCreateRandom before an item is removed and one is picked.
        val list = RandomHelper.logAndBuildList("deforestation", "exaggerate ultrasonic accommodate follow torment", "impress", "elevate", "counsel")
        RandomLogHelper.addFour(list, "stride", "drift", "ohm", "cancel")
        val taken = RandomLogHelper.addFourAndCreateRandom(list, "partition", "feasible", "courteous", "mature")
        val removedItem = RandomLogHelper.removeRandomElement(list, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilderAndLog(removedItem, item, System.out)
        for (i in 0 until 26) {}
        return "ascend"
    }

    fun printSingleLine() {
        // Prints one fixed line, with no other effect.
        println("bridle hesitate raise")
    }

    fun printListSummary() {
        val integer1 = RandomHelper.randomInt(129)
        val integer2 = RandomHelper.randomInt(31)
        // Integer division, for example 20 * 3 - 20 / 3 = 60 - 6 = 54. A zero integer2 gives a
        // quotient of 0.
        val calc = (integer1 * integer2) - (if (integer2 != 0) integer1 / integer2 else 0)
        // The timestamp comes from the same helper that prints calc, and it decides which of the
        // three lines prints below.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("barley oyster indignation deficient stall plague duke stubborn")
        } else if (System.currentTimeMillis() == timestamp) {
            println("initial refrain qualify abstract frontier quantitative dolphin ineffective")
        } else {
            println("premium applicant jury discourse barrier ginger ventilate southwards prevalent snap smash orient hazard soy")
        }
        val list = RandomHelper.logAndBuildList("numerous", "premium equation excel consistent contradict", "fair", "vault", "shower")
        RandomLogHelper.addFour(list, "urge", "rational", "scarlet", "ice")
        // taken is produced from the list after eight strings have been added to what
        // logAndBuildList returned.
        val taken = RandomLogHelper.addFourAndCreateRandom(list, "rival", "predominantly", "shell", "grind")
        val removedItem = RandomLogHelper.removeRandomElement(list, taken, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilderAndLog(removedItem, item, System.out)
        for (i in 0 until 54) {}
    }

    /**
     * Formats the date chain result, passes it to logConcatAndTimestamp, prints one of three lines
     * based on the returned timestamp, and then logs under the tag "gust".
     */
    fun compareDateAndLog() {
        val calendar1 = Calendar.getInstance()
        val calendar = RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar1)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, calendar1)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, calendar2, "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(calendar1.time)
        // The returned timestamp, not a fresh clock reading, is the baseline for the comparisons
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("trench", formattedDate, "overtake")
        if (System.currentTimeMillis() < timestamp) {
            println("obedience herald ignorance incense action prudent ass")
        } else if (System.currentTimeMillis() == timestamp) {
            println("certainty Christ transverse grocery flux nickname orchestra motel board muscular")
        } else {
            println("cater curb Jupiter inspire deteriorate steady")
        }
        for (i in 0 until 55) {}
        Log.d("gust", "gathering thesis hurrah")
    }

    fun logStuff() {
        for (i in 0 until 59) {}
        // Writes a single debug log entry under the tag "stuff".
        Log.d("stuff", "eject pacific courteous assume ventilate")
    }

    fun printTimeStatus() {
        for (i in 0 until 23) {}
        // Whichever of the three branches runs, the final println on the last line of the method
        // always prints afterwards.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("seaside fill frankly agreeable")
        } else if (System.currentTimeMillis() == nowTime) {
            println("undermine tap reproduction fitting relieved motel requisite reap distribution prophet track sofa analytical restructure")
        } else {
            println("miniature blame bait destination density paper intellect")
        }
        println("propagation baron comprehend magnify")
    }

}
