/*
 * Demonstrates a series of console and logcat outputs: each method prints fixed sentences to
 * System.out, logs with android.util.Log.d, builds short word lists, passes them to helpers that
 * return a printed item, and formats a Calendar through a RandomLogHelper chain as a yyyy-MM-dd
 * string. The class has no properties, so every Calendar, Random and list is created inside the
 * method that uses it, and nothing carries over from one call to the next. Many methods combine
 * two helper-supplied numbers as product minus quotient, with a guard so that a zero divisor never
 * reaches the division. Many methods also compare a timestamp with fresh clock reads to choose one
 * of three fixed lines. Callers need no particular order of calls, but calculateAndThrow and
 * shuffleAndFail end every call with a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields, each method below works only on its locals and on what the helpers return, so
 * two calls never see each other's lists or calendars.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            var list1 = OooO00o_2.OooOOo0("misled", "transform", "bearing", "orient", "house")
            // Kotlin evaluates the arguments first, so addThreeAndCreateRandom receives list1 and
            // the three extra words before OooOO0O_2.OooOoO0 runs; the value it returns becomes
            // OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "panic", "lace", "decorative"))
            val printStream1 = System.out
            // A new Random is created for this single pick. appendPrintAndTimestamp gets the
            // prefix builder, the picked item and the stream, and its return value is the
            // timestamp used in the branch below.
            var timestamp1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()), printStream1)
            // Exactly one of the three lines is printed. Each test reads the clock again, so with
            // timestamp1 = 1000 a first read of 1000 fails the less-than test, while a second read
            // of 1001 skips the equal branch and prints the else line.
            if (System.currentTimeMillis() < timestamp1) {
                printStream1.println("estate subsequently aspirational skyscraper assassinate modification cater capital tutor")
            } else if (System.currentTimeMillis() == timestamp1) {
                printStream1.println("costume conserve accustom civilian reckon concrete doctrine availability elevate fell breed")
            } else {
                printStream1.println("spectrum answer calculation peculiar humanistic formulate hover occur operation monopolize peer apologize basement handout")
            }
            // The same calendar1 object is passed to every helper in the chain below, so anything
            // they change on it is visible when calendar1.time is read.
            var calendar1 = Calendar.getInstance()
            // The receiver is evaluated before the format argument, so adjustCalendar and
            // adjustAndCreateFormat both run before calendar1.time is read. The date string
            // therefore reflects any change they made. This chain is repeated across the class,
            // and only OooOO0O_2.OooOO0's first argument differs between copies.
            var fener1 = RandomLogHelper.adjustAndCreateFormat(calendar1, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time)
            // The formatted date goes to OooOO0O_2.OooOo0o in second position, between fixed
            // words.
            OooOO0O_2.OooOo0o("through", fener1, "turtle", "comedy", "cater manuscript organic reactor lessen specification erupt")
            printStream1.println("conservative length interactive scaffolding systematically shady flame suburban rhythm")
        }
        @JvmStatic
        fun calculateAndPrintDate(args: Array<String>) {
            var first2 = OooOO0O_2.OooO(102)
            var second2 = OooOO0O_2.OooO(20)
            // The divisor check keeps a zero second2 from reaching the division; in that case the
            // result is first2 * 0 - 0 = 0. With integers 7 and 3 the expression traces to 21 - 2
            // = 19, because the quotient truncates.
            var result2 = first2 * second2 - (if (second2 != 0) first2 / second2 else 0)
            val printStream2 = System.out
            // printAndTimestamp receives the number, the stream and a label, and returns the
            // timestamp that the three-way check compares against.
            var timestamp2 = LogTimeHelper.printAndTimestamp(result2, printStream2, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp2) {
                printStream2.println("incorporate questionable global priceless aspirational pitch thresh outlive cereal favor affiliate inflation")
            } else if (System.currentTimeMillis() == timestamp2) {
                printStream2.println("piston elevation grunt makeup determine appropriation nice insurer ultraviolet cater contend pose moderately yeast")
            } else {
                printStream2.println("fighter diverge administration wildfire prophet irritate hinge hijack program inversely whisper grant historic nourish")
            }
            printStream2.println("scout indispensable mobility subsidiary botanical")
            var calendar2 = Calendar.getInstance()
            // Same calendar chain as in shuffleAndCompareTime. Every helper here works on
            // calendar2, which is then formatted after they return.
            var fener2 = RandomLogHelper.adjustAndCreateFormat(calendar2, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time)
            // Unlike OooOo0o in shuffleAndCompareTime, OooOo0O also receives the PrintStream, so
            // it has the stream available alongside the date and fixed words.
            OooOO0O_2.OooOo0O("splash", fener2, "pressure", printStream2, "prevailing constituent outline bemoan approve distinctive uphold priceless format")
        }
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            var adb1 = "slim"
            var adb2 = "schedule sift infinitely consistent reinforce"
            // Log.d writes at debug level, with adb1 as the tag and adb2 as the message.
            Log.d(adb1, adb2)
            val out12 = System.out
            out12.println("drown assume set implore")
            var calendar12 = Calendar.getInstance()
            var fener12 = RandomLogHelper.adjustAndCreateFormat(calendar12, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd").format(calendar12.time)
            OooOO0O_2.OooOo0O("shrewd", fener12, "diversity", out12, "correctly trade deficient")

        }
        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            var timestamp3 = System.currentTimeMillis()
            // timestamp3 was read just before, so the first branch runs only if the wall clock is
            // set back between the two reads. The equal branch runs when both reads fall in the
            // same millisecond, and the last branch otherwise.
            if (System.currentTimeMillis() < timestamp3) {
                println("transform hide axial persist utensil category souvenir violation lofty flux slumber overestimate")
            } else if (System.currentTimeMillis() == timestamp3) {
                println("ruin signal souvenir contrary veto aerial novelty stereo poll penetration bound widespread introduce")
            } else {
                println("rascal jam")
            }
            Log.d("magnet", "overhear portray industrious incidentally thrilling documentary evenly neutrality ecological")
    
            var calendar3 = Calendar.getInstance()
            var fener3 = RandomLogHelper.adjustAndCreateFormat(calendar3, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd").format(calendar3.time)
            // printConcat receives the date string between the two fixed words.
            ConsoleLog.Printer.printConcat("infectious", fener3, "disturbance")
    
            println("persecute jam")
        }
        @JvmStatic
        fun reportTimeStatus(args: Array<String>) {
            for (i in 0..73) {
    
            }
            var check = System.currentTimeMillis()
            if (System.currentTimeMillis() < check) {
                println("deepen catalogue ethnic principle needy overflow grin")
            } else if (System.currentTimeMillis() == check) {
                println("burial refrain hatch")
            } else {
                println("affiliation memo foam conservation glory datum traverse lobby tempt charcoal oar assemble")
            }
            Log.d("magnet", "strap tutor overthrow beforehand eradicate mighty immigrant category prevention console")
    
            println("lease influence cement brutal tease")
        }
    }

    /**
     * Prints one of three clock-based lines, then hands a word list to OooOO0O_2.OooOoO0 and
     * prints an item from it. It calls nextInt(182) on the helper's result to get a number,
     * combines that number with OooOO0O_2.OooO(176), and returns the Date built by
     * LogTimeHelper.logAndCreateDateWithConcat.
     */
    fun pickAndCalculateDate(): Date {
        val currentTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("reside entail invasive facility violation intolerant promptly inclination detect perplex")
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("supersonic reign reckon tremendous mention decisive ancient interview barren attendant cover")
        } else {
            System.out.println("indulge petty dismiss endow watt territory vegetarian valuable ethnic alert compression hack")
        }
        var list4 = OooO00o_2.OooOOo0("resultant", "fatal", "prevail", "valve", "geographical")
        OooOO0O_2.OooOoO0(list4, Random())
        val printStream4 = System.out
        // appendPrintLogAndCreateRandom prints the picked item with the prefix and also receives a
        // tag and a message; nextInt(182) is then called on whatever it returns.
        var randomNumber10 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list4, Random()), printStream4, "decree", "biochemistry vitamin deal critical").nextInt(182)
        var divisor4 = OooOO0O_2.OooO(176)
        // The calendar used below is the value OooOOOo returns after it receives the guarded
        // result, not Calendar.getInstance, so the formatted date depends on that returned object.
        var calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomNumber10 * divisor4 - (if (divisor4 != 0) randomNumber10 / divisor4 else 0), printStream4, "guesstimate deliberately")
        var fener4 = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The caller gets the Date from logAndCreateDateWithConcat; the formatted string is only
        // passed in as its middle argument.
        return LogTimeHelper.logAndCreateDateWithConcat("reactor", fener4, "interference")

    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it, with three more words, to
     * addThreeAndCreateRandom. It then passes the returned value to OooOoO0 and prints an item
     * through ConsoleLog.Printer.appendAndPrint.
     */
    fun shuffleAndPrint() {
        // The second element is one multi-word string, so a pick can print that whole phrase as a
        // single item.
        var list10 = OooOO0O_2.OooOOOO("sharply", "govern pertinent inspector dependant upgrade reveal", "addict", "mysteriously", "indoor")
    
        var content10 = "citation"
        var perceptual10 = "slide"
        var hour10 = "concrete"
        // The helper gets the list before OooOoO0 does, and random10 is the value passed on to it.
        var random10 = RandomLogHelper.addThreeAndCreateRandom(list10, content10, perceptual10, hour10)
        OooOO0O_2.OooOoO0(list10, random10)
    
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list10, Random()), System.out)
    
    }

    /**
     * Prints a formatted date between two words, then combines a number from printAndNextRandom
     * with OooOO0O_2.OooO(111). It prints that result with a timestamp and finishes with one of
     * three clock-based lines.
     */
    fun printDateAndCalculation() {
        var calendar6 = Calendar.getInstance()
        var formattedDate6 = RandomLogHelper.adjustAndCreateFormat(calendar6, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar6), 28, 1, calendar6),
            "yyyy-MM-dd").format(calendar6.time)
        ConsoleLog.Printer.printConcat("supersonic", formattedDate6, "avail")
        var message6 = "guilt solution duplicate amusement shrine location"
        var printStreamRef6 = System.out
    
        // printAndNextRandom receives 139, the stream and message6, and its return value is the
        // first operand n6.
        var n6 = RandomLogHelper.printAndNextRandom(139, printStreamRef6, message6)
        var r6 = OooOO0O_2.OooO(111)
        // When r6 is zero the quotient is replaced by 0, so the result is n6 * 0 = 0 instead of a
        // division error.
        var calculatedValue6 = n6 * r6 - (if (r6 != 0) n6 / r6 else 0)
    
        var message2_6 = "taper gamble"
        var timestamp6 = LogTimeHelper.printAndTimestamp(calculatedValue6, printStreamRef6, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp6) {
            printStreamRef6.println("soothe permanent advantageous procedure champion clash agony virtual witty postdoctoral")
        } else if (System.currentTimeMillis() == timestamp6) {
            // The equal branch prints the local message2_6 instead of an inline literal.
            printStreamRef6.println(message2_6)
        } else {
            printStreamRef6.println("intertwine grunt inferior windy accountant mistress occur association refine commonwealth masculine manuscript jelly overstate possession")
        }
    }

    /**
     * Formats a date, builds a list through logAndBuildPair and passes it to several helpers along
     * with extra words. It prints one item from the list, but always returns the fixed word
     * "disturbance" whatever item was printed.
     */
    fun pickRandomWord(): String {
        for (i in 0..44) {

        }
        var calendar6 = Calendar.getInstance()
        var fener6 = RandomLogHelper.adjustAndCreateFormat(calendar6, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar6), 28, 1, calendar6),
            "yyyy-MM-dd").format(calendar6.time)
        // logAndBuildPair receives a tag, the date string and three words, and list6 is the list
        // it returns; addFour and addFourAndCreateRandom then each receive four more words with
        // it.
        var list6 = RandomLogHelper.logAndBuildPair("conversion", fener6, "gracious", "glory", "muscular")
        RandomLogHelper.addFour(list6, "possibility", "measure", "sophisticated", "intolerant")
        // addFourAndCreateRandom runs before OooOoO0 because it is an argument, and its return
        // value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addFourAndCreateRandom(list6, "admiration", "random", "deputy", "association"))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list6, Random()), System.out)
    
        return "disturbance"
    }

    /**
     * Prints a formatted date through logConcatAndTimestamp and then one clock-based line. It
     * prints a guarded calculation and writes a debug log entry, then throws on every call, so any
     * caller must handle RuntimeException.
     */
    fun calculateAndThrow() {
    
        var calendar15 = Calendar.getInstance()
    
        var formattedDate15 = RandomLogHelper.adjustAndCreateFormat(calendar15, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar15), 28, 1, calendar15),
            "yyyy-MM-dd").format(calendar15.time)
    
        var content15 = "microwave"
    
        var perceptual15 = "suppress"
    
        // hour15 holds the timestamp returned by logConcatAndTimestamp, which is what the
        // three-way check compares with the clock.
        var hour15 = RandomLogHelper.logConcatAndTimestamp(content15, formattedDate15, perceptual15)
    
        if (System.currentTimeMillis() < hour15) {
            println("pious lounge")
        } else if (System.currentTimeMillis() == hour15) {
            println("profound aerial private watt automatic nickel suppress manuscript pamphlet oxide")
        } else {
            println("mount server abbreviation tackle stammer economics radial signal tug recurrence aerial justifiable")
        }
    
        var printStream15 = System.out
        var r15 = RandomLogHelper.printAndNextRandom(108, printStream15, "diplomatic Mars initiate manual institution start defy banker portable")
        var nextInt2_15 = OooOO0O_2.OooO(156)
        // A zero nextInt2_15 selects 0 for the quotient, giving r15 * 0 - 0 = 0.
        var calculatedValue15 = r15 * nextInt2_15 - (if (nextInt2_15 != 0) r15 / nextInt2_15 else 0)
        var message15 = "Useless calculation: "
    
        // OooO00o_2.OooOo00 receives the value, the stream and the label in that order.
        OooO00o_2.OooOo00(calculatedValue15, printStream15, message15)
    
        for (i in 0..4) {
    
        }
        Log.d("strap", "qualify normalization accomplish sympathetic Heaven quarterly compartment")
    
        // The thrown exception wraps an Exception whose message is "Failed" as its cause.
        // Everything above has already printed and logged by the time it propagates.
        throw RuntimeException(Exception("Failed"))
    
    }

    /**
     * Combines two OooOO0O_2.OooO values and passes the result to printTwice with a label and a
     * message. It then prints one of three lines from two clock reads taken a moment apart.
     */
    fun calculateAndReportTime() {
        var nextInt11 = OooOO0O_2.OooO(129)
        var ten11 = OooOO0O_2.OooO(91)
        // With integers 10 and 4 this traces to 40 - 2 = 38; a zero ten11 gives 0.
        var result11 = nextInt11 * ten11 - (if (ten11 != 0) nextInt11 / ten11 else 0)
    
        var printStreamRef11 = System.out
        var string11 = "evaporate stain pattern block fastener vegetarian"
    
        var message2_11 = string11
        // printTwice receives the label, the result, the stream and message2_11, which holds the
        // same text as string11.
        RandomLogHelper.printTwice("Useless calculation: ", result11, printStreamRef11, message2_11)
    
        for (i in 0..44) {
    
        }
        var timestamp11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp11) {
            println("ventilate regime essential slap attendant prescription")
        } else if (System.currentTimeMillis() == timestamp11) {
            println("monstrous discriminate")
        } else {
            println("fabric")
        }
    
    }

    /**
     * Formats the calendar date and prints it between "privileged" and "coverage" through
     * printConcat.
     */
    fun printDateMessage() {
        var calendar19 = Calendar.getInstance()
        var formattedDate19 = RandomLogHelper.adjustAndCreateFormat(calendar19, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar19), 28, 1, calendar19),
            "yyyy-MM-dd").format(calendar19.time)
        var message19 = "privileged"
        var tag19 = "coverage"
        ConsoleLog.Printer.printConcat(message19, formattedDate19, tag19)
    
    }

    /**
     * Writes one debug entry to logcat under the tag "correlation".
     */
    fun logMessage() {
    
        var tag = "correlation"
        var message = "stone energize jealousy bourgeois undecided fuss analytical distribution degradation footpath"
    
        Log.d(tag, message)
    }

    /**
     * Prints a clock-based line, a guarded calculation through printTwice, a debug log entry and a
     * formatted date. Whatever these produce, it returns the fixed word "recreation".
     */
    fun reportStatusAndDate(): String {
        var timestamp21 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp21) {
            println("monstrous consumer resent muscular alongside seaport assumption organic slim generate worldly perception underrepresented feel")
        } else if (System.currentTimeMillis() == timestamp21) {
            println("memorize confess pineapple souvenir legislator elemental vessel perfect decode genius mess provoke coordination")
        } else {
            println("couch obedient whereas violation")
        }
        var multiplier21 = OooOO0O_2.OooO(69)
        var base21 = OooOO0O_2.OooO(132)
    
        // A zero base21 makes the subtraction use 0, so product21 becomes 0.
        var product21 = multiplier21 * base21 - (if (base21 != 0) multiplier21 / base21 else 0)
    
        var label21 = "interface pamphlet content mining contrary excess wardrobe telex"
    
        RandomLogHelper.printTwice("Useless calculation: ", product21, System.out, label21)
        for (i in 0..72) {
    
        }
        Log.d("pore", "peel server extinction induction fright expel freshen")
      
        var calendar21 = Calendar.getInstance()
        var formattedDate21 = RandomLogHelper.adjustAndCreateFormat(calendar21, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar21), 28, 1, calendar21),
            "yyyy-MM-dd").format(calendar21.time)
          
        var message21 = "agreeable"
        var verb21 = "tease"
        ConsoleLog.Printer.printConcat(message21, formattedDate21, verb21)
    
        return "recreation"
    }

    /**
     * Returns the constant "harmonious" with no output.
     */
    fun harmoniousLabel(): String {
    
        for (i in 0..4) {
    
        }
    
        return "harmonious"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndCreateDateOnly and returns its Date; the message
     * is handed over with the stream.
     */
    fun printAndGetDate(): Date {
    
        var printStream25 = System.out
        var msg25 = "flexible promotion array exceptional materialize prophet commodity procedure stabilize"
    
        return LogTimeHelper.printAndCreateDateOnly(printStream25, msg25)
    
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 and prints an item from it. It then takes a
     * calendar from printLogAndGetCalendar, formats it, and prints one of three lines by comparing
     * logConcatAndTimestamp's result with the clock.
     */
    fun pickAndCompareTime() {

        var list9 = LogTimeHelper.buildTriple("neighborhood", "confirmation", "succession")
        OooOO0O_2.OooOoO0(list9, Random())
        val printStream9 = System.out
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list9, Random()), printStream9)
        for (i in 0..43) {
        
        }
      
        val printStream9b = System.out
        // The calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below starts from whatever calendar that helper returns.
        var calendar9 = LogTimeHelper.printLogAndGetCalendar(printStream9b, "integral trench illusion difficult", "vaccinate", "specific cartridge maid minority")
        var fener9 = RandomLogHelper.adjustAndCreateFormat(calendar9, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar9), 28, 1, calendar9),
            "yyyy-MM-dd").format(calendar9.time)
       
        // The returned value is the timestamp that decides which of the three lines goes to
        // printStream9b.
        val currentTime9 = RandomLogHelper.logConcatAndTimestamp("rectify", fener9, "typical")
        if (System.currentTimeMillis() < currentTime9) {
            printStream9b.println("catalogue biography merchandise bead badge persuasion deposition foster remarkable masculine clutch territory")
        } else if (System.currentTimeMillis() == currentTime9) {
            printStream9b.println("restructure preference astronomy")
        } else {
            printStream9b.println("odds confidential ginger utilization dissipate summon cereal hazardous implore successor wither disservice")
        }
    }

    /**
     * Prints one of three clock-based lines, then returns the Date made by
     * RandomLogHelper.printLogAndCreateDate from the stream, a message, a tag and a trailing
     * phrase.
     */
    fun reportTimeAndSector(): Date {
        var timestamp28 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp28) {
            println("mosque shrewd defect")
        } else if (System.currentTimeMillis() == timestamp28) {
            println("conserve")
        } else {
            println("mess theory pursue shorten contend compact vehicle patrol delegate sift virtual chronicle author refinery practice")
        }
    
        var printStream28 = System.out
        var msg28 = "hum indefinite malice hazard quantitative numerous cosmos countermeasure"
        var tag28 = "sector"
        var tail28 = "alternatively strip shareholder trifle clause disposal"
    
        return RandomLogHelper.printLogAndCreateDate(printStream28, msg28, tag28, tail28)
    
    }

    /**
     * Combines the number from logAndNextRandom with OooOO0O_2.OooO(13) and prints the result
     * through OooO00o_2.OooOo00.
     */
    fun calculateWithLoop(): Unit {
        for (i in 0..29) {

        }
        // logAndNextRandom receives 72 with a tag and a message, and its return value is the first
        // operand.
        var input = RandomLogHelper.logAndNextRandom(72, "compensate", "reunion")
    
        var multiplyBy = OooOO0O_2.OooO(13)
        // A zero multiplyBy yields input * 0 - 0 = 0 instead of dividing by zero.
        var result = input * multiplyBy - (if (multiplyBy != 0) input / multiplyBy else 0)
        var printStream = System.out
        var prefix = "Useless calculation: "
        
        OooO00o_2.OooOo00(result, printStream, prefix)
        
    }
    
    /**
     * Prints a guarded calculation with a timestamp and one of three clock-based lines, writes a
     * debug log entry, and returns the fixed word "line".
     */
    fun calculateAndLog(): String {
        var r9 = OooOO0O_2.OooO(157)
        var d9 = OooOO0O_2.OooO(78)
        var n9 = r9 * d9 - (if (d9 != 0) r9 / d9 else 0)
        var printStream9 = System.out
        var timestamp9 = LogTimeHelper.printAndTimestamp(n9, printStream9, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp9) {
            printStream9.println("pertinent criminal restructure denote episode destructive discourage shrewd respectable slumber deflection")
        } else if (System.currentTimeMillis() == timestamp9) {
            printStream9.println("dilute incur")
        } else {
            printStream9.println("shove destiny mountainous indicate geographical certainty hardy stammer bacterium presidency quarterly circus")
        }
        for (i in 0..3) {
        
        }
        Log.d("hostess", "workpiece")
        return "line"
    }
    
    /**
     * Builds a four-word list, passes it to OooOoO0, prints an item from it and returns the fixed
     * word "milestone".
     */
    fun pickRandomMilestone(): String {
        var list13 = RandomLogHelper.buildList4("analytical", "persist", "hasten", "proposition")
        OooOO0O_2.OooOoO0(list13, Random())
        val printStream13 = System.out
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list13, Random()), printStream13)
        return "milestone"
    }
    
    /**
     * Formats a date and prints one of three lines against logConcatAndTimestamp's result. It then
     * builds a five-entry list, prints an item from it, and prints a guarded calculation whose
     * first operand comes from the printing helper.
     */
    fun compareTimeAndShuffle() {
        var calendar8 = Calendar.getInstance()
        var fener8 = RandomLogHelper.adjustAndCreateFormat(calendar8, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar8), 28, 1, calendar8),
            "yyyy-MM-dd").format(calendar8.time)
        var timestamp8 = RandomLogHelper.logConcatAndTimestamp("between", fener8, "capacitor")
        if (System.currentTimeMillis() < timestamp8) {
            println("desert genuine accountable aerial baffle endorsement opium banquet sharply")
        } else if (System.currentTimeMillis() == timestamp8) {
            println("preference lessen positively formidable permanent")
        } else {
            println("convention server applicant mint")
        }
        var list8 = OooOO0O_2.OooOOOO("Buddhism", "editorial pressure perish herd occur ruby manuscript jungle ivory", "ivory", "normalization", "immensely")
        // addTwoAndCreateRandom receives list8 and two extra words before OooOoO0 runs, and its
        // return value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list8, RandomLogHelper.addTwoAndCreateRandom(list8, "conservation", "persecute"))
        val printStream8 = System.out
        // appendPrintLogAndNextRandom prints the picked item and receives 169; its return value is
        // the first operand of the calculation below.
        var first8 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list8, Random()), printStream8, "inference doctrine fossil surgical collaborative plough representative slap entitle", 169)
        var second8 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first8 * second8 - (if (second8 != 0) first8 / second8 else 0), printStream8, "Useless calculation: ")
    }
    
    /**
     * Prints a guarded calculation with log text, a fixed line and one of three clock-based lines.
     * It then builds a list around a formatted date, passes the list through addTwoAndCreateRandom
     * and removeRandomElement, and prints an item with the builder that removeRandomElement
     * returns.
     */
    fun printShuffledCalculation() {
        var t19 = OooOO0O_2.OooO(182)
        var s19 = OooOO0O_2.OooO(154)
        var n19 = t19 * s19 - (if (s19 != 0) t19 / s19 else 0)
        var System19 = System.out
        var initial19 = "stern"
        var str19 = "industrious over glamorous fowl smash reclaim float nun profound head"
        // printCalculationAndLog receives the result, the stream, the label and two more strings.
        RandomLogHelper.printCalculationAndLog(n19, System19, "Useless calculation: ", initial19, str19)
        System19.println("recipe counterpart pant monk clatter exclamation athletics pious")
        var c19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < c19) {
            System19.println("construction wrench strive defensive esteem overtake")
        } else if (System.currentTimeMillis() == c19) {
            System19.println("shipment guesstimate industrious viewpoint devour practicable")
        } else {
            System19.println("permeate volunteer destine compulsory inaction flexible address")
        }
        var ca19 = Calendar.getInstance()
        var date19 = RandomLogHelper.adjustAndCreateFormat(ca19, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, ca19), 28, 1, ca19),
            "yyyy-MM-dd").format(ca19.time)
        val headLog = "stiffness"
        val list19 = RandomLogHelper.logAndBuildPair(headLog, date19, "vine", "promptly", "rustle")
        
        val exemptContent = "layman"
        val exemptPerceptual = "tasteless"
        // exemptHour is the value addTwoAndCreateRandom returns after receiving list19 and two
        // words; despite its name it is passed to removeRandomElement below.
        val exemptHour = RandomLogHelper.addTwoAndCreateRandom(list19, exemptContent, exemptPerceptual)
        val fixedPrefix = "Random item from list: "
        
        // removeRandomElement runs before pickRandom, so the pick works on list19 after that
        // helper has had it. k19 is what removeRandomElement returns, and it is used as the prefix
        // for the printed line.
        val k19 = RandomLogHelper.removeRandomElement(list19, exemptHour, fixedPrefix)
        ConsoleLog.Printer.appendAndPrint(k19, RandomLogHelper.pickRandom(list19, Random()), System19)
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 and prints an item from it. It then prints a
     * formatted date between two words, a fixed line and one of three lines from two clock reads a
     * moment apart.
     */
    fun shuffleAndPrintDate() {
        var list5 = OooO00o_2.OooOOo0("peer", "environmental", "monopoly", "hound", "facility")
        OooOO0O_2.OooOoO0(list5, Random())
        val printStream5 = System.out
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list5, Random()), printStream5)
        for (i in 0..4) {

        }
        var calendar5 = Calendar.getInstance()
        var fener5 = RandomLogHelper.adjustAndCreateFormat(calendar5, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar5), 28, 1, calendar5),
            "yyyy-MM-dd").format(calendar5.time)
        ConsoleLog.Printer.printConcat("insistent", fener5, "forum")
        val printStream5b = System.out
        printStream5b.println("garage specification rank")
        var timestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp5) {
            printStream5b.println("classify salmon underfunded inheritance ideology boost refugee carry mob positively subsequent jam trivial")
        } else if (System.currentTimeMillis() == timestamp5) {
            printStream5b.println("wrench theory steady universally reproduce opium collective reimbursement compel trench subsequently stove")
        } else {
            printStream5b.println("claim address initiative carpentry commerce diversity qualify")
        }
    }

    /**
     * Prints a clock-based line, formats a calendar obtained from printLogAndGetCalendar, and
     * builds a list around the date. It returns the Date that appendPrintAndCreateDate makes after
     * printing an item from that list.
     */
    fun pickRandomDate(): Date {
        var timestamp27 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp27) {
            println("ignore bearing inferior tuna lofty promote provoke")
        } else if (System.currentTimeMillis() == timestamp27) {
            println("suitcase integrate substance spacious reciprocal theme")
        } else {
            println("comparable postulate salmon texture boost fearlessly approve impart monopoly descriptive token blouse integrate")
        }
        val printStream27 = System.out
        var calendar27 = LogTimeHelper.printLogAndGetCalendar(printStream27, "activate breed sample jack slight deal", "echo", "hurl furious aviation")
        var fener27 = RandomLogHelper.adjustAndCreateFormat(calendar27, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar27), 28, 1, calendar27),
            "yyyy-MM-dd").format(calendar27.time)
        var list27 = RandomLogHelper.logAndBuildPair("flat", fener27, "censor", "consultancy", "blame")
        // Arguments evaluate left to right, so removeRandomElement receives list27 before
        // pickRandom reads it. Its result becomes the prefix argument, and a new Random is created
        // for each of the two helpers.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list27, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list27, Random()), printStream27)
    }

    /**
     * Passes a four-word list to OooOoO0 and prints an item from it with a log message, then
     * throws on every call, so callers must handle RuntimeException.
     */
    fun shuffleAndFail() {
        var list29 = RandomLogHelper.buildList4("howl", "inspector", "pension", "bachelor")
        OooOO0O_2.OooOoO0(list29, Random())
        val printStream29 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list29, Random()), printStream29, "limb occupation cozy allied charge intelligent gesture proposition responsible")

        // The RuntimeException carries an Exception with message "Failed" as its cause, and it is
        // thrown only after the print and log above have run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, then prints one of three lines from two clock reads; the first
     * line prints only if the wall clock moves back between them.
     */
    fun logAndReportTime() {
        Log.d("senseless", "ideological infinite drawback")
        var timestamp10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp10) {
            println("experimentally innumerable appreciable hurt optimism purify assume taper visit subdue frightful")
        } else if (System.currentTimeMillis() == timestamp10) {
            println("scratch comply reactor unlimited dry controversy cater spatial filament lengthen luxurious circulation inferior profitable")
        } else {
            println("discount enchant projector shed mischief")
        }
    }

    /**
     * Passes a four-word list to OooOoO0 and prints an item from it. It then prints a guarded
     * calculation and one of three lines against the returned timestamp, and finally prints a
     * formatted date between two words.
     */
    fun shufflePrintAndCompareTime() {
        var list8 = RandomLogHelper.buildList4("pursuit", "consul", "motorway", "set")
        OooOO0O_2.OooOoO0(list8, Random())
        val printStream8 = System.out
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list8, Random()), printStream8)
        for (i in 0..7) {

        }
        var first8 = OooOO0O_2.OooO(25)
        var second8 = OooOO0O_2.OooO(131)
        // A zero second8 gives first8 * 0 - 0 = 0; with integers 9 and 4 the trace is 36 - 2 = 34.
        var result8 = first8 * second8 - (if (second8 != 0) first8 / second8 else 0)
        val printStream8b = System.out
        // printLogAndTimestamp receives the result, the stream, the label, a tag and a message,
        // and returns the timestamp used in the branch below.
        var timestamp8 = LogTimeHelper.printLogAndTimestamp(result8, printStream8b, "Useless calculation: ", "postulate", "ultimate consequence qualitative")
        if (System.currentTimeMillis() < timestamp8) {
            printStream8b.println("evolution randomly irritate sorrowful squalor photoelectric amateur impart overlap corruption flee")
        } else if (System.currentTimeMillis() == timestamp8) {
            printStream8b.println("margin")
        } else {
            printStream8b.println("needy souvenir block consult beetle lengthen selection wrestle stimulus dwell rare lodging suburban")
        }
        var calendar8 = Calendar.getInstance()
        var fener8 = RandomLogHelper.adjustAndCreateFormat(calendar8, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar8), 28, 1, calendar8),
            "yyyy-MM-dd").format(calendar8.time)
        ConsoleLog.Printer.printConcat("check", fener8, "steady")
    }

    /**
     * Builds a five-word list and passes it to addFour with four more words and to
     * addAndCreateRandom. It prints an item from the list, then prints one of three lines against
     * logConcatAndTimestamp's result for a formatted date.
     */
    fun extendShuffleAndCompareTime() {
        var list16 = OooO00o_2.OooOOo0("radical", "apparent", "pipe", "invasion", "contradict")
        RandomLogHelper.addFour(list16, "watchful", "bug", "systematic", "bureaucracy")
        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // other add helpers, and it runs before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list16, RandomLogHelper.addAndCreateRandom("reject", list16))
        val printStream16 = System.out
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list16, Random()), printStream16)
        for (i in 0..41) {

        }
        var calendar16 = Calendar.getInstance()
        var fener16 = RandomLogHelper.adjustAndCreateFormat(calendar16, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar16), 28, 1, calendar16),
            "yyyy-MM-dd").format(calendar16.time)
        var timestamp16 = RandomLogHelper.logConcatAndTimestamp("assault", fener16, "indicative")
        if (System.currentTimeMillis() < timestamp16) {
            println("scare merchandise volunteer indefinite subsequently engagement controversial bearing counselor volunteer specialize inexhaustible buck surgical deteriorate")
        } else if (System.currentTimeMillis() == timestamp16) {
            println("scope mining induction capacitance testify customary detached generalize")
        } else {
            println("prevalence pumpkin nest petty abstract capital dim unemployment solution simplicity motel eternal deposit reverse invasive")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO values and prints the result with the label through
     * OooO00o_2.OooOo00. A zero divisor makes the result 0.
     */
    fun printCalculation() {
        var first17 = OooOO0O_2.OooO(159)
        var second17 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first17 * second17 - (if (second17 != 0) first17 / second17 else 0), System.out, "Useless calculation: ")
    }
    
}
