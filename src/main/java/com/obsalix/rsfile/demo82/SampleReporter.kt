/*
 * Prints and logs filler text through methods that keep no state in this class, so each instance
 * method and each companion method stands alone and can run in any order. Most combine a few
 * steps. One prints a line chosen by comparing a saved System.currentTimeMillis() reading with a
 * second one. Another folds two Int values into product minus guarded quotient and hands it to a
 * print helper. Others build a word list through RandomLogHelper and print an element picked from
 * it, or format a Calendar that helper calls adjust in place. Four methods always end by throwing
 * a RuntimeException, four return a java.util.Date and two return a fixed String.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so two instances behave alike and each method's output depends only on the
 * helpers it calls and on the clock.
 */
class SampleReporter {
    fun printSettlement() {
        System.out.println("magistrate taper settlement outlet variation applaud quantity")
        var counter = 0
        while(counter < 54){ counter++ }
        Log.d("ginger", "patent")
        // The second currentTimeMillis() reading is compared with this saved one. It is equal when
        // both fall in the same millisecond and greater once the clock has moved on. It is lower
        // only if the wall clock was set back between the calls, because currentTimeMillis follows
        // system time, not a monotonic source.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual eloquent preach prompt longing liability retail bitter cheat cruise practicable second")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant derail paradox navigate")
        }else{
            System.out.println("fragrant navigate crash underwear confer paradise")
        }
        // Both operands come from OooOO0O_2.OooO, called with 100 and then 176; the guard below
        // covers a zero second operand.
        val randomInt = OooOO0O_2.OooO(100)
        val randomInt176 = OooOO0O_2.OooO(176)
        // Integer arithmetic: the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero divisor makes the division give 0.
        val i = randomInt * randomInt176 - (if (randomInt176 != 0) randomInt / randomInt176 else 0)
        // OooO00o_2.OooOo00 receives the Int, the stream and the label in that order; other
        // methods pass the same kind of value to LogTimeHelper or RandomLogHelper helpers instead.
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    fun showRandomDate() {
        // Calendar.getInstance() returns a new Calendar set to now in the default time zone and
        // locale, so changes made to it stay inside this method.
        val instance = Calendar.getInstance()
        // Every nested call gets this same Calendar. Kotlin evaluates arguments left to right, so
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat.
        // format reads instance.time only after all three have had the chance to change it, and
        // the text is shaped by the "yyyy-MM-dd" pattern passed in.
        val seedValue = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // Printer.Output.logDate gets the formatted date between two fixed words.
        Printer.Output.logDate("statistics",seedValue,"dispensable")
        // The list returned here is the one that addFour, addAndCreateRandom and
        // removeRandomElement work on below, so each later call sees what the earlier ones did to
        // it.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "influential waver publicize pasture", "alignment", "incentive", "halve")
        RandomLogHelper.addFour(list, "microprocessor", "offense", "client", "simultaneous")
        val random = RandomLogHelper.addAndCreateRandom("vector", list)
        // removeRandomElement gets the Random returned by addAndCreateRandom and the prefix text.
        // Its result is passed to appendAndPrint where other methods pass a new StringBuilder with
        // that prefix.
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Arguments run left to right, so pickRandomElement sees the list as removeRandomElement
        // left it and uses its own new Random. The as String cast throws ClassCastException if the
        // picked element is not a String.
        Printer.Output.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomChoice() {
        Log.d("auxiliary", "industrious theft overestimate refine barley")
        var counter = 0
        while(counter < 29){ counter++ }
        // The list starts with five words from OooO00o_2.OooOOo0. addTwoAndCreateRandom then gets
        // two more words and returns the instance that is passed with the list to
        // OooOO0O_2.OooOoO0 before anything is picked.
        val list = OooO00o_2.OooOOo0("ashore", "compelling", "mismanagement", "peripheral", "hinder")
        val instance = RandomLogHelper.addTwoAndCreateRandom(list, "avail", "elliptical")
        OooOO0O_2.OooOoO0(list, instance)
        // The pick uses a fresh Random, not the instance from addTwoAndCreateRandom.
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // Same Calendar chain as in showRandomDate, except that OooOO0O_2.OooOO0 gets 30 as its
        // first argument.
        val seedValue = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second of five String arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("prohibition", seedValue, "marshal", "clause", "deem generosity strip start strategy extract coordination author aptly")
        System.out.println("crew degeneration implore exile influential erupt")
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must handle RuntimeException.
     */
    fun failWithRandomItem() {
        // printAndBuildPair gets System.out, a line and two words; the list it returns is the only
        // list used below.
        val list = LogTimeHelper.printAndBuildPair(System.out,"divert artificial interact incidence fringe calibration artificial editorial incentive violent", "intonation", "dilute")
        // removeRandomElement is evaluated before pickRandomElement because arguments run left to
        // right, so the pick works on the list after that call. Each call gets its own new Random.
        Printer.Output.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var counter = 0
        while(counter < 42){ counter++ }
        try {
            // The catch below catches this at once; only the wrapping RuntimeException leaves the
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs only for side effects and always returns "tickle"; neither the picked word
     * nor the computed value changes the result.
     */
    fun selectLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine notorious antenna litter refinery recreation dim clarity opposition mining convince favor relieve lag utterly")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme confirmation answer")
        }else{
            System.out.println("deem admiration float indicative predecessor tensile")
        }
        // This list gets four words from addFour and two from addTwoAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it with the returned instance.
        val list = OooO00o_2.OooOOo0("orchard", "therapy", "survival", "resign", "reinforce")
        RandomLogHelper.addFour(list, "questionnaire", "sight", "divert", "earnings")
        val instance = RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "merciful")
        OooOO0O_2.OooOoO0(list, instance)
        // appendPrintsAndNextRandom returns the Int used as result. The 119 is an argument to that
        // helper; the returned value, not 119, goes into the product below.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"expenditure clamp stubborn unqualified",119)
        val randomInt = OooOO0O_2.OooO(174)
        // result / randomInt uses integer division. With result 10 and randomInt 4 this is 40 - 2
        // = 38. A zero divisor gives a quotient of 0.
        val i = result * randomInt - (if (randomInt != 0) result / randomInt else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        return "tickle"
    }

    /**
     * Runs the clock check, the product formula, a Calendar chain and a list pick, in that order,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake administration straightforward garlic spice regulation dare overthrow reclaim obstacle salmon baby softness purchase baffle")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant concern literacy remove overturn nominate thicken album thrifty unique masculine")
        }else{
            System.out.println("neighbouring nominate operation exemplify intertwine stimulus propeller spectrum inertia mob descendant fluctuate")
        }
        var counter = 0
        while(counter < 84){ counter++ }
        val randomInt = OooOO0O_2.OooO(73)
        val randomInt81 = OooOO0O_2.OooO(81)
        // Same formula as printSettlement, with operands from OooO called with 73 and 81. For
        // example, 20 and 6 give 120 - 3 = 117.
        val i = randomInt * randomInt81 - (if (randomInt81 != 0) randomInt / randomInt81 else 0)
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance(), and the chain
        // below changes and formats that object.
        val calendar = LogTimeHelper.printAndGetCalendar(i,System.out,"Useless calculation: ")
        val seedValue = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair takes the formatted date as its second argument and returns the list
        // that the next two calls use.
        val list = RandomLogHelper.logAndBuildPair("courageous", seedValue, "interactive", "slide", "clamp")
        val random = RandomLogHelper.addAndCreateRandom("deposit", list)
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        Printer.Output.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Reached on every call, so nothing after the print above runs normally and the method has
        // no return value.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusLines() {
        Log.d("garage", "vice cock popularity brilliant inescapable blouse orchard geology responsible rooster")
        System.out.println("dynamics pasture bugle prolong comparable legalize")
        var counter = 0
        while(counter < 22){ counter++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic notoriously criticism dispensable gear torque incorporate whilst")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis satellite imitation diverse estate limp")
        }else{
            System.out.println("potentially sideways abnormally abbreviation")
        }
        // Operands from OooO called with 148 and 16. For example, 33 and 5 give 165 - 6 = 159.
        val randomInt = OooOO0O_2.OooO(148)
        val randomInt16 = OooOO0O_2.OooO(16)
        val i = randomInt * randomInt16 - (if (randomInt16 != 0) randomInt / randomInt16 else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    /**
     * The Date is created after the printing, so it holds the moment of return, not the first
     * clock reading.
     */
    fun currentDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational hurrah")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution endanger mustard contaminate perimeter responsibility")
        }else{
            System.out.println("stiff whoever litter reconcile circular radial ponder")
        }
        return java.util.Date()
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate produces; the formatted date and the list
     * only feed printed output.
     */
    fun pickDate(): java.util.Date {
        var counter = 0
        while(counter < 49){ counter++ }
        val instance = Calendar.getInstance()
        // Same Calendar chain, with 47 as the first argument to OooOO0O_2.OooOO0.
        val seedValue = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("printer", seedValue, "ally", "frontier", "misled")
        // Both addFour calls work on the same list, so the second sees the words the first one
        // passed in.
        RandomLogHelper.addFour(list, "tensile", "fearless", "tutor", "divert")
        RandomLogHelper.addFour(list, "main", "deserve", "eternal", "facilitate")
        // addAndCreateRandom is an argument, so it runs with "intelligent" before
        // OooOO0O_2.OooOoO0 gets the list and the returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intelligent", list))
        // appendAndPrintTwice gets the prefix builder, the picked String, the stream and an extra
        // line, in that order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"manual harsh oval softness subconscious slim")
        return RandomLogHelper.logAndCreateDate("outcome","ventilate pessimist limp maple cast tropical distinct nourish")
    }

    fun printRandomResult() {
        val list = RandomLogHelper.buildList4("subsequently", "novel", "interpretation", "convincing")
        // Here OooOO0O_2.OooOoO0 gets a new Random, not one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        // The value returned after printing stands in for the saved clock reading in the three-way
        // comparison below. It must be a Long, since Kotlin's == with currentTimeMillis() compiles
        // only for Long.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"minimal sentiment acutely frame")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purchase obedient counterpart forge minority")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("glider signal fitting position fraction undecided objective")
        }else{
            System.out.println("weave monopoly divert respectable")
        }
        // logAndNextRandom gets 64 and two strings; its return value is the baseValue used in the
        // product.
        val baseValue = RandomLogHelper.logAndNextRandom(64,"inexhaustible","gap fearlessly drastic interact radical instantaneous indicative wink velocity")
        val randomInt = OooOO0O_2.OooO(100)
        // With baseValue 64 and randomInt 10 the value is 640 - 6 = 634. A zero randomInt gives a
        // quotient of 0.
        val i = baseValue * randomInt - (if (randomInt != 0) baseValue / randomInt else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds and picks from a list, formats a date and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun reportAndFail() {
        Log.d("hijack", "hostess bid luncheon brutal lack")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "threat spectrum curly vivid remainder valuable literal", "countermeasure", "expertise", "spectacle")
        RandomLogHelper.addFour(list, "slumber", "microscopic", "frightful", "abolish")
        // addThreeAndCreateRandom gets three words and returns the instance passed to
        // removeRandomElement.
        val instance = RandomLogHelper.addThreeAndCreateRandom(list, "validation", "launch", "harp")
        val item = RandomLogHelper.removeRandomElement(list, instance, "Random item from list: ")
        // appendPrintAndGetCalendar prints the removed item and the pick, then returns the
        // Calendar that the chain below changes; pickRandomElement runs before it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item,RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        val seedValue = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1,calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged before the throw, so it still appears on every call.
        Printer.Output.logDate("footnote",seedValue,"notable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLobby() {
        // printLogAndNextRandom gets 89 first, then the stream and three strings, and returns the
        // Int used as baseValue.
        val baseValue = LogTimeHelper.printLogAndNextRandom(89,System.out,"authorities barley curb delegate recommend ingenuity between quantitative","intonation","refinery necessity stationery foster hide limestone suspend")
        val randomInt = OooOO0O_2.OooO(53)
        // If baseValue were 89 and randomInt 7, this gives 623 - 12 = 611.
        val i = baseValue * randomInt - (if (randomInt != 0) baseValue / randomInt else 0)
        // printAndGetCalendar prints the value with the label and returns the Calendar used by the
        // chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(i,System.out,"Useless calculation: ")
        val seedValue = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.Output.logDate("lobby",seedValue,"likeness")
        var counter = 0
        while(counter < 31){ counter++ }
    }

    /**
     * Prints one of three lines, runs a counting loop and then returns a Date created at that
     * point.
     */
    fun announceDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside robust recyclable remainder coefficient ware snack rebellion gracious overhang motive aid multiplication")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate esteem longitude spherical apologize slide fury")
        }else{
            System.out.println("critical aspirational fury cosmic bribe oxide")
        }
        var counter = 0
        while(counter < 76){ counter++ }
        return java.util.Date()
    }

    fun printListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value forthcoming blacksmith crash lobby presentation cautious appeal grip quantify impart thicken anniversary gap")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom stove substantial metropolitan mount integrity cape")
        }else{
            System.out.println("germ formidable patent glue emphasize coach")
        }
        // Operands from OooO called with 113 and 55. For example, 100 and 50 give 5000 - 2 = 4998.
        val randomInt = OooOO0O_2.OooO(113)
        val randomInt55 = OooOO0O_2.OooO(55)
        val i = randomInt * randomInt55 - (if (randomInt55 != 0) randomInt / randomInt55 else 0)
        // printTwice takes the label first and the Int second, the reverse of OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "breakfast frontier periodic velvet colonial hasty sniff")
        var counter = 0
        while(counter < 42){ counter++ }
        // This list comes from OooOO0O_2.OooOOOO, and its second element is a multi-word string
        // rather than one word.
        val list = OooOO0O_2.OooOOOO("rooster", "accrue derivation cigar crucial", "bound", "incur", "report")
        val instance = RandomLogHelper.addTwoAndCreateRandom(list, "unrealistic", "sharply")
        OooOO0O_2.OooOoO0(list, instance)
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Same steps as printRandomChoice without the log line, with the counting loop after the
     * print.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("initiate", "puzzle", "terminology", "murmur", "decline")
        val instance = RandomLogHelper.addTwoAndCreateRandom(list, "interaction", "stain")
        OooOO0O_2.OooOoO0(list, instance)
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var counter = 0
        while(counter < 81){ counter++ }
    }

    fun printCalculation() {
        val randomInt140 = OooOO0O_2.OooO(140)
        val randomInt = OooOO0O_2.OooO(153)
        // If the second operand is 0, the product and the guarded quotient are both 0, so the
        // result is 0 whatever the first operand is.
        val i = randomInt140 * randomInt - (if (randomInt != 0) randomInt140 / randomInt else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        val seedValue = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1,instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // logConcatAndNextRandom gets 18, a word, the formatted date and another word, and returns
        // the Int used as baseValue.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(18,"boast",seedValue,"interaction")
        val randomInt = OooOO0O_2.OooO(173)
        // Int multiplication wraps on overflow, so a large baseValue from the helper can give a
        // negative product.
        val i = baseValue * randomInt - (if (randomInt != 0) baseValue / randomInt else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        // Always throws after the print, so the method ends with a RuntimeException whose cause
        // has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDate(): java.util.Date {
        // printAndBuildPairCount returns the Int that feeds the split-out formula below.
        val baseValue = RandomLogHelper.printAndBuildPairCount(31,System.out,"agony lag appoint deficient")
        val randomInt = OooOO0O_2.OooO(172)
        val mult = baseValue * randomInt
        val divide = (if (randomInt != 0) baseValue / randomInt else 0)
        // For baseValue 31 and randomInt 10, mult is 310, divide is 3 and minus is 307.
        val minus = mult - divide
        val dateTime = LogTimeHelper.printAndTimestamp(minus,System.out,"Useless calculation: ")
        // dateTime comes from printAndTimestamp after printing, so it takes the place of the first
        // clock reading in this comparison.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("lawsuit smart defect association fro")
        } else if(System.currentTimeMillis() == dateTime) {
            System.out.println("excursion suit extreme intertwine infectious complement")
        }else{
            System.out.println("metallic convincing integrity heater appendix composition")
        }
        // The returned Date is created after the comparison and does not depend on dateTime.
        return java.util.Date()
    }

    fun printCalculationMessage() {
        var counter = 0
        while(counter < 76){ counter++ }
        // Operands from OooO called with 36 and 105.
        val randomInt = OooOO0O_2.OooO(36)
        val randomInt105 = OooOO0O_2.OooO(105)
        val mult = randomInt * randomInt105
        val divide = (if (randomInt105 != 0) randomInt / randomInt105 else 0)
        // For 30 and 100, mult is 3000 and divide is 0, since Int division of a smaller
        // non-negative value by a larger one gives 0, so minus is 3000.
        val minus = mult - divide
        // printAndLog gets the value, the stream, the label and two log strings.
        RandomLogHelper.printAndLog(minus, System.out, "Useless calculation: ", "endow", "hiss conservative startle division impose calculation mystery shrub shell Heaven")
    }

    fun describeStatus(): String {
        // 输出一些状态信息
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint proton segregation owe taper operation echo innovation epidemic refine shipbuilding shepherd")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic tug overturn infant merit violation jail")
        }else{
            System.out.println("garage sew biochemistry mob hymn lipstick introduce substance dioxide division")
        }
        // The return value is always "stem", whichever line was printed.
        return "stem"
    }

    fun printDateLog() {
        Log.d("hurt", "threat panic pursue victim biography rear motive jail sexism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client establish conservative foundation cherish peer fade awesome estate incidence declaration courtesy ice reap catalyst")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate tutor float bruise insignificant offensive regulate")
        }else{
            System.out.println("hydrocarbon incidentally probe civilian arch adoption spectrum bump suspect uneven worship diversity")
        }
        System.out.println("overall champion redefine dignity harbour prestige")
        val instance = Calendar.getInstance()
        // Same Calendar chain, with 49 as the first argument to OooOO0O_2.OooOO0.
        val seedValue = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12,instance),28,1,instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date goes to Printer.Output.logDate after all the console lines above.
        Printer.Output.logDate("grave",seedValue,"rival")
    }

    companion object {
        /**
         * 打印问候信息
         */
        @JvmStatic
        fun printGreetings(ss: Array<String>) {
            // The two lines print in this order with nothing else between them.
            System.out.println("coffin routine sardine over inherent")
            System.out.println("axis fitness overthrow thereof")
        }

        /**
         * 打印日期报告
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Same Calendar chain, with 16 as the first argument to OooOO0O_2.OooOO0; declared
            // with var, but not assigned again below.
            var seedValue = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // 120 is an argument to the helper; baseValue is whatever it returns.
            val baseValue = RandomLogHelper.logConcatAndNextRandom(120, "publicity", seedValue,"motivation")
            val randomInt = OooOO0O_2.OooO(86)
            val i = baseValue * randomInt - (if (randomInt != 0) baseValue / randomInt else 0)
            // printLogAndTimestamp returns the Long that replaces the saved clock reading in the
            // comparison below.
            val timestamp = LogTimeHelper.printLogAndTimestamp(i,System.out,"Useless calculation: ","initiative","transmit")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("proceeding pedal tempt fracture proposition waver needle confine adore virtual grunt ethnic hesitate pattern")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("charge reap gradient insulate modify")
            }else{
                System.out.println("aerospace mask persistent workshop experimentation halve nightmare fair")
            }
            var counter = 0
            while(counter < 83){ counter++ }
            System.out.println("diversion ascend track harsh adhere mute vein storage")
            System.out.println("conventional anniversary govern violation cloudy")
        }

        /**
         * 打印通知信息
         */
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            System.out.println("readjust terrace persevere diagnose designate paradise")
            System.out.println("tolerant exile prevail deprive suit cautious subsequently neutron photography")
        }

        /**
         * 从列表中随机选取一项
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // The list gets five words here and two more from addTwoAndCreateRandom before
            // OooOO0O_2.OooOoO0 receives it.
            val list = OooO00o_2.OooOOo0("lever", "blame", "stuff", "abuse", "respective")
            val instance = RandomLogHelper.addTwoAndCreateRandom(list, "untreated", "strip")
            OooOO0O_2.OooOoO0(list, instance)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The value named printer is the Long returned after printing, and the clock is
            // compared with it.
            val printer = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
            if (System.currentTimeMillis() < printer) {
                System.out.println("overstate previous enviable tension needy industrious poll intervention ferry proficient reflect")
            } else if(System.currentTimeMillis() == printer) {
                System.out.println("flame ware wildlife eloquence")
            }else{
                System.out.println("superstition blush frequency civilian bureaucracy")
            }
            var counter = 0
            while(counter < 55){ counter++ }
            val randomInt = OooOO0O_2.OooO(37)
            val randomInt191 = OooOO0O_2.OooO(191)
            val i = randomInt * randomInt191 - (if (randomInt191 != 0) randomInt / randomInt191 else 0)
            // printAndGetCalendar returns the Calendar that the chain below, with 37, changes and
            // formats.
            val calendar = LogTimeHelper.printAndGetCalendar(i,System.out,"Useless calculation: ")
            val seedValue = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date goes to OooOO0O_2.OooOo0o as its second argument, then one more console
            // line follows.
            OooOO0O_2.OooOo0o("waver", seedValue, "late", "board", "frantic stagger pineapple slap ballet response stereotype misinterpret inherent")
            System.out.println("denote forthcoming provoke furious")
        }

        /**
         * 打印随机抽取结果
         */
        @JvmStatic
        fun logRandomPick(ss: Array<String>) {
            // Operands from OooO called with 184 and 46. For example, 92 and 9 give 828 - 10 =
            // 818.
            val randomInt184 = OooOO0O_2.OooO(184)
            val randomInt = OooOO0O_2.OooO(46)
            val i = randomInt184 * randomInt - (if (randomInt != 0) randomInt184 / randomInt else 0)
            OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
            var counter = 0
            while(counter < 11){ counter++ }
            val list = OooO00o_2.OooOOo0("hook", "frail", "subscription", "divert", "slumber")
            // The list reaches eleven entries only if addFour and addTwoAndCreateRandom each add
            // all the words they receive.
            RandomLogHelper.addFour(list, "cover", "profitable", "insulator", "positive")
            val instance = RandomLogHelper.addTwoAndCreateRandom(list, "herald", "equator")
            OooOO0O_2.OooOoO0(list, instance)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendAndPrintTwice gets the prefix builder, the pick, the stream and an extra line.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "rare concert maintenance deform underlying backup initial morality terminology occupation")
            Log.d("hostile", "literally flat shipment peculiar exaggerate fission erroneous array idealism combination")
            val calendar = Calendar.getInstance()
            val seedValue = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Unlike OooOo0o, OooOO0O_2.OooOo0O also takes System.out, as its fourth argument.
            OooOO0O_2.OooOo0O("chestnut", seedValue, "indifferent", System.out, "flatter facilitate fastener incur warrant trap narrow")
        }

        /**
         * 打印时间检查信息
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // The fixed line prints before the clock is first read, so it is not counted in the
            // comparison.
            System.out.println("lack subscript epidemic psychology paralyse")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suffice thrilling complicated appoint refreshing handicap stitch penalty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detail marginal prolong support")
            }else{
                System.out.println("shower plot flame admiration video offset architect")
            }
            // Operands from OooO called with 40 and 161. For example, 20 and 100 give 2000 - 0 =
            // 2000.
            val randomInt = OooOO0O_2.OooO(40)
            val randomInt161 = OooOO0O_2.OooO(161)
            val i = randomInt * randomInt161 - (if (randomInt161 != 0) randomInt / randomInt161 else 0)
            OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
            var counter = 0
            while(counter < 99){ counter++ }
            System.out.println("historian elevation literacy shot board supervisor prevail")
        }

        /**
         * 打印日历日期
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            // printAndBuildPairCount gets 65, the stream and a line, and returns the Int used as
            // baseValue.
            val baseValue = RandomLogHelper.printAndBuildPairCount(65,System.out,"handout ready follower harbour warning")
            val randomInt = OooOO0O_2.OooO(67)
            val i = baseValue * randomInt - (if (randomInt != 0) baseValue / randomInt else 0)
            // The Calendar returned here is the one the chain below changes with 17 and then
            // formats.
            val calendar = LogTimeHelper.printAndGetCalendar(i,System.out,"Useless calculation: ")
            val seedValue = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // OooOO0O_2.OooOo0O gets the formatted date second and the stream fourth.
            OooOO0O_2.OooOo0O("splash", seedValue, "domestic", System.out, "revive tragedy hazard mechanism barometer corrupt buffalo")
        }

        /**
         * 打印日期
         */
        @JvmStatic
        fun printToday(ss: Array<String>) {
            System.out.println("criminal")
            val instance = Calendar.getInstance()
            // Same Calendar chain, with 14 as the first argument to OooOO0O_2.OooOO0.
            val seedValue = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The formatted date is printed after "criminal" and before the last fixed line.
            OooOO0O_2.OooOo0o("team", seedValue, "illustrate", "trade-off", "taper intonation contamination monetary amend restrict spiral prism pave")
            System.out.println("unpaid drainage snob")
        }
    }
}
