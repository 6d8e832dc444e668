/*
 * Runs small console demos that each get a short word list from a helper call, hand it to further
 * helpers, cast a sampled item to String and print it to System.out. Many also print a
 * zero-guarded arithmetic value, year-month-day text taken from a Calendar, or a Log.d entry. The
 * class has no fields, so methods share no state and need no call order, and every list, Random
 * and Calendar is local to the method that uses it. The five companion methods are @JvmStatic,
 * while the rest need an instance. Four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import demo.ListDemoHelper
import demo.PrintDemoHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so one shared instance and a new instance per call behave the same.
 */
class RandomItemDemo2 {

    companion object {
        /**
         * Builds a five-word list and lets addTwoAndGetRandom act on it before OooOoO0 receives
         * it. It then prints a sampled item through printItemThenRandomInt with 79, whose result
         * becomes base for the guarded calculation.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val fruits = OooO00o_2.OooOOo0("complaint", "pasture", "incense", "acquaint", "transverse")
            // Kotlin evaluates arguments left to right, so addTwoAndGetRandom runs with "curb" and
            // "derail" before OooOoO0 is called; OooOoO0 therefore sees fruits after that call.
            OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addTwoAndGetRandom(fruits, "curb", "derail"))
            var output = System.out
            // pickRandom runs before printItemThenRandomInt, and its result goes through as
            // String. A null result throws NullPointerException and a non-String one throws
            // ClassCastException, before this helper prints anything.
            val base = ListDemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                ListDemoHelper.pickRandom(fruits, Random()) as String, output, 79)
            val factor = OooOO0O_2.OooO(155)
            // When factor is 0, the division is skipped and the term is 0, so the value is base *
            // factor. Otherwise, for Int operands such as base 7 and factor 3, it is 21 - 7 / 3 =
            // 21 - 2 = 19, because integer division truncates toward zero. Int multiplication
            // wraps on overflow without an error.
            ListDemoHelper.printValueAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), output,
                "orientation skeleton discourage")
        }

        /**
         * Follows the same flow as printRandomCalculation, but with three added words and bound
         * 165. The value is printed with two trailing messages by
         * PrintDemoHelper.printValueAndTwoMessages.
         */
        @JvmStatic
        fun printRandomCalculationWithDetails(args: Array<String>) {
            val animals = OooO00o_2.OooOOo0("merit", "erect", "significant", "disgrace", "evil")
            OooOO0O_2.OooOoO0(animals, ListDemoHelper.addThreeAndGetRandom(animals, "grip", "institution", "stew"))
            var output = System.out
            val base = ListDemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                ListDemoHelper.pickRandom(animals, Random()) as String, output, 165)
            val factor = OooOO0O_2.OooO(75)
            // The value is computed before the call, so the guard runs first; with factor 0 the
            // result is 0 whatever base is, since both the product and the guarded term are 0.
            PrintDemoHelper.printValueAndTwoMessages(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ",
                "dynamo prior plain incorporate frail salute headquarters Buddhism battle",
                "carpenter municipal locomotive oar govern imitate humorous sniff specification prevention")
        }

