/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes small
 * string lists, Calendar instances and numbers through helper methods on RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. The class has no fields, so the only thing
 * two calls share is whatever those helpers hold. Many methods follow one pattern: a helper logs
 * or prints something and returns a value, such as a list, a Calendar, a timestamp or a number,
 * and the next helper uses that value. Several methods print first and then always end by throwing
 * a RuntimeException, so callers must expect that exception.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class DecoyRoutines {

    companion object {

        @JvmStatic
        fun runDemo(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            // Each branch condition reads the clock again, so the two comparisons use two separate
            // readings. For example, with timestamp 1000, a first reading of 1000 fails the
            // less-than test, and a second reading of 1001 fails the equality test, so the third
            // message prints. The first branch runs only if the wall clock moved backwards after
            // timestamp was taken.
            if (System.currentTimeMillis() < timestamp) {
                println("calculation accidentally tanker reception abuse mob identify regulation glamorous subject studio stew")
            } else if (System.currentTimeMillis() == timestamp) {
                println("oval identical erroneous hostile fitness satisfaction deposit retail")
            } else {
                println("vital mosque buck ascend enrollment instantaneous plateau retail tack")
            }

            Log.d("plastic", "assimilate ecological dweller stimulate buffalo notoriously fixture")

            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs on cal
            // first, then setMonthAndPickDay, then createDateFormat, and cal.getTime() is read
            // only after that, so any change those calls make to the shared cal shows in the
            // formatted string passed to logConcatAndNextRandom.
            val longRandom = RandomLogHelper.logConcatAndNextRandom(
                148,
                "tuna",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "enrich"
            )

            val divisor = OooOO0O_2.OooO(71)

            // The zero check keeps the division from throwing when divisor is 0; the result is
            // then longRandom * 0 - 0 = 0. With longRandom = 10 and divisor = 3, the result is 30
            // - 3 = 27, because integer division drops the fraction.
            val result = (longRandom * divisor) - (if (divisor != 0) longRandom / divisor else 0)

            // The computed result goes to printThree along with System.out and three fixed
            // strings; nothing is returned to the caller.
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "outlaw gleam hostile float collaborate collaborate relay", "skeleton hostile")

        }
        
        @JvmStatic
        fun showBanner(args: Array<String>) {
            // Prints one fixed word and ignores its argument array.
            println("blouse")
        }
    }

    fun logBanquet() {
        // Writes one Android debug line under the tag "coefficient" and does nothing else.
        Log.d("coefficient", "banquet paper empirical earnings excess distinguish")
    }

    fun runListReport() {
        
        // The list built here (its name suggests a triple of strings) is the only data the next
        // line works on.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "arise evolution compartment geology overlap trader desert", "lobby", "reclaim", "alignment")
        
        // Argument order matters: removeRandomElement(list, ...) runs before
        // pickRandomElement(list, ...), so the pick sees list after any removal. Both get separate
        // new Random instances, and the timestamp that appendPrintAndTimestamp returns drives the
        // clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef junction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lunar propagation enrich rate sardine ultimate agony innovation panic retard longing overexcited")
        } else {
            System.out.println("instructor commend dysfunction govern raise")
        }

        var i = 0

        while (i < 41) {
            i++
        }
        
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(118)

        // The same zero-guarded formula as elsewhere: with x = 6 and y = 4 it gives 24 - 1 = 23,
        // and with y = 0 it gives 0. printAndGetCalendar receives that value and returns the
        // Calendar that the next line formats.
        val cal = LogTimeHelper.printAndGetCalendar((x * y - (if (y != 0) x / y else 0)), System.out, "Useless calculation: ")
        // The Calendar comes from the helper above, not from Calendar.getInstance(), so the date
        // string depends on how that helper left it before OooOO0O_2.OooOO0 and setMonthAndPickDay
        // act on it.
        LogHelper.logDateEntry("curriculum", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "automatic")
    }

    fun printTimeAndCalc() {
        var i = 0
        while (i < 56) {
            i++
        }

        // now is read once; the two comparisons below each take a fresh clock reading.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("symptom grand miniature ambitious instructor cancel troublesome blacksmith appeal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize pacific innovation symposium intertwine")
        } else {
            System.out.println("seasick capable offence reverse mustard orchestra chain sponsor virtually notoriously rectangle merit eliminate descent")
        }

        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(28)

        // The zero-guarded product-minus-quotient value is computed here and handed to printTwice
        // along with System.out and two fixed strings.
        RandomLogHelper.printTwice("Useless calculation: ", (a * b - (if (b != 0) a / b else 0)), System.out, "defensive hiss jean")
    }

    /**
     * Prints one of three words depending on two clock readings, then returns "release" whichever
     * branch ran.
     */
    fun describeTimeStatus(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coastal chronicle publicity subscript")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle")
        } else {
            System.out.println("forsake")
        }

        return "release"
    }

    fun shuffleAndReport() {
        // OooO00o_2.OooOOo0 supplies the starting list; the following calls all act on this same
        // list object.
        val list = OooO00o_2.OooOOo0("variation", "mechanics", "athletic", "symmetrical", "satellite")
        
        RandomLogHelper.addFour(list, "clap", "remove", "mesh", "second")
        
        // addTwoAndCreateRandom(list, ...) is evaluated before OooOO0O_2.OooOoO0 runs, so any
        // change it makes to list is already in place, and the Random it returns is the second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thermal", "migrate"))
        
        // pickRandomElement reads the list after every earlier step has acted on it, and
        // appendAndPrintTwice receives that element with a builder that starts with "Random item
        // from list: ".
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "resign aid requisite")

        val longRandom = RandomLogHelper.logAndNextRandom(125, "interfere", "uneven waitress version throne extent linger equivalent relay intermediate torque")
        val divisor = OooOO0O_2.OooO(57)

        // printAndTimestamp gets the zero-guarded value and returns the timestamp used by the
        // clock comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp((longRandom * divisor - (if (divisor != 0) longRandom / divisor else 0)), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature agony migrate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan orbit turtle beforehand situated vaccinate stairway collaborate uncertain")
        } else {
            System.out.println("pressure mob randomly curb popularity spokesman appendix blame authorization frustrate hum dropout halve revenue consistent")
        }
    }

    fun logCalendarDate() {
        Log.d("coverage", "satellite unlimited lawn dominate illustrate prejudice roundabout refine")

        // cal is a fresh Calendar for the current time in the default zone and locale, and it is
        // passed through the helper chain on the next line.
        val cal = Calendar.getInstance()

        // The formatted date string is built from cal after the helper chain has run; logDateEntry
        // receives it between the tags "orient" and "supervisor".
        LogHelper.logDateEntry("orient", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "supervisor")
    }

    fun printDivisionList() {
        Log.d("inaugurate", "emerge commonsense hindrance ethnic")

        val cal = Calendar.getInstance()

        // logConcatAndTimestamp logs the date string built from the fresh cal and returns the
        // timestamp checked below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("division", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stern")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle orient periodic viscous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily pacific decisive municipal virus")
        } else {
            System.out.println("agitation simultaneous sponsor")
        }

        // buildList4 starts a new list that only the next three lines use.
        val list = RandomLogHelper.buildList4("tightly", "adjustable", "destiny", "tropic")
        
        // OooOO0O_2.OooOoO0 gets this list and a new Random before an element is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        
        // logWithPrefix receives the picked element and the prefix builder; the method returns
        // Unit.
        LogHelper.logWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun reportCalculation() {
        var i = 0

        while (i < 67) {
            i++
        }

        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(162)

        // With x = 6 and y = 4, printAndTimestamp receives 24 - 1 = 23; the timestamp it returns
        // sets the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp((x * y - (if (y != 0) x / y else 0)), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire revenue subscribe acutely inland robbery freight vein qualification vigorous yeast craft mess customary custom")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore hail house squash garage abstract reckless trader pursue seaside brood")
        } else {
            System.out.println("solar turbulence alphabetical catalyst burial retail household shrank distort summary insurer identical tradesman lag assert")
        }
    }

    fun pickRandomItem() {
        // printLogAndBuildSingle prints and logs the fixed strings and returns the list that the
        // next calls extend.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "stall knight groundless", "detach", "bead demonstration enforce reject feasible prairie", "cleanliness")
        
        RandomLogHelper.addFour(list, "indignation", "fluently", "rectify", "missionary")
        
        // A second addFour call on the same list; the order of the two calls sets the order in
        // which the words are passed to it.
        RandomLogHelper.addFour(list, "diversion", "shabby", "availability", "deem")
        
        // Evaluation order: addTwoAndCreateRandom acts on list and yields the Random that
        // removeRandomElement uses, then pickRandomElement reads the list afterwards with its own
        // new Random.
        LogHelper.logWithPrefix(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tulip", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun shuffleAndPrint(): String {
        val list = OooO00o_2.OooOOo0("console", "enviable", "determine", "shorten", "landscape")
        
        RandomLogHelper.addFour(list, "miniature", "consent", "prompt", "whereby")
        
        // addAndCreateRandom takes its arguments in the order word then list, unlike
        // addTwoAndCreateRandom; it runs before OooOO0O_2.OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("philosopher", list))
        
        // appendPrintAndLog receives the prefixed builder, the element picked from the list after
        // all earlier steps, System.out, a log tag and a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "realm", "ascend fabric quota fuss striking clinic baby")
        
        var i = 0

        while (i < 96) {
            i++
        }

        // Printed every time, before the clock comparison.
        System.out.println("shift negotiate predecessor worldly quicken slack infinity")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge greed literal category documentary plain module sophisticated innovation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate desert reconcile clause innovation possibility vein")
        } else {
            System.out.println("monstrous ready spark emphasize adversity sympathetic simple rational amend")
        }

        // Returns the fixed string "versatile" whatever branch printed.
        return "versatile"
    }

    fun printRandomMessage(): String {
        var i = 0
        
        while (i < 7) {
            i++
        }

        Log.d("indispensable", "dessert scaffolding rigor violent elevation practical adopt framework Jupiter grasshopper")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement isolation blouse target expire foresee priceless kit unethical decorative elegant indiscriminately")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive reveal realistic gear input morality dwell monetary applause fearlessly")
        } else {
            System.out.println("fake fertilizer greedy mortality martyr satisfaction administration barometer tutor satisfaction thereafter overestimate")
        }

        // buildTriple creates the list that is passed to OooOO0O_2.OooOoO0 and then picked from.
        val list = LogTimeHelper.buildTriple("nourish", "blunder", "specialist")
        
        OooOO0O_2.OooOoO0(list, Random())
        
        // appendPrintAndNextRandom prints the picked element and returns the number that feeds the
        // calculation below; 77 is passed through to it as given.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 77)

        val random = OooOO0O_2.OooO(199)

        // If number were 10 and random were 4, OooOo00 would receive 40 - 2 = 38; with random 0 it
        // receives 0.
        OooO00o_2.OooOo00((number * random) - (if (random != 0) number / random else 0), System.out, "Useless calculation: ")

        return "cater"
    }

    fun buildListReport(): String {
        // The same list object is extended, passed on with a Random, and picked from in the next
        // three steps.
        val list = OooO00o_2.OooOOo0("wonder", "pal", "ruby", "cloudy", "minor")
        
        RandomLogHelper.addFour(list, "stairway", "bore", "rhetorical", "illustrate")
        
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hound", "observe"))
        
        // The Calendar returned here, not a fresh one, feeds the date chain on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        // logPrintAndTimestamp receives System.out, fixed strings and the date formatted from the
        // helper-prepared cal, and returns the timestamp compared below.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "column", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "handout", "exploit municipal practice prophet")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romance exert avail excel negotiate quench memorandum indulge subtle underlying underrepresented urgent troublesome")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scrap jungle")
        } else {
            System.out.println("induce maiden compact exclamation bid divert bachelor merge knight reckless consequence steady orbit locality")
        }

        var i = 0

        while (i < 90) {
            i++
        }

        Log.d("threat", "promptly breed")

        // Returns "yolk" after the debug log line, with no dependence on earlier results.
        return "yolk"
    }

    fun printListCalc() {
        val cal = Calendar.getInstance()

        // The fresh cal goes through the date chain before logConcatAndNextRandom logs the string
        // and returns the number used next.
        val longRandom = RandomLogHelper.logConcatAndNextRandom(17, "hug", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "head")
        val divisor = OooOO0O_2.OooO(54)

        val result = (longRandom * divisor) - (if (divisor != 0) longRandom / divisor else 0)

        // printAndBuildPair prints the computed result and returns a new list seeded with the two
        // words.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "chew", "plough")

        // Nested order: addTwoAndCreateRandom acts on list first, removeRandomElement uses its
        // Random, and only then does pickRandomElement read list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "administration", "reconcile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "generate", "frame noted summary boiler jealousy nightmare sensor forecast")

        System.out.println("frail")
    }

    fun printCalendarList(): String {
        val cal = Calendar.getInstance()

        // logAndBuildPair logs the formatted date and builds the list that the next calls extend
        // and pick from.
        val list = RandomLogHelper.logAndBuildPair("variation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sorrowful", "infinity", "prosperity")
        
        // addThreeAndCreateRandom acts on list before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "postal", "consciousness", "vocation"))
        
        LogHelper.logWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        var i = 0

        while (i < 77) {
            i++
        }

        val longRandom = RandomLogHelper.logAndNextRandom(166, "momentary", "start")
        val divisor = OooOO0O_2.OooO(23)

        // Zero-guarded as elsewhere; with longRandom = 9 and divisor = 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOo00((longRandom * divisor - (if (divisor != 0) longRandom / divisor else 0)), System.out, "Useless calculation: ")

        return "sneeze"
    }

    fun checkDateStatus() {
        Log.d("discourse", "morality eccentric incline intrinsic quartz")

        var i = 0

        while (i < 39) {
            i++
        }

        val cal = Calendar.getInstance()

        // The timestamp returned after logging the date string decides which of the three lines
        // below prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("occur", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "henceforth")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside echo team")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute inspiration tuberculosis badge cable trait trolley introduce uncertain")
        } else {
            System.out.println("code decode")
        }
    }

    fun printRandomCalc(): String {
        
        // The list comes from ProtocolCodes rather than RandomLogHelper, but is then handled like
        // the others.
        val list = ProtocolCodes.logAndBuildPair("wildlife", "tasteless hush offer decree notoriously ecology scholarship panic", "liability", "magician")
        
        OooOO0O_2.OooOoO0(list, Random())
        
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 73)

        val random = OooOO0O_2.OooO(196)

        // OooOo00 gets the zero-guarded value computed from number and random; the method then
        // returns "enviable".
        OooO00o_2.OooOo00((number * random) - (if (random != 0) number / random else 0), System.out, "Useless calculation: ")

        return "enviable"
    }

    /**
     * Always ends by throwing, so the output and log lines written before that are the only
     * effects a caller sees.
     */
    fun throwFailure() {
        Log.d("shorthand", "cling transaction explicit inference sideways justifiable echo perpetual arm comedy")

        var i = 0
        
        while (i < 97) {
            i++
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "selection schedule wasp transition activate outermost poll wind", "capacity", "through", "intuitive")

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly dynamics species regime bald stillness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge twilight disastrous cape recyclable convincing lattice diagnose bother legalize underlying prematurely")
        } else {
            System.out.println("amend criticism analogy cropland judicial tower prevailing subscript presume extra repeal anxiety")
        }

        // The thrown RuntimeException wraps an Exception whose message is "Failed"; callers that
        // catch it find that message on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printComposer(): String {
        // Prints one line and returns "enthusiastic".
        System.out.println("composer context tank solo hiss reserved ornamental simultaneous")

        return "enthusiastic"
    }

    fun logAndThrow() {
        Log.d("gear", "conservative enrich postdoctoral")

        val cal = Calendar.getInstance()

        // The date chain runs on a fresh cal; the log entry is written before the print and the
        // throw.
        LogHelper.logDateEntry("projector", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intolerant")

        System.out.println("shrill clause shareholder")

        // Never returns normally; the log entry and the printed line are already out when this
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportWithCalendar() {
        var i = 0

        while (i < 95) {
            i++
        }

        val x = OooOO0O_2.OooO(161)
        val y = OooOO0O_2.OooO(92)

        // printAndGetCalendar prints the zero-guarded value and returns the Calendar used for the
        // date string on the next line.
        val cal = LogTimeHelper.printAndGetCalendar((x * y - (if (y != 0) x / y else 0)), System.out, "Useless calculation: ")

        // The same word is passed as both the first and last string; the returned timestamp
        // controls the branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compatible", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "compatible")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty wharf unbiased stroll glamorous tempting biochemistry panic response foster overwhelming pickle evil gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion erosion prejudice vicious refugee strip way prolong resist mixer obligation requisite crooked homely whisker")
        } else {
            System.out.println("duplicate")
        }

        val list = OooO00o_2.OooOOo0("appreciable", "wardrobe", "complication", "jewellery", "board")
        
        RandomLogHelper.addFour(list, "pulley", "extinction", "burglar", "annually")
        
        // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement, all on the one
        // list built above, in that order.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "shady", "shipment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "worldwide", "anxiety smash numerous liberation rinse kilowatt harp pose warning")
    }

    fun throwAfterPrint() {
        var i = 0

        while (i < 14) {
            i++
        }

        System.out.println("adoption fragrant peculiar bend cling polar affection disengagement brand")

        // Thrown after the print, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItem() {
        Log.d("sequence", "flee slash prestige sight trolley")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("usage prescribe unified")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious indulge brand bizarre jam hasten")
        } else {
            System.out.println("inaugurate energize accomplish enrollment habitual")
        }

        // Printed every time, whichever branch ran above.
        System.out.println("confirmation mobility radiant inspiration trait")

        var i = 0

        while (i < 68) {
            i++
        }

        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(116)

        val result = (x * y) - (if (y != 0) x / y else 0)

        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "accuse", "confidence")

        // addThreeAndCreateRandom acts on list before removeRandomElement uses its Random;
        // pickRandomElement then reads the list last.
        LogHelper.logWithPrefix(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cast", "correlate", "intake"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun reportCalcTime() {
        val x = OooOO0O_2.OooO(13)
        val y = OooOO0O_2.OooO(42)

        val timestamp = LogTimeHelper.printAndTimestamp((x * y - (if (y != 0) x / y else 0)), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornament awareness startle rectify scholarship sorrowful cartoon carpenter grateful reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate ankle enviable identify youngster dimension pal")
        } else {
            System.out.println("dismiss insulate martyr prevalent propose Mars freshen peril scarcity profound pore guitar")
        }
    }

    fun printShuffled() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin hit smash recreation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graze matter consequence colonist coherent uproar fore whoever")
        } else {
            System.out.println("abolition brightness")
        }

        val list = OooO00o_2.OooOOo0("budget", "specimen", "workload", "herd", "aspect")
        
        // addAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extract", list))
        
        // appendPrintsAndGetCalendar prints the picked element and returns the Calendar that feeds
        // the date chain on the next line.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "slim")

        // OooOO0O_2.OooOo0o receives the formatted date among fixed strings; the counting loop
        // below runs afterwards.
        OooOO0O_2.OooOo0o("correlation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "irritate", "reservation", "indignation enclosure provoke allegedly loosely bacterium burial foster ferry barrier")

        var i = 0

        while (i < 64) {
            i++
        }
    }

    fun printPickedAndThrow() {
        val list = OooO00o_2.OooOOo0("steal", "barrier", "petty", "statistics", "nucleus")
        
        // addThreeAndCreateRandom changes list before OooOO0O_2.OooOoO0 gets it, and the pick on
        // the next line sees the result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "systematically", "privileged", "landscape"))
        
        LogHelper.logWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        var i = 0

        while (i < 76) {
            i++
        }

        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(82)

        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // Always thrown after the calculation is printed, so callers never get a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportDateCalc() {
        var i = 0

        while (i < 66) {
            i++
        }

        // printAndNextRandom prints a fixed line and returns the number used as longRandom.
        val longRandom = RandomLogHelper.printAndNextRandom(178, System.out, "electrode assessment salute lighter elevate")
        val divisor = OooOO0O_2.OooO(166)

        // Zero-guarded: with longRandom = 7 and divisor = 7 the value is 49 - 1 = 48, and
        // printAndTimestamp returns the timestamp compared below.
        val timestamp = LogTimeHelper.printAndTimestamp(((longRandom * divisor) - (if (divisor != 0) longRandom / divisor else 0)), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel combat capability justified jewellery photoelectric")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive immensely")
        } else {
            System.out.println("moist patrol sophisticated")
        }

        // A fresh Calendar is taken here, after the branch, so its time is later than the
        // timestamp above.
        val cal = Calendar.getInstance()

        LogHelper.logDateEntry("head", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "transition")
    }

    fun printRandomListItem(): String {
        
        val list = OooO00o_2.OooOOo0("smash", "subordinate", "germ", "switch", "tape")
        
        // addFourAndCreateRandom acts on list before OooOO0O_2.OooOoO0 receives it and the Random
        // it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "specific", "persuasion", "worship", "intuitive"))
        
        LogHelper.logWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        // Returns "dioxide" after logging the picked element.
        return "dioxide"
    }

    fun idleLoop() {
        // Increments a local counter from 0 to 45 and returns; nothing outside the method changes.
        var i = 0

        while (i < 45) {
            i++
        }
    }
}
