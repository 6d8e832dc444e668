/*
 * Runs a collection of independent routines, each of which chains helper calls to print or log
 * text, build, shuffle and pick from string lists, compute a product-minus-quotient value from
 * random integers, format a Calendar as a yyyy-MM-dd string, and compare
 * System.currentTimeMillis() readings. The class declares no fields, so every value a method uses
 * is created inside it or returned by a helper. Data moves by nesting: a helper's returned list,
 * Calendar, Int, Random or timestamp becomes the next helper's argument. Kotlin evaluates
 * arguments left to right, which fixes the order of the printed and logged output. Four instance
 * methods always end by throwing RuntimeException. The companion's @JvmStatic functions need no
 * instance.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so the instance methods share nothing through the object and can be called in
 * any order on one instance.
 */
class RandomDateDemo3 {
    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the final calculation; every
     * nested call above runs first, because its result is an argument to that call.
     */
    fun pickRandomAndGetDate(): Date {
        val out = System.out
        out.println("competence attorney brutal individual sheriff impartial constraint stall reel")
        val calendar = Calendar.getInstance()
        // Inner arguments are evaluated before the outer call runs, so setCalendarFields and
        // randomOffsetAfterSetting receive calendar before calendar.getTime() is read for format.
        // Any change those helpers make to calendar therefore appears in the date string passed to
        // logAndBuildList.
        val items = RandomLogHelper.logAndBuildList("excuse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder", "idleness", "incidentally")
        // Arguments run left to right: addTwoAndCreateRandom receives items before
        // removeRandomElement gets its Random, and pickRandomElement reads items only after
        // removeRandomElement has returned. The as String? cast lets null through but throws
        // ClassCastException if the element is some other type.
        val picked = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "ruling", "relieved"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 139)
        val second = RandomHelper.randomInt(32)
        // The guard keeps a zero divisor from throwing ArithmeticException. With picked=5 and
        // second=2 the value is 10 - 2 = 8; with second=0 it is 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
    }
    fun logAndCompareTime() {
        Log.d("puff", "flaw")
        val calendar = Calendar.getInstance()
        // These are the same calendar steps that other methods nest, split into vals so the order
        // is visible: fields set, offset computed, format built, and only then calendar.getTime()
        // formatted.
        val fields = RandomHelper.setCalendarFields(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fields, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = format.format(calendar.getTime())
        // now is whatever logConcatAndTimestamp returns after receiving the formatted date between
        // two fixed strings; the branches below compare it against fresh clock readings.
        val now = RandomLogHelper.logConcatAndTimestamp("extent", dateStr, "attorney")
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt junction comply rinse legislator adventurer extend flat carpenter prolong")
        } else {
            System.out.println("harp delicate dentist gallery harmonious imitate unbiased poetry apartment enrich report atom suburban scorch validity")
        }
        val out = System.out
        // scale is the Int returned by printAndNextRandom, with 29 passed in. With scale=9 and
        // second=4 the value passed to printAndBuildPair is 36 - 2 = 34, and the list that call
        // returns is the one picked from below.
        val scale = RandomLogHelper.printAndNextRandom(29, out, "follow squeeze compensate pineapple vocabulary")
        val second = RandomHelper.randomInt(35)
        val items = RandomLogHelper.printAndBuildPair(scale * second - (if (second != 0) scale / second else 0), out, "Useless calculation: ", "magistrate", "apparent")
        // Same order as above: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the list as removeRandomElement left it, with the result printed by
        // PrintHelper.printRandomItem.
        PrintHelper.printRandomItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "gramophone", "adventurer"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    fun calculateAndBuildDate(): Date {
        val first = RandomHelper.randomInt(107)
        val second = RandomHelper.randomInt(66)
        // With first=20 and second=6, logResult receives 120 - 3 = 117; the integer division
        // truncates 20/6 to 3.
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        val now = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, which gets the formatted string
        // of now between two fixed labels. now is created here and used by every inner date call.
        return LogTimeHelper.logAndCreateDateWithConcat("tuition",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "resign")
    }
    fun shuffleAndLogTime() {
        val items = LogTimeHelper.buildPair("aspirational", "exert")
        // The shuffle is given a new, unseeded java.util.Random, so the list order can differ
        // between runs.
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar used by the date formatting below, so the
        // picked item is printed before the date string is built from that Calendar.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // number is the Int returned by logConcatAndNextRandom, which receives 131 and the
        // formatted date between two fixed strings.
        val number = RandomLogHelper.logConcatAndNextRandom(131, "follower",
            RandomLogHelper.createDateFormat(randomItem, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(42, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd")
                .format(randomItem.getTime()), "registration")
        val second = RandomHelper.randomInt(171)
        // With number=50 and second=7 the logged value is 350 - 7 = 343.
        LogHelper.logResult(number * second - (if (second != 0) number / second else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        Log.d("cape", "jug souvenir makeup aerial questionnaire bacterium refugee excursion indicative")
        val timestamp = System.currentTimeMillis()
        var comparison = ""
        // timestamp is read just before this test, so the first branch needs the wall clock to
        // step backwards between two reads. The middle branch needs a third read still in the same
        // millisecond. Otherwise the last text is chosen.
        if (System.currentTimeMillis() < timestamp) {
            comparison = "ally momentum bacon integrate threshold successor mixer notify skeptical budget illuminate house mature mobility collaborate"
        } else {
            if (System.currentTimeMillis() == timestamp) {
                comparison = "gorgeous popularity wasteful sculpture exemplify"
            } else {
                comparison = "mob radiant fulfill discount outweigh foam wardrobe"
            }
        }
        // Exactly one of the three texts is printed, chosen by the clock branches above.
        println(comparison)
    }
    fun checkTimeAndThrow() {
        val items = RandomHelper.createList("fitting", "currency conventional surgical hardy dismiss precedent specific elbow scorch", "luminous", "deprivation", "detective")
        RandomLogHelper.addFourItems(items, "echo", "physically", "tremendous", "untie")
        // addFourItems and addAndCreateRandom both receive items before shuffleList runs, and the
        // Random returned by addAndCreateRandom is the one the shuffle uses, so the shuffle sees
        // the list as both calls left it.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("chronically", items))
        val out = System.out
        // scale is the Int that appendPrintAndNextRandom returns after it receives the prefix
        // builder, the picked item and 55.
        val scale = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 55)
        val second = RandomHelper.randomInt(146)
        // printAndGetCalendar prints the value and returns the Calendar that the date formatting
        // uses. With scale=12 and second=5 it prints 60 - 2 = 58.
        val now = LogTimeHelper.printAndGetCalendar(scale * second - (if (second != 0) scale / second else 0), out, "Useless calculation: ")
        // timestamp comes from logConcatAndTimestamp and is compared with two later clock reads
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hurrah",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "grip")
        var comparison = ""
        if (System.currentTimeMillis() < timestamp) {
            comparison = "whilst accumulate gorilla philosopher"
        } else {
            if (System.currentTimeMillis() == timestamp) {
                comparison = "sensitivity pessimistic embody subscript selection tutor row pedal unpaid recommend apathy infectious chronic equator stern"
            } else {
                comparison = "hindrance atom inspiration aerospace mingle consequent gap satisfaction waitress eliminate maturity cheat"
            }
        }
        println(comparison)
        // No path returns normally. After printing, this always throws a RuntimeException whose
        // cause is an Exception with message Failed, so callers must catch it or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculation() {
        val out = System.out
        // first is the Int returned by printPairAndNextRandom, which receives 180, out and three
        // fixed strings. Any first with second=0 gives first*0 - 0 = 0.
        val first = LogTimeHelper.printPairAndNextRandom(180, out, "console hike soften neutron otherwise box plastic optimistic athletic",
            "simultaneous", "barren")
        val second = RandomHelper.randomInt(197)
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Returns the same constant whichever branch runs; only the printed text depends on the clock
     * reads.
     */
    fun compareTimeReturnText(): String {
        val timestamp = System.currentTimeMillis()
        var comparison = ""
        if (System.currentTimeMillis() < timestamp) {
            comparison = "consent engagement"
        } else {
            if (System.currentTimeMillis() == timestamp) {
                comparison = "colonial motive Christ advertise"
            } else {
                comparison = "procedure entitle bug fence recruit snack bleak limestone indicative"
            }
        }
        println(comparison)
        return "suspend"
    }
    fun printProductCalculation() {
        val first = RandomHelper.randomInt(39)
        val second = RandomHelper.randomInt(177)
        // With first=30 and second=100 the value is 3000 - 0 = 3000, because 30/100 truncates to
        // 0.
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun randomNumberFromDate(): String {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.getTime())
        // logTwiceAndCreateRandom returns a java.util.Random, and nextInt(76) on it always yields
        // 0 through 75 inclusive.
        val n = LogTimeHelper.logTwiceAndCreateRandom("suffice", dateStr, "reunion", "inescapable", "testimony merge tradesman acquaintance subordinate rank treasurer priority")
        val r = n.nextInt(76)
        val second = RandomHelper.randomInt(181)
        // With r=75 and second=10 printTwice receives 750 - 7 = 743. The method then returns a
        // fixed string, not this value.
        RandomLogHelper.printTwice("Useless calculation: ", r * second - (if (second != 0) r / second else 0), System.out, "waver workload poetry suspect propagation exemplify surpass coordination peculiar authority")
        return "applicant"
    }
    fun printReportAndList(): String {
        val first = RandomHelper.randomInt(83)
        val second = RandomHelper.randomInt(130)
        // With first=50 and second=7 the calculation is 350 - 7 = 343.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the calculation and returns the timestamp tested below, so the
        // print happens before any clock comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        var comparison = ""
        if (System.currentTimeMillis() < timestamp) {
            comparison = "initiate underrepresented sandwich lever"
        } else {
            if (System.currentTimeMillis() == timestamp) {
                comparison = "satellite instinctively sneak spectacle specialist battery inferior category suspend purchase regulation"
            } else {
                comparison = "sector infant guesstimate doctrine contestant suburban hostile barrier radial crank extend overhang frustrate"
            }
        }
        println(comparison)
        val items = LogHelper.makeList("nought", "tickle", "gigantic", "indicative", "distort")
        RandomLogHelper.addFourItems(items, "destiny", "atom", "virtual", "hurrah")
        // addAndCreateRandom sees items after addFourItems, and pickRandomElement runs only after
        // removeRandomElement has returned; appendPrintAndLog then gets the builder, the picked
        // item and two fixed strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("desolate", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "cooperative", "commonwealth carpenter regain jeopardize column declaration row dessert")
        for (i in 0 until 7) {
        }
        return "conspicuous"
    }
    fun printListCalculationAndDate() {
        for (i in 0 until 13) {
        }
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints result first and returns the list that addFourItems then
        // extends.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fluently", "snob")
        RandomLogHelper.addFourItems(items, "formulate", "orbit", "discourage", "appendix")
        // now is the Calendar returned by appendPrintLogAndGetCalendar, which runs after the list
        // steps, so the selected item is output before the date is built from now.
        val now = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("underlying", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "melt", "piston")
        // printLabelled receives the formatted date between two labels, together with out and a
        // trailing text.
        RandomHelper.printLabelled("legend",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "infect", out, "elevation infectious slave propaganda mock disservice foundation overestimate")
    }
    /**
     * Returns the same constant whichever comparison text was printed.
     */
    fun describeTimeAndLog(): String {
        val timestamp = System.currentTimeMillis()
        var comparison = ""
        if (System.currentTimeMillis() < timestamp) {
            comparison = "host morality bacterium kidney"
        } else {
            if (System.currentTimeMillis() == timestamp) {
                comparison = "conspicuous trivial prick slack seam"
            } else {
                comparison = "cylinder deficient burden predict accessory gramophone disturbance quarterly shrink customary aerospace retail script historic proficiency"
            }
        }
        println(comparison)
        for (i in 0 until 82) {
        }
        // Log.d writes to Android logcat at debug priority, separately from the println output on
        // System.out.
        Log.d("discourse", "regularity weave recruit reproduce algebra flight hover complaint troop over")
        return "visualize"
    }
    fun printCalculationNumber() {
        // base is the Int returned by logAndNextRandom, with 133 passed in. With base=60 and
        // second=9 printTwice gets 540 - 6 = 534.
        val base = RandomLogHelper.logAndNextRandom(133, "branch", "bid constant")
        val second = RandomHelper.randomInt(100)
        RandomLogHelper.printTwice("Useless calculation: ", base * second - (if (second != 0) base / second else 0), System.out, "nutritious mixer redundant operation Heaven underscore ritual dilute ingredient neutrality")
    }
    fun printRandomShuffle() {
        val items = LogHelper.makeList("underscore", "lengthen", "signal", "invoice", "propel")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The shuffle and the pick each use their own new Random, so the pick does not depend on
        // the Random used for the shuffle.
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 31) {
        }
    }
    fun listAndCreateDate(): Date {
        for (i in 0 until 37) {
        }
        val items = LogHelper.makeList("authorities", "basin", "thrive", "complaint", "foster")
        // addAndCreateRandom receives items before the shuffle starts, and its returned Random
        // drives the shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("assessment", items))
        val out = System.out
        // selection is the Int returned by appendPrintAndNextRandom, with 63 passed in; it is the
        // dividend in the value below.
        val selection = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 63)
        val second = RandomHelper.randomInt(23)
        // The Date returned is built by printTwiceAndCreateDate after printing. A zero from
        // randomInt(23) gives a quotient of 0.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", selection * second - (if (second != 0) selection / second else 0), out, "rhythm precede deduction identification hostess")
    }
    /**
     * Logs one entry, prints one line and then always throws RuntimeException wrapping
     * Exception("Failed"); no path returns.
     */
    fun logAndThrow() {
        Log.d("refine", "liberation majority fitness discrimination")
        println("landmark array mechanism untiring hound expedition maintenance")
        throw RuntimeException(Exception("Failed"))
    }
    fun logAndPrintRandom() {
        Log.d("dedicate", "classic cereal wind puff")
        for (i in 0 until 72) {
        }
        val items = LogTimeHelper.buildTriple("proximately", "warrant", "diversity")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 70)
        val second = RandomHelper.randomInt(70)
        // With picked=40 and second=6 the value is 240 - 6 = 234.
        RandomLogHelper.printTwice("Useless calculation: ", picked * second - (if (second != 0) picked / second else 0), out, "trigger erect currency incline hypothesis bait widen notify")
    }
    fun shuffleListAndPrint() {
        val items = LogHelper.makeList("exemplify", "motorway", "arise", "postdoctoral", "slap")
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("specialist", items))
        val out = System.out
        // current is the Calendar from appendPrintAndGetCalendar; it is the only Calendar the date
        // formatting below uses.
        val current = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        PrintHelper.logThree("qualification",
            RandomLogHelper.createDateFormat(current, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(19, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.getTime()), "chew")
        for (i in 0 until 96) {
        }
        val num1 = RandomHelper.randomInt(88)
        val num2 = RandomHelper.randomInt(130)
        // With num1=40 and num2=0 the divisor guard gives 0 - 0 = 0, not an ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "facilitate documentary willow ecosystem random")
    }
    fun buildDateFromText(): Date {
        // Returns the Date from logAndCreateDate directly; both fixed strings are passed through.
        return RandomLogHelper.logAndCreateDate("currently", "reciprocal singular emerge shameful harsh dynamics flush arouse feasibility")
    }
    fun printAndNow(): Date {
        println("dramatically balcony mall")
        for (i in 0 until 29) {
        }
        // Date() is created after the print, so it holds the wall-clock time at that moment, in
        // milliseconds.
        return Date()
    }
    fun logDateAndThrow() {
        println("resolute disconnect blacksmith pilgrim")
        for (i in 0 until 70) {
        }
        val now = Calendar.getInstance()
        PrintHelper.logThree("erupt",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "authority")
        // Always throws after logging the formatted date, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    fun compareTimeAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("specification implore incidentally endow scorch accountable intriguing modernize fluctuate forge crab flaw")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clue through moderately constituent literary character instantaneous wardrobe")
        } else {
            println("end extinction poultry idleness harsh conclusive campaign peculiarity plump insulator elite majesty")
        }
        val items = RandomHelper.createList("territory", "distinguish elevation homely awareness", "through", "dwell", "halve")
        // addThreeAndCreateRandom receives items with three strings before shuffleList starts, and
        // the Random it returns drives the shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "pedal", "proficiency", "aerial"))
        val out = System.out
        val current = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        PrintHelper.logThree("relieved",
            RandomLogHelper.createDateFormat(current, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(25, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.getTime()), "mechanics")
    }
    fun loopAndLog() {
        for (i in 0 until 4) {
        }
        Log.d("minor", "slit boast")
    }
    fun compareTimePickAndThrow() {
        val timestamp = System.currentTimeMillis()
        // The test is inverted here: the outer else runs only if the clock moved backwards, and a
        // third read inside separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("generate terrace embody reproduce colonial multiplication conservative outnumber")
            } else {
                println("wink")
            }
        } else {
            println("shameful superficial gleam theft romantic notably")
        }
        val first = RandomHelper.randomInt(168)
        val second = RandomHelper.randomInt(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "coefficient", "challenge")
        RandomLogHelper.addFourItems(items, "episode", "action", "answer", "hostage")
        // addFourAndCreateRandom runs with items before removeRandomElement uses its Random, and
        // the pick reads items afterwards.
        val current = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "strike", "sponsor", "certify", "elevate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        PrintHelper.logThree("scholarship",
            RandomLogHelper.createDateFormat(current, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(23, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.getTime()), "convincing")
        // Always throws after the list and date output, like the other methods that end in a
        // throw.
        throw RuntimeException(Exception("Failed"))
    }
    fun calculateCompareAndGetDate(): Date {
        val now = Calendar.getInstance()
        // first is the Int returned by logConcatAndNextRandom, which receives 195 and the
        // formatted date between two fixed strings.
        val first = RandomLogHelper.logConcatAndNextRandom(195, "corrupt",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "doctrine")
        val second = RandomHelper.randomInt(143)
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        Log.d("lawn", "elite")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("expel analytical junction fierce flush dispensable vulgar resident")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compatible ritual eternal inference column overlap contrary constitute assumption definite essential moist")
        } else {
            println("dust mess tanker dissipate basin predominantly")
        }
        val items = LogHelper.makeList("complication", "automatic", "visit", "monetary", "motel")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "reap", "liability"))
        val out = System.out
        // Returns the Date built by appendPrintAndCreateDate after it prints the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    fun calculatePickAndCompareTime() {
        val first = RandomHelper.randomInt(38)
        val second = RandomHelper.randomInt(144)
        LogHelper.logResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "pessimistic attachment Christian predominantly offence", "curly",
            "embody", "simultaneous")
        // timestamp comes from appendPrintLogAndTimestamp only after the list steps finish, so the
        // comparison below follows that output.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("extinct", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "vine", "forthcoming extinction needle miniature")
        if (System.currentTimeMillis() < timestamp) {
            out.println("herd stone obedient accessory municipal proposition pulley")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trader boost couch manuscript distract concrete main miniature pineapple dimension position trap producer")
        } else {
            out.println("generate embassy material")
        }
    }

    companion object {
        /**
         * The clock texts print first, then the calculation, then the labelled date, in the order
         * of the statements.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            var comparison = ""
            if (System.currentTimeMillis() < timestamp) {
                comparison = "indicative hostess overthrow emigrate monarch tremendous priceless willow lag fuss"
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    comparison = "ruling conceive ready observe restrain photoelectric cautious detect precision counterpart Venus"
                } else {
                    comparison = "regime neighbouring hostess conversion indifferent fair vehicle designate luncheon diagnose enormous combination threshold softness offer"
                }
            }
            println(comparison)
            val first = RandomHelper.randomInt(93)
            val second = RandomHelper.randomInt(39)
            // The integer division truncates toward zero. With first=7 and second=3 this gives 21
            // - 2 = 19. A second of 0 from randomInt would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndLog receives the calculation, out and two fixed strings; the line after it
            // prints through the same out stream.
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "module", "abbreviation")
            out.println("momentary workload pulley bazaar misery adore adjacent bridegroom delicate")
            val now = Calendar.getInstance()
            // printLabelled gets the formatted date of now between the labels head and gravel,
            // plus out and a trailing text.
            RandomHelper.printLabelled("head",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.getTime()), "gravel", out,
                "prose formulation axis consequence sponsor grateful prescribe impair")
        }

        /**
         * Each "Useless calculation" line computes a*b - a/b. The divisor here is randomInt(195).
         * If randomInt can return 0, the integer division gives a quotient of 0. With a=10 and b=4
         * the result is 40 - 2 = 38.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val first = RandomHelper.randomInt(16)
            val second = RandomHelper.randomInt(195)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair prints calculation and returns the list that addFourItems and
            // addFourAndCreateRandom then receive in that order.
            val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "notion", "lobby")
            RandomLogHelper.addFourItems(items, "threshold", "strait", "stray", "energize")
            PrintHelper.printRandomItem(RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "ambitious", "quicken", "exile", "inspector"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            for (i in 0 until 25) {
            }
            println("incredible tightly tragedy fatal sting reed reciprocal systematic")
        }

        @JvmStatic
        fun printCalculationAndLabelledDate(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(150, "equilibrium", "indicative aptly laundry")
            val second = RandomHelper.randomInt(73)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndGetCalendar prints calculation and returns the Calendar the date
            // is formatted from, so the calculation appears first.
            val now = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", calculation, out,
                "suitcase zinc memorable alongside commission association infectious seaside blouse")
            RandomHelper.printLabelled("plot",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.getTime()), "essential", out, "garage battery courageous")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(out,
                "undecided clutch enrich bid grocery lipstick choice unlock periodical recreation", "visa", "uphold",
                "salmon")
            // appendPrintAndTimestamp prints the picked item and returns the timestamp that the
            // three branches compare with fresh clock reads.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("tension", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("cosmic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("authorities")
            } else {
                out.println("witty snore distinct ignore crisp")
            }
            val now = Calendar.getInstance()
            // Unlike printLabelled, logLabelled receives no out stream, only the formatted date
            // and four fixed strings.
            RandomHelper.logLabelled("render",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.getTime()), "sneeze", "dignity", "pneumatic obedient indulge blue spoil hike")
            out.println("coastal mop institute extreme undecided tone receipt evaluation calculation")
        }
    }
}