        /**
         * Puts formatted date text into the word list as its second element, then samples and
         * prints one item with two messages. This method computes no arithmetic value.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale; this one object is handed to every date helper below.
            val currentDate = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0, then setFieldAndNextValue, then
            // setFieldAndCreateFormat. Only after that is currentDate.time read for format, so the
            // text reflects any change those calls made to currentDate.
            val words = ListDemoHelper.listOfFive("roller",
                ListDemoHelper.setFieldAndCreateFormat(currentDate, 5,
                    ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd").format(currentDate.time), "integrate", "difficult", "circular")
            // addFourAndGetRandom finishes before OooOoO0 starts, and pickRandom below runs after
            // both, so the sample sees the list as both calls left it.
            OooOO0O_2.OooOoO0(words, ListDemoHelper.addFourAndGetRandom(words, "ferry", "bridge", "whale", "category"))
            var output = System.out
            PrintDemoHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                ListDemoHelper.pickRandom(words, Random()) as String, output, "network initially axial",
                "mob extinguish migrate workpiece propose destructive lack")
        }

        /**
         * Writes a debug log entry, prints one of three lines depending on a clock comparison,
         * then prints a closing line.
         */
        @JvmStatic
        fun logTimeCheckAndPrint(args: Array<String>) {
            // Log.d is Android's debug logger; in local JVM unit tests the android.jar stub throws
            // unless Log is mocked or the tests are set to return default values.
            Log.d("censor", "mountainous shot scorch isolation infectious bazaar")
            // 记录当前时间
            val startTime = System.currentTimeMillis()
            // 判断时间是否发生变化
            if (System.currentTimeMillis() < startTime) {
                // Reached only if the wall clock was set back between the two reads, because
                // currentTimeMillis follows system time and is not monotonic.
                println("provoke hostess fluctuate bed")
            } else if (System.currentTimeMillis() == startTime) {
                // Each condition reads the clock again, so this case needs the third read to land
                // in the same millisecond as startTime.
                println("prophecy bridle stimulus regulate rash bead documentary attachment obstinate indicative prevailing follow")
            } else {
                // Taken when the second read is not earlier and the third is later than startTime,
                // e.g. startTime 1000, second read 1000, third read 1001.
                println("fixture orchard conventional luxurious puzzling figure gesture misfortune gamble suspect deliberate platform cover consumption")
            }
            for (i in 1..73) {
            }
            println("nourishment fabric extinguish destination")
        }

