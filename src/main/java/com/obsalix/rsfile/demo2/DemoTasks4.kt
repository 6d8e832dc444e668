/*
 * Builds lists of strings, shuffles them and prints a randomly picked entry. It also formats
 * Calendar-based dates, prints arithmetic results and prints one of three messages after comparing
 * clock readings. Each method builds its own lists, Random objects and Calendar, and the class
 * keeps no fields, so calls are independent and may come in any order. Data moves through nested
 * helper calls that Kotlin evaluates innermost first and left to right, so a list is filled before
 * it is shuffled and a Calendar is handed through the date helpers before its time is read. Nine
 * methods always end by throwing a RuntimeException; the rest return a Date, a fixed string or
 * nothing, and all write to System.out, some also to Android's Log.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper

/**
 * Has no state of its own, so one instance can serve every method and repeated calls start from
 * scratch each time.
 */
class DemoTasks4 {
    /**
     * Prints the result of the arithmetic, then uses the Calendar returned by that print helper as
     * the base for the date text placed in a new list, extends and shuffles the list, and prints
     * one entry from it.
     */
    fun printCalculationAndRandomItem() {
        repeat(5) { }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(158)
        // Division here uses the operand types returned by OooO. If those are integers, the
        // quotient truncates toward zero and a zero second would give a quotient of 0. The product
        // may also overflow silently and wrap around.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date built below reads this returned Calendar rather than a fresh
        // Calendar.getInstance(), so its value depends on what printCalculationAndGetCalendar
        // hands back.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ")
        // Innermost first: OooOO0O_2.OooOO0 runs with cal, its result goes to addAndRandomDays,
        // that result to addFieldAndCreateFormat, and only then is cal.time read for format, so
        // the text shows any change those helpers made to cal; the yyyy-MM-dd pattern gives a
        // four-digit year, then two-digit month and day, joined by hyphens.
        val list = RandomLogHelper.listOfFive("agony",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "authorities", "restrain", "slack")
        // The same list object is passed on, so whatever addFour does to it is what the shuffle
        // and the pick below see.
        RandomLogHelper.addFour(list, "calibration", "positively", "denounce", "transition")
        // Arguments run left to right: addFourAndCreateRandom acts on the list before
        // shuffleAndCreateBuilder receives its Random, and pickRandom draws only after the
        // shuffle; the cast to String throws ClassCastException if the drawn element is not a
        // String.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "crab", "ambient", "prudent", "lawn"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock messages, then returns a new Date for the moment it is built, not
     * the earlier reading in now.
     */
    fun getNowDateWithTimeCheck(): Date {
        repeat(67) { }
        val now = System.currentTimeMillis()
        // Each condition reads the clock again, so the three tests do not share one value: if the
        // first read equals now and the millisecond ticks before the second read, both tests fail
        // and the else message prints; the first branch needs the wall clock to step backwards, as
        // after a system time change.
        when {
            System.currentTimeMillis() < now -> println("geology footpath situated cater elaborately couch stitch similarity counsel manipulate parachute")
            System.currentTimeMillis() == now -> println("restrain stainless widespread polarity aptly victim")
            else -> println("cartoon dishonest coincide deflection chain offence Jesus optimistic outlaw")
        }
        return Date()
    }

    /**
     * Prints, builds a date string, compares the clock with a timestamp, prints a random list
     * entry and then always throws, so no caller ever sees a normal return.
     */
    fun checkDateAndThrow() {
        val out = System.out
        println("paralyse")
        val cal = Calendar.getInstance()
        // futureTime is whatever logConcatAndTimestamp returns; the when below compares it in
        // milliseconds with fresh clock reads, so the message chosen depends on where that value
        // lies relative to the current time.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("orchestra",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "propose")
        when {
            System.currentTimeMillis() < futureTime -> println("linger bitter baron")
            System.currentTimeMillis() == futureTime -> println("vaccinate finance marvel doubtless brood thorough amplitude widen citation sympathetic arm valve oblige spectacle")
            else -> println("emigrate clamp wasp dim grunt rival propagation qualify")
        }
        // OooO00o_2.OooOOo0 supplies the list instance that addFour, addTwoAndCreateRandom, the
        // shuffle and the pick all share.
        val list = OooO00o_2.OooOOo0("prick", "burden", "biodiversity", "hindrance", "charge")
        RandomLogHelper.addFour(list, "enrollment", "irreversible", "roundabout", "sorrowful")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "follow", "threaten"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The inner throw is caught at once, so the exception leaving the method is always a
        // RuntimeException whose cause is an Exception with message Failed; callers must read
        // getCause to reach it.
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Returns the constant atom whatever the lists, clock or arithmetic produce; everything before
     * the return only writes output.
     */
    fun printRandomAndCalculate(): String {
        val calc = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("cutter",
            RandomLogHelper.addFieldAndCreateFormat(calc, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calc), 28, 1, calc),
                "yyyy-MM-dd").format(calc.time), "grave", "absolutely", "session")
        RandomLogHelper.addFour(list, "pants", "fearless", "resign", "mock")
        // addTwoAndCreateRandom runs on the list first, and its Random is then handed to
        // OooOO0O_2.OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "watt", "possibility"))
        val out = System.out
        // now is taken from printItemAndTimestamp, so the comparison below uses the moment that
        // helper returns, not a reading made in this method.
        val now = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < now -> println("penalty host relay dealer visit positive hush move patent denote view ridiculous")
            System.currentTimeMillis() == now -> println("doctrine repeal prescribe bacon pertinent ruin symptom clash pursuit pants psychology")
            else -> println("reed seam conservative row clasp dynamics rustle novelty terrace")
        }
        val first = OooOO0O_2.printAllAndNextRandom(30, out, "hurl",
            "operation album suspect periodical ecological skip restructure transaction",
            "calorie compartment exceptional qualify oppose material console resolute")
        val second = OooOO0O_2.OooO(156)
        // Same product-minus-quotient form as elsewhere: with integers, first 9 and second 4 give
        // 36 - 2 = 34, while a second of 0 gives 0 - 0 = 0 because the guard replaces the
        // division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "atom"
    }

    /**
     * Logs one debug line, prints a clock message, then prints a random entry from the list made
     * of spite, alert and essential.
     */
    fun logAndPrintRandomItem() {
        // Log.d needs the Android runtime; local JVM unit tests built against the stub android.jar
        // fail here unless default return values are enabled.
        Log.d("bridge", "algebra gangster repel spacious finance reunion censor wrinkle")
        val now2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now2 -> println("intervention reliable vigorous lever stitch piston persecute robbery govern surgical reckon household")
            System.currentTimeMillis() == now2 -> println("outlet moss tug hesitate shorten trivial achieve philosopher")
            else -> println("perimeter editorial particle poll oval fabricate barren fighter persecute hoist")
        }
        repeat(89) { }
        val list = LogTimeHelper.listOfThree("spite", "alert", "essential")
        // This Random and the one given to pickRandom are separate and unseeded, so the shuffle
        // and the pick cannot be replayed by fixing a seed in this method.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Feeds an integer obtained while printing a random entry into the arithmetic, prints a clock
     * message based on the timestamp that printing returns, then always throws.
     */
    fun runListCalculationAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "corrupt blaze designate presume pore thresh gorgeous", "mast",
            "porcelain", "roam")
        RandomLogHelper.addFour(list, "notable", "symposium", "rate", "incalculable")
        // Left to right: addAndCreateRandom acts on the list with documentary and returns the
        // Random for shuffleAndCreateBuilder, then pickRandom draws, and printItemAndRandomInt
        // receives the builder, the entry, out and 112.
        val seed = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("documentary", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 112)
        val divisor = OooOO0O_2.OooO(151)
        // printCalculationAndTimestamp takes the result and returns now3, which the when then
        // compares with fresh clock reads.
        val now3 = LogTimeHelper.printCalculationAndTimestamp(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now3 -> println("launch barely dweller")
            System.currentTimeMillis() == now3 -> println("theory synthesis vowel scratch trader")
            else -> println("illiterate versatile yolk brilliant melt throne message observation coffin consequent neutron")
        }
        repeat(90) { }
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Extends the list through addThreeAndCreateRandom, hands it and that Random to
     * OooOO0O_2.OooOoO0, prints one random entry and returns the constant appropriate.
     */
    fun printRandomFromSortedList(): String {
        val list = OooO00o_2.OooOOo0("missionary", "code", "barley", "interpretation", "annually")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "astronomical", "ultraviolet", "infectious"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "appropriate"
    }

    /**
     * Writes one debug line under the tag discrimination and then always throws the wrapped
     * exception, so it never returns.
     */
    fun logAndThrow() {
        Log.d("discrimination", "memorize flat preach flexible sweeten tropic initial commerce remainder sodium")
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Prints a random entry, derives a bounded random integer from a date-bearing log call, prints
     * the arithmetic on it and then always throws.
     */
    fun calculateRandomNextIntAndThrow() {
        val list = OooO00o_2.OooOOo0("acknowledge", "hydrocarbon", "skeleton", "descent", "observation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "authorization", "mystery", "intensely", "album"))
        val out = System.out
        // cal is the Calendar handed back after the entry is printed, and the date text built
        // below is derived from it.
        val cal = RandomLogHelper.printTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "quantifiable trolley untiring parachute untreated")
        // nextInt(24) on the Random from logTwiceAndCreateRandom yields 0 to 23, since the bound
        // is exclusive; with an Int divisor of 5, a seed of 23 gives 115 - 4 = 111.
        val seed = LogTimeHelper.logTwiceAndCreateRandom("abbreviation",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "exploration", "gap", "sting velocity migrate stiff")
            .nextInt(24)
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        repeat(93) {  }
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Prints a message carrying a formatted date, prints a random entry from the list built by
     * ListBuilder.createList, then always throws.
     */
    fun printDateAndRandomItemThrow() {
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("composite",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "underestimate")
        repeat(51) {  }
        val list = ListBuilder.createList("bureaucracy", "courteous apathy margin bend", "conservative", "diplomatic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Returns a Date made at the very end; neither seed, the arithmetic nor now4 affects the value
     * returned.
     */
    fun calculateAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "regime", "tolerant", "sheer", "unrealistic")
        // The last argument, 79, is passed to printItemAndRandomInt. The returned seed then feeds
        // an integer expression in which a divisor of zero would give a quotient of 0.
        val seed = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "inaugurate", "decline"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 79)
        val divisor = OooOO0O_2.OooO(95)
        // now4 comes back from printCalculationAndTimestamp, so the message chosen below depends
        // on that helper's timestamp and on later clock reads.
        val now4 = LogTimeHelper.printCalculationAndTimestamp(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now4 -> println("jam allegedly worldwide transition systematically refrain")
            System.currentTimeMillis() == now4 -> println("foresee")
            else -> println("hurl cropland injustice")
        }
        return Date()
    }

    /**
     * Prints the arithmetic, builds and prints from a date-bearing list, prints a clock message
     * and returns the constant reed.
     */
    fun printCalculationAndList(): String {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(65)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the total and returns the Calendar that the date helpers
        // below read, so the date text depends on what it returns.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", total, out,
            "constituent tightly electrician number assumption axis prototype pierce solo")
        val list = RandomLogHelper.listOfFive("worldwide",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "murmur", "consolidate", "valve")
        RandomLogHelper.addFour(list, "maturity", "novelty", "grin", "systematic")
        // addAndCreateRandom acts on the list with regiment before the shuffle uses its Random,
        // and the pick happens only after the shuffle.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("regiment", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(8) {  }
        val now5 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now5 -> println("scarcity conservation matter ambitious motel registration")
            System.currentTimeMillis() == now5 -> println("productivity overwhelming inaction abbreviation revenue quantity ambassador agitation reed")
            else -> println("neutrality lobby disarm prominent chronicle prairie nutritious untiring kidnap chaos client everlasting")
        }
        return "reed"
    }

    /**
     * Prints a clock message, prints a random entry, hands a date-bearing message to
     * OooOO0O_2.OooOo0O, logs, and then always throws.
     */
    fun logDateAndThrowError() {
        val now6 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now6 -> println("Christian recipe ultrasonic litter tickle induce")
            System.currentTimeMillis() == now6 -> println("handout house mount")
            else -> println("mend")
        }
        val list = OooO00o_2.OooOOo0("hostility", "plain", "subscription", "underestimate", "ultrasonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "electrician", "merit"))
        val out = System.out
        // The Calendar returned after printing the entry is the base for the date text passed to
        // OooOO0O_2.OooOo0O below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("evaluation",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "soar", out,
            "mechanism editorial circulation sweep theorem reveal")
        Log.d("shipment", "electrode consensus shadowy shell chop framework eliminate equation pledge")
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Starts the list from the arithmetic result, extends it through two addFour calls that run in
     * order on the same list, then shuffles and prints one entry.
     */
    fun printListCalculation() {
        repeat(35) {  }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(155)
        // With integers, first 10 and second 3 give 30 - 3 = 27; large operands can overflow and
        // wrap around.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(total, out, "Useless calculation: ",
            "overload domain stall ruin displacement arise indoor specialize", "transaction")
        RandomLogHelper.addFour(list, "homogeneous", "alternative", "rhetorical", "measure")
        RandomLogHelper.addFour(list, "unemployment", "expedition", "reservation", "reed")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("utterly", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Derives a value from a date-bearing log call, prints the arithmetic on it, prints a random
     * entry, prints a clock message and then always throws.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        println("scandal deliver dimension boom fly glory emphasize flock")
        val cal = Calendar.getInstance()
        // seed is what logConcatAndNextRandom returns for 188 and the date text, and it then
        // becomes the left operand of the arithmetic.
        val seed = RandomLogHelper.logConcatAndNextRandom(188, "rhythm",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "alert")
        val divisor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        repeat(14) {  }
        val list = OooO00o_2.OooOOo0("web", "identical", "outermost", "multitude", "successor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inadequate", "bridge"))
        // Passes System.out directly instead of out; both name the same stream unless
        // System.setOut runs in between.
        val now7 = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < now7 -> println("drastic confer electrode stall displacement amusement axis")
            System.currentTimeMillis() == now7 -> println("spectacle penalty irrelevant dissipate hearty wildlife retard inherent outermost photography slack")
            else -> println("laundry facilitate prototype royalty watchful imitate shady ferry check flaw transcend invasion hasty rare")
        }
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Returns whatever logAndCreateDate builds; this method makes no Date itself.
     */
    fun getPromptDate(): Date {
        repeat(77) { }
        return RandomLogHelper.logAndCreateDate("alert", "stuff doom prediction previous reap available minimize normalization")
    }

    /**
     * Passes the list and an unseeded Random to OooOO0O_2.OooOoO0, then prints an entry drawn with
     * a second Random.
     */
    fun printRandomItemFromShuffledList() {
        val list = OooO00o_2.OooOOo0("snap", "mall", "aerial", "presume", "present")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a message, then passes the arithmetic on two OooO results to printCalculationAndLog
     * along with its prefix and log text.
     */
    fun printCalculationWithMessage() {
        println("invoice disconnect mustard")
        repeat(42) {  }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "critical",
            "adventure section immense concrete")
    }

    /**
     * Prints a clock message and the arithmetic on a date-derived value, then returns the Date
     * from logAndCreateDate, not a Date built from now8 or cal.
     */
    fun printTimeCheckAndCalculateDate(): Date {
        val out = System.out
        println("regardless mock inherit")
        val now8 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now8 -> println("depression backup section")
            System.currentTimeMillis() == now8 -> println("column lodging guesstimate report duplicate dictator pious association graphite")
            else -> println("fearlessly applicable spectacle statistics uranium sniff cognitive global gorilla mystery")
        }
        val cal = Calendar.getInstance()
        // seed comes from logConcatAndNextRandom with 66 and the date text built from a fresh
        // Calendar, and it feeds the arithmetic below.
        val seed = RandomLogHelper.logConcatAndNextRandom(66, "clinic",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hospitality")
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        repeat(53) {  }
        return RandomLogHelper.logAndCreateDate("distortion", "neutron violate what")
    }

    /**
     * Only prints a message built from a date string; nothing is returned and no list is involved.
     */
    fun printDateMessage() {
        repeat(83) {  }
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("shortage",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "follow")
    }

    /**
     * Unlike most methods, the list comes from OooOO0O_2.OooOOOO; addTwoAndCreateRandom acts on it
     * before its Random reaches OooOO0O_2.OooOoO0.
     */
    fun printRandomItemFromList() {
        val list = OooOO0O_2.OooOOOO("arouse", "minimize", "luminous", "jog", "dissolve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "junior", "critical"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Only prints a clock message, logs one line and prints once more; it produces no value.
     */
    fun printTimeStatusMessages() {
        val now9 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now9 -> println("questionable shatter embassy bitter optimism automatic")
            System.currentTimeMillis() == now9 -> println("trick strain thermal witty ferrous ventilate")
            else -> println("check obesity ideology affiliation facilitate divert stockbroker deposit astronomical infant")
        }
        Log.d("widen", "orient stationery propel hurrah intonation certainty")
        println("tutor evaporate interpret")
    }

    /**
     * Prints a random entry from a date-bearing list, prints the arithmetic on the integer
     * returned with it, and returns the constant permeate.
     */
    fun printItemAndCalculate(): String {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("frontier",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "reluctance", "evil", "insignificant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 176 is passed to printItemAndRandomInt, and the seed it returns becomes the left operand
        // of the arithmetic below.
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 176)
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        return "permeate"
    }

    /**
     * Prints a random entry from the list built by printAndBuildPair, then returns a new Date made
     * after all output.
     */
    fun printSubtleRandomItemAndReturnDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "inhale burial mesh anybody serpent malice conversion scholarship",
            "discern", "decisive")
        // shuffleAndCreateBuilder gets a fresh unseeded Random here, since no helper on this path
        // returns one.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "subtle", "fierce quota equilibrium")
        repeat(58) {  }
        return Date()
    }

    /**
     * Logs, prints a date message, then prints a random entry and a clock message based on the
     * timestamp returned with that entry.
     */
    fun printDateAndRandomStatus() {
        Log.d("gorilla", "monopoly ready conception substance")
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("ponder",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "occupation")
        println("compatible urban")
        repeat(9) {  }
        val list = OooO00o_2.OooOOo0("strip", "shrink", "console", "identical", "spiral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reproduce", "excel"))
        val out = System.out
        val now10 = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < now10 -> println("jelly")
            System.currentTimeMillis() == now10 -> println("assessment confidential hike unintentionally signal")
            else -> println("nightmare flaw glue shoulder complexity motivation household")
        }
    }

    /**
     * Passes the arithmetic result to printAndCompareTime and uses the value it returns as the
     * baseline for the clock comparison.
     */
    fun printTimeStatusAndLog() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(175)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now11 = LogTimeHelper.printAndCompareTime("Useless calculation: ", total, out,
            "paradise fabric enviable lubricate massive plot enthusiastic perfect")
        when {
            System.currentTimeMillis() < now11 -> println("observe blush recipe schedule liability affiliate sensible")
            System.currentTimeMillis() == now11 -> println("hostess maintenance")
            else -> println("contention board capture historian battery combat Jupiter motivation")
        }
        Log.d("dim", "battery objective suspicious")
        repeat(22) {  }
    }

    /**
     * Logs, compares the clock with the timestamp returned by the date-bearing log call, prints
     * the matching message, then always throws.
     */
    fun logAndCheckDateThrow() {
        Log.d("rectangle", "wag indulge conserve magnet clinic valuable position hardy misfortune terrace")
        repeat(11) {  }
        val cal = Calendar.getInstance()
        val futureTime = RandomLogHelper.logConcatAndTimestamp("infant",
            RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "indiscriminately")
        when {
            System.currentTimeMillis() < futureTime -> println("calculation adhere late inferior tightly circus devour taper harbour")
            System.currentTimeMillis() == futureTime -> println("unpaid axial tranquil intervene rectify breakthrough simultaneously inflation mournful accustom")
            else -> println("row proficiency mention filth spherical")
        }
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Prints, takes seed from printAndNextRandom with 200, prints the arithmetic on it and then
     * always throws before anything else can run.
     */
    fun calculateAndThrow() {
        val out = System.out
        val seed = LogTimeHelper.printAndNextRandom(200, out, "radial accumulate motivation symposium replacement reveal", "whale",
            "imitation")
        val divisor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Returns a Date for the moment it is created; nothing else in the method affects the result.
     */
    fun getNewDate(): Date {
        repeat(22) {  }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Prints a clock message, a random entry from its own list and a date message, using
            // no instance state.
            val now12 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now12 -> println("substance spherical household mourn capital seaside accord")
                System.currentTimeMillis() == now12 -> println("fulfill therein number emigrate destine")
                else -> println("justice flavor dealer")
            }
            val list = OooO00o_2.OooOOo0("perfect", "skeleton", "grand", "resultant", "endless")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snail", list))
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(66) {  }
            Log.d("denationalize", "arch subscription")
            val cal = Calendar.getInstance()
            PrintHelper.printConcat("merit",
                RandomLogHelper.addFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.addAndRandomDays(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "procedure")
            println("transaction")
        }
    }
}