        /**
         * Gets a list from printMessageThenTripleList after it prints its message and lets two
         * more helpers act on it. It then prints a sampled item and a final line on the same
         * stream.
         */
        @JvmStatic
        fun printListWithRandom(args: Array<String>) {
            var output = System.out
            val fruits = PrintDemoHelper.printMessageThenTripleList(output,
                "provision photoelectric sincerity corrosion wardrobe feasible paralyze presume sensor intake",
                "threat", "dweller pant evolve apathy wasp documentary fascinate regardless", "stimulate")
            // Order matters here: addTwoAndGetRandom finishes, then shuffleAndStartBuilder builds
            // the prefix, and only then does pickRandom sample. The pick therefore reflects both
            // calls' effect on fruits.
            OutputHelper.printItem(ListDemoHelper.shuffleAndStartBuilder(fruits,
                ListDemoHelper.addTwoAndGetRandom(fruits, "revolutionize", "closet"), "Random item from list: "),
                ListDemoHelper.pickRandom(fruits, Random()) as String, output)
            for (i in 1..24) {
            }
            // Written to output, the same System.out stream printItem used, so the lines appear in
            // call order.
            output.println("inference shower approve comprehensive stammer virus unemployment courteous uproar reflective")
        }
    }

    /**
     * Returns the Date produced by printItemThenDate, after a clock-comparison message, a log
     * entry and a printed calculation. The sampled list comes from printValueThenListOfTwo, which
     * receives the guarded value first.
     */
    fun logAndReturnRandomDate(): Date {
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            // Printed only after a backward clock change between the first two reads.
            println("can fabricate endless position premium discriminate prestige lawn donor hush novel spokesman diet immigration delicate")
        } else if (System.currentTimeMillis() == startTime) {
            println("outside alien champion hydrocarbon rap scarlet accelerate")
        } else {
            println("coefficient fierce audience deputy discern sting fabric")
        }
        // The tag "clasp" separates this entry in logcat from the other tags in this class.
        Log.d("clasp", "incidentally forthcoming")
        for (i in 1..13) {
        }
        var output = System.out
        // base is whatever printMessageThenRandomInt returns for bound 51. If factor can be 0,
        // base / factor gives a quotient of 0 for integer operands.
        val base = ListDemoHelper.printMessageThenRandomInt(51, output, "frame popularity convict intervention tedious")
        val factor = OooOO0O_2.OooO(165)
        // The guarded value is computed before printValueThenListOfTwo runs. For Int operands,
        // base 40 and factor 165 give 6600 - 0 = 6600, since 40 / 165 truncates to 0.
        val fruits = ListDemoHelper.printValueThenListOfTwo(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ",
            "whereas", "turbulent")
        // The caller receives whatever Date printItemThenDate returns, after that helper's output
        // has been written.
        return PrintDemoHelper.printItemThenDate(ListDemoHelper.shuffleAndStartBuilder(fruits,
            ListDemoHelper.addFourAndGetRandom(fruits, "program", "scare", "questionable", "apartment"),
            "Random item from list: "), ListDemoHelper.pickRandom(fruits, Random()) as String, output)
    }

    /**
     * Logs and prints one fixed line; it reads no input and produces no value.
     */
    fun printGreeting() {
        Log.d("proficiency", "decimal goddess duplicate sting clap decent prospective")
        var output = System.out
        output.println("salute drama leakage stubborn shrub echo grocery")
        for (i in 1..56) {
        }
    }

    /**
     * Prints and logs, then always throws. The inner Exception is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message Failed, and never a normal return.
     */
    fun printAndThrow() {
        println("emission ignorance reactor extinguish lubricate graphite tribute jack determine")
        Log.d("finely", "late inaugurate bead calculation Christian cable wardrobe")
        for (i in 1..14) {
        }
        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Wrapping keeps the original as getCause(). Kotlin has no checked exceptions, so the
            // wrapper changes the type callers must catch, not anything they must declare.
            throw RuntimeException(e)

        }
    }

    /**
     * Samples one of three fixed words after OooOoO0 gets the list with a fresh Random, and
     * returns the Date that printItemThenDate yields.
     */
    fun randomItemDate(): Date {
        val fruits = PrintDemoHelper.listOfThree("memorize", "registration", "tulip")
        // This Random and the one passed to pickRandom are separate no-argument instances, each
        // seeded on its own, so their draws are independent.
        OooOO0O_2.OooOoO0(fruits, Random())
        var output = System.out
        return PrintDemoHelper.printItemThenDate(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output)
    }

    /**
     * Prints a clock-dependent line, a guarded value, a sampled item and a formatted date. It then
     * always ends with a RuntimeException, so the date line is the last output it produces.
     */
    fun printCalculationAndDate() {
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            println("shrine")
        } else if (System.currentTimeMillis() == startTime) {
            println("conventional corruption scan sneak rare establish foundation literal conscientious")
        } else {
            println("vitamin harsh")
        }
        val base = OooOO0O_2.OooO(151)
        val factor = OooOO0O_2.OooO(77)
        // OooOo00 receives the value, the stream and the label in that order; with factor 1 and
        // Int operands the value is base - base = 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 1..8) {
        }
        val fruits = OooO00o_2.OooOOo0("dispatch", "ice", "remarkable", "arch", "election")
        OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addThreeAndGetRandom(fruits, "cite", "discrimination", "microwave"))
        var output = System.out
        // startDate is the Calendar returned by printItemAndMessagesThenCalendar; the date chain
        // below reads and passes this object rather than a fresh Calendar.
        val startDate = ListDemoHelper.printItemAndMessagesThenCalendar(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output, "aid",
            "probe enviable perish theorem replacement tangled offset unique fantastic apartment")
        // printParts receives the formatted text as its middle argument, between "gracious" and
        // "sweep".
        OutputHelper.printParts("gracious",
            ListDemoHelper.setFieldAndCreateFormat(startDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.time), "sweep")
        try {

            // Thrown after all the printing, so the output above still appears even though the
            // call fails.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * Computes and prints one guarded value with no list or date; for Int operands, base 10 and
     * factor 155 print 1550, since 10 / 155 is 0.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("silicon guesstimate awareness ascend")
    }

    /**
     * Gets a three-word list from printMessageThenListOfThree and calls addFour on it. Then
     * addOneAndGetRandom and shuffleAndStartBuilder act on it before one item is sampled and
     * printed.
     */
    fun printShuffledRandom() {
        var output = System.out
        val fruits = ListDemoHelper.printMessageThenListOfThree(output,
            "amplitude amend oppose engage gnaw pedestrian spokesman assassinate attendant", "systematically",
            "currency", "inescapable")
        // Runs as its own statement first, so any change it makes to fruits is in place before the
        // shuffle and the sampling.
        ListDemoHelper.addFour(fruits, "reel", "coastal", "confidence", "spite")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        OutputHelper.printItem(ListDemoHelper.shuffleAndStartBuilder(fruits,
            ListDemoHelper.addOneAndGetRandom("obedience", fruits), "Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output)
    }

    fun printAndLogMessage() {
        println("ivory linger denounce incur phenomenon tempt flank")
        Log.d("extract", "grunt weaver dynamo ambient baffle indulge")
        for (i in 1..24) {
        }
    }

    /**
     * Works on a two-item list: OooOoO0 receives it with a fresh Random, one item is picked and
     * printed with two messages, and a closing line follows on the same stream.
     */
    fun printRandomPair() {
        val fruits = PrintDemoHelper.listOfTwo("whereas", "signal")
        OooOO0O_2.OooOoO0(fruits, Random())
        var output = System.out
        // The cast happens before printItemAndMessages runs, so a null or non-String pick fails
        // before the prefix is printed.
        ListDemoHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output, "detective",
            "multiplication charm rattle abbreviation mute elliptical roam collaborate adversely untie")
        output.println("reception vine verse")
    }

    /**
     * Prints a formatted date line first, then a message and the guarded value, whose base comes
     * from printMessageThenRandomInt with 76.
     */
    fun printDateAndCalculation() {
        val currentDate = Calendar.getInstance()
        OutputHelper.printParts("accelerate",
            ListDemoHelper.setFieldAndCreateFormat(currentDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "humanistic")
        var output = System.out
        // The message "inhale" is printed inside this call, before the calculation line that uses
        // its result.
        val base = ListDemoHelper.printMessageThenRandomInt(76, output, "inhale")
        val factor = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ")
        for (i in 1..76) {
        }
    }


    /**
     * Prints one of three lines by clock comparison, then returns a new Date.
     */
    fun checkTimeAndReturnDate(): Date {
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            println("sharply address release squash")
        } else if (System.currentTimeMillis() == startTime) {
            println("veto shuttle smuggle deprivation disproportionately narration breakthrough interpret displace grasshopper modification eliminate deduction target motorway")
        } else {
            println("rigor forsake generous")
        }
        // Date() captures the current time when it is built, so it is taken after the messages
        // print and is at or after startTime unless the clock was set back.
        return Date()
    }

    fun printCalendarDate() {
        val base = OooOO0O_2.OooO(197)
        val factor = OooOO0O_2.OooO(14)
        var calendar = PrintDemoHelper.printValueThenCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out,
            "Useless calculation: ")
        OutputHelper.printParts("interpret",
            ListDemoHelper.setFieldAndCreateFormat(calendar, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unintentionally")
        for (i in 1..48) {
        }
    }

    /**
     * Prints a formatted date and samples one of three words. It then compares the value from
     * printItemThenTime with the clock, prints a final line and always returns "subsequently",
     * whatever was picked.
     */
    fun printDateAndRandomItem(): String {
        var calendar = Calendar.getInstance()
        OutputHelper.printParts("sponsor",
            ListDemoHelper.setFieldAndCreateFormat(calendar, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excuse")
        for (i in 1..67) {
        }
        var names = PrintDemoHelper.listOfThree("nap", "baffle", "sandwich")
        OooOO0O_2.OooOoO0(names, Random())
        var output = System.out
        // time must compare with a Long, since it is checked against currentTimeMillis below; each
        // branch test reads the clock anew.
        var time = ListDemoHelper.printItemThenTime(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(names, Random()) as String, output)
        if (System.currentTimeMillis() < time) {
            // Runs when time is ahead of the clock read in this test, e.g. time 2000 against a
            // read of 1999.
            output.println("pickle thesis blue bemoan inaccessible")
        } else if (System.currentTimeMillis() == time) {
            output.println("wind incidentally reign linear tropic courageous signal validation slim")
        } else {
            output.println("scope breakfast grind disillusion objective exotic contrary simplicity unified skip witty colonial repel")
        }

        output.println("incompetence offer outperform circulation capability guitar hostile")

        return "subsequently"
    }

    /**
     * Prints, logs, runs the clock check, samples a word after two helper calls and prints a
     * guarded value, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        var output = System.out
        output.println("row composition array defect pacific")
        Log.d("controversy", "motorway evolution jewellery spot insufficient overestimate")
        for (i in 1..8) {
        }
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            println("vigorous frontier vine what character eliminate sign magnify address practicable bourgeois youngster hound shorthand gear")
        } else if (System.currentTimeMillis() == startTime) {
            println("singular delicate fixture appropriation hiss fluctuate orient freshen")
        } else {
            println("virtually realistic hymn defensive")
        }
        var words = OooO00o_2.OooOOo0("settlement", "quantifiable", "casualty", "pragmatic", "rewarding")
        // addOneAndGetRandom is evaluated before OooOoO0 runs and takes its word before the list.
        OooOO0O_2.OooOoO0(words, ListDemoHelper.addOneAndGetRandom("comprehensive", words))
        val base = ListDemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(words, Random()) as String, output, 171)
        val factor = OooOO0O_2.OooO(93)
        // For Int operands with base -7 and factor 2, this prints -14 - (-3) = -11, since division
        // truncates toward zero.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ")
        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * After the clock check and a guarded value printed with two messages, builds a five-word
     * list. addFour and addTwoAndGetRandom act on it, and one sampled item is printed.
     */
    fun printListCalculation() {
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            println("navigate indoor matter volunteer appropriate deal deficit yacht further")
        } else if (System.currentTimeMillis() == startTime) {
            println("faculty unfold capability barometer")
        } else {
            println("paragraph plead chaos hesitate priority calculus")
        }
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(51)
        ListDemoHelper.printValueAndMessages(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ",
            "shortage", "needle ware")
        for (i in 1..97) {
        }

        val fruits = OooO00o_2.OooOOo0("drastic", "cornerstone", "deserve", "irrigation", "presidency")
        // addFour runs as its own statement before addTwoAndGetRandom, which in turn runs before
        // OooOoO0 because it is that call's argument.
        ListDemoHelper.addFour(fruits, "mischief", "costume", "cautious", "constraint")
        OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addTwoAndGetRandom(fruits, "hack", "periodical"))
        var output = System.out
        // The prefix is a fresh StringBuilder, not one from shuffleAndStartBuilder, so no shuffle
        // helper acts on this list.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output)
    }

    /**
     * Logs and prints, then prints "drawback", the formatted date of a fresh Calendar and
     * "prestige" through printParts.
     */
    fun logAndPrintDate() {
        Log.d("entertainment", "pickle bacterium hurricane")
        for (i in 1..44) {
        }
        println("unfold brightness influential poll worship luncheon generous undermine malice")
        val currentDate = Calendar.getInstance()
        OutputHelper.printParts("drawback",
            ListDemoHelper.setFieldAndCreateFormat(currentDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "prestige")
    }

    /**
     * Returns "embarrass" in every case, after printing a sampled item, a clock-dependent line and
     * a guarded value whose base comes from handlePartsThenRandomInt.
     */
    fun printRandomStatus(): String {
        val fruits = OooO00o_2.OooOOo0("filth", "bloom", "aspirational", "olive", "indoor")
        // "erect" is passed twice; nothing in this method removes duplicates.
        ListDemoHelper.addFour(fruits, "erect", "weaver", "erect", "watchful")
        OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addTwoAndGetRandom(fruits, "spite", "solution"))
        var output = System.out
        // The sampled item is cast and printed before the helper returns time, so the clock
        // comparison below starts only after that output.
        val time = PrintDemoHelper.printItemAndTwoMessagesThenTime(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output, "ideological",
            "vow network warning enterprise")
        if (System.currentTimeMillis() < time) {
            output.println("costume ultimate")
        } else if (System.currentTimeMillis() == time) {
            output.println("flannel cartridge foundation ethnic contestant stereo way surgical distinguish commitment confine spectrum tackle sight")
        } else {
            output.println("ignite puff intervene virtual")
        }
        val currentDate = Calendar.getInstance()
        // The date text is built before handlePartsThenRandomInt runs, because it is one of its
        // arguments; 96 is passed first.
        val base = ListDemoHelper.handlePartsThenRandomInt(96, "confer",
            ListDemoHelper.setFieldAndCreateFormat(currentDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "penetration")
        val factor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ")

        return "embarrass"
    }


    /**
     * Prints a guarded value and a clock-dependent line. It then samples from the list
     * printMessageThenListOfThree returns after printing its message, and prints the item with two
     * messages.
     */
    fun printCalculationAndRandomItem() {
        val base = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(117)
        // With equal operands, e.g. both 9 as Int, the value is 81 - 1 = 80.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 1..19) {
        }
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            println("baby Buddhism tropic extinguish dismay weaver anode formerly wildlife obstacle outperform bureaucracy substance confidential insulator")
        } else if (System.currentTimeMillis() == startTime) {
            println("extent")
        } else {
            println("pumpkin compact propagate infinity frequency segregation lobbyist zinc cast landscape advantageous steal resultant publicity ass")
        }
        var output = System.out
        val fruits = ListDemoHelper.printMessageThenListOfThree(output, "resident shade compliment", "herald",
            "lattice", "unlimited")
        // addThreeAndGetRandom runs first, then shuffleAndStartBuilder, then pickRandom, so the
        // pick sees fruits after both changes.
        ListDemoHelper.printItemAndMessages(ListDemoHelper.shuffleAndStartBuilder(fruits,
            ListDemoHelper.addThreeAndGetRandom(fruits, "bacteria", "pitch", "permeate"), "Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output, "expedition",
            "delicate hide accomplish comprehend originate silicon signify")
    }

    /**
     * Prints a message, takes base from printMessageThenRandomInt with 138, then prints base *
     * factor minus the guarded quotient through OooOo00.
     */
    fun printCalculationWithSentence() {
        var output = System.out
        val base = ListDemoHelper.printMessageThenRandomInt(138, output,
            "pronoun sensor complication qualification prophecy")
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ")
    }

    /**
     * Logs under the tag "legislation", then samples a five-word list after addTwoAndGetRandom and
     * OooOoO0 have run, printing the pick with a plain StringBuilder prefix.
     */
    fun printRandomListItem() {
        Log.d("legislation", "reciprocal ordinarily disconnect misfortune")
        for (i in 1..96) {
        }
        val fruits = OooO00o_2.OooOOo0("collide", "engage", "marine", "adventure", "entry")
        OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addTwoAndGetRandom(fruits, "inference", "interact"))
        var output = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output)
    }

    /**
     * Always returns "rate". Along the way it prints a clock-dependent line, ncal and a two-item
     * list built from it, and a sampled item. Through OooOO0O_2.OooOo0o it also prints the
     * formatted date of the Calendar that printItemThenCalendar returned.
     */
    fun printTimeAndCalendar(): String {
        // 记录当前时间
        val startTime = System.currentTimeMillis()
        // 判断时间是否发生变化
        if (System.currentTimeMillis() < startTime) {
            println("notorious viscous bushel buffalo reliable initial theme suspicious trade-off foresee enrich tropical geometrical humanity")
        } else if (System.currentTimeMillis() == startTime) {
            println("embassy engagement philosophy foundation subscribe momentary extinguish alongside offensive plead frantic")
        } else {
            println("architect")
        }
        val base = OooOO0O_2.OooO(134)
        val factor = OooOO0O_2.OooO(133)
        // For Int operands, base 12 and factor 5 give ncal = 60 - 2 = 58.
        var ncal = base * factor - (if (factor != 0) base / factor else 0)
        var output = System.out
        val fruits = PrintDemoHelper.printValueThenPairList(ncal, output, "Useless calculation: ",
            "pedal confirmation datum formula inferior fragrant", "excess")
        // addFour changes fruits before shuffleAndStartBuilder and pickRandom see it.
        ListDemoHelper.addFour(fruits, "lobby", "mournful", "calibration", "jewellery")
        // startDate is produced only after the item is printed, and the date chain below reads
        // this object.
        val startDate = ListDemoHelper.printItemThenCalendar(ListDemoHelper.shuffleAndStartBuilder(fruits,
            ListDemoHelper.addTwoAndGetRandom(fruits, "mountainous", "turtle"), "Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output)
        // OooOo0o receives "statistics", then the date text, then three more strings in that
        // order.
        OooOO0O_2.OooOo0o("statistics",
            ListDemoHelper.setFieldAndCreateFormat(startDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.time), "hypothesis", "forthcoming", "submit disgrace main")
        return "rate"
    }


    /**
     * Puts formatted date text second in a five-word list and extends it with addFour and
     * addFourAndGetRandom. It samples one item, whose printing also yields base, and prints the
     * guarded value with one message.
     */
    fun printDateRandomList() {
        val currentDate = Calendar.getInstance()
        val fruits = ListDemoHelper.listOfFive("exploration",
            ListDemoHelper.setFieldAndCreateFormat(currentDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "follower", "slight", "hostage")
        ListDemoHelper.addFour(fruits, "invasion", "torque", "uninformed", "cornerstone")
        // addFourAndGetRandom runs as an argument, so it finishes before OooOoO0 starts.
        OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addFourAndGetRandom(fruits, "carpentry", "debris", "anybody", "petition"))
        var output = System.out
        val base = ListDemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output, 136)
        val factor = OooOO0O_2.OooO(11)
        // printValueAndMessage takes the label first and the value second, the reverse of
        // OooOo00's order.
        ListDemoHelper.printValueAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), output,
            "eloquence commend dissolve formulation petition")
    }

    fun printStatusLine() {
        println("yoke diagnose flush nightmare disillusion consent tension gangster biodiversity isolate")
    }

    /**
     * Samples and prints an item, prints a clock-dependent line based on the helper's time, and
     * prints a formatted date. It then always throws RuntimeException, so it never returns
     * normally.
     */
    fun printConsentMessage() {
        val fruits = OooO00o_2.OooOOo0("elimination", "confront", "propeller", "lengthen", "propel")
        OooOO0O_2.OooOoO0(fruits, ListDemoHelper.addTwoAndGetRandom(fruits, "depression", "waver"))
        var output = System.out
        val time = ListDemoHelper.printItemThenTime(StringBuilder("Random item from list: "),
            ListDemoHelper.pickRandom(fruits, Random()) as String, output)
        if (System.currentTimeMillis() < time) {
            output.println("appropriation identify")
        } else if (System.currentTimeMillis() == time) {
            output.println("confidence subscribe loosely")
        } else {
            output.println("dorm studio tranquil estate overflow validation")
        }

        for (i in 1..76) {
        }
        // Kotlin's println writes to System.out, the same stream as output, so this line follows
        // the ones above in call order.
        println("plea chronic tone evenly implore species scan rhetorical start")
        val currentDate = Calendar.getInstance()
        OutputHelper.printParts("violation",
            ListDemoHelper.setFieldAndCreateFormat(currentDate, 5,
                ListDemoHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "underline")
        try {

            // As in the other throwing methods, the date line from printParts has already been
            // printed when this throws.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }



}
