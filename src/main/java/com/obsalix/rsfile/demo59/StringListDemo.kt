/*
 * Exercises a set of helper utilities by filling small string lists, picking random entries from
 * them, formatting calendar dates, printing integer calculations and comparing the clock against
 * timestamps. Output goes to standard output and the Android log. Each method starts from its own
 * Calendar, Random and list instances, and the class holds no fields, so the methods share no
 * instance state and can be called in any order. A common shape recurs: a list is passed through
 * several helper calls, one element is picked and cast to String, and a value returned by a helper
 * decides which of three messages is printed. printCalculationAndFail and printTimeAndFail always
 * end by throwing RuntimeException, and the companion supplies a static main entry point.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class StringListDemo {

    /**
     * Builds a yyyy-MM-dd date string and hands it to logConcatAndTimestamp, whose result decides
     * which of three messages is printed. It then fills a five-word list and prints one randomly
     * picked entry behind the "Random item from list: " prefix.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 receives
        // the calendar, and its result feeds randomOffsetAfterSetting and then createDateFormat.
        // calendar.time is read for format only after createDateFormat returns, so any change
        // these calls make to the calendar shows up in the formatted four-digit-year,
        // two-digit-month and two-digit-day text.
        val endTime = RandomLogHelper.logConcatAndTimestamp(
            "anonymous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "question"
        )

        // Time comparison
        when {
            // Each condition reads the clock again, so the two tests compare separate reads
            // against endTime. The equality branch runs only when a read lands in exactly the
            // millisecond endTime holds, and otherwise the before or after branch runs.
            System.currentTimeMillis() < endTime -> System.out.println("context validity privilege surpass geology fade imprison")
            System.currentTimeMillis() == endTime -> System.out.println("industrious pedestrian memorable baron entertainment lessen finance transmission confirmation alternatively controversy")
            else -> System.out.println("grease bourgeois stairway deficient subscript maintenance eccentric")
        }

        // Logging
        Log.d("anybody", "drastic enchant patrol ecosystem")

        for (i in 0 until 22) {
        }

        // The list object is passed by reference to the calls below, so whatever they do to it is
        // what the final pick sees.
        val stringList = OooO00o_2.OooOOo0(
            "modification", "quantity", "distinction", "awareness", "ginger"
        )
        // A fresh unseeded Random is created for this call alone and carries no state into the
        // pick on the next line.
        OooOO0O_2.OooOoO0(stringList, Random())

        // Print random item
        val out = System.out
        // pickRandomElement gets its own independent Random. The cast to String throws if the
        // returned element is null or of another type, and appendAndPrint then receives the prefix
        // builder, the item and System.out.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
    }

    /**
     * Prints a product-minus-quotient value while building a list, then adds words, removes and
     * picks entries through chained helper calls, and finally prints a message chosen by comparing
     * the clock to the timestamp that appendPrintAndTimestamp returns.
     */
    fun printCalculationAndSelection() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(18)
        // The expression subtracts the truncated quotient from the product. With operands 12 and 5
        // it gives 60 - 2 = 58. When second is 0, the guard replaces the division with 0, so no
        // ArithmeticException occurs and the result is 0 * first - 0 = 0. For Int operands a large
        // product wraps around silently.
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list returned here is the one that every later step in this method passes along and
        // reads.
        val stringList = RandomLogHelper.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "frankly", "scratch")

        // Adding more items to the list
        RandomLogHelper.addFour(stringList, "crank", "incline", "flee", "homely")

        // Argument order carries the logic here. addThreeAndCreateRandom is called on stringList
        // first, and its returned generator goes to removeRandomElement. pickRandomElement is
        // evaluated only after removeRandomElement returns, so the pick sees whatever those two
        // calls left in the list.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addThreeAndCreateRandom(stringList, "correspondence", "punch", "authorities"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        // Time comparison
        when {
            // Because the clock is sampled separately in each condition, a read taken just before
            // endTime in the first test can be followed by a later read that matches endTime
            // exactly.
            System.currentTimeMillis() < endTime -> out.println("gender complication hinder insulate clamp qualify shortcut subtle parachute claim peer isolate ballet addict bearing")
            System.currentTimeMillis() == endTime -> out.println("rinse duplicate towards wrench primitive leaflet discern traverse impact masculine blaze citation")
            else -> out.println("chaos robbery entail terrify mountainous enrich privilege mechanism blueprint couch hide approve malice")
        }

        for (i in 0 until 67) {
        }
    }

    /**
     * Captures the clock and then compares fresh reads against that capture. A later read of
     * currentTimeMillis falls below an earlier one only if the system clock is set backwards, so
     * the first branch needs such an adjustment. The second branch runs when both reads land in
     * the same millisecond, and the else branch covers the rest.
     */
    fun printTimeMessage() {
        // Get the current time in milliseconds
        val currentTime = System.currentTimeMillis()

        // Print a message based on comparison with the current time
        if (System.currentTimeMillis() < currentTime) {
            println("nursery frightful fluently undertake competence prescribe misinterpret spacious fixture interface laundry column ineffective purchase replacement")
        } else if (System.currentTimeMillis() == currentTime) {
            println("brilliant apparent prediction viscous pierce mystery denationalize slight inlet flee")
        } else {
            println("decidedly soy editorial figure donor collective regime jury tutor indicative destine misfortune handbook")
        }
    }

    /**
     * Prints a calculation through LogTimeHelper, branches on the returned timestamp, then logs a
     * freshly formatted date under the "gallery" tag.
     */
    fun printTimeAndDate() {
        for (i in 0 until 28) {
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(167)
        // Same guarded rule as the other calculations. When the first operand is smaller than the
        // second, for example 7 and 9, integer division truncates to 0 and the result is just the
        // product, 63.
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value this returns is the threshold that the when block below compares against fresh
        // clock reads.
        val endTime = LogTimeHelper.printAndTimestamp(
            uselessCalc,
            out,
            "Useless calculation: ",
            "interference",
            "trait oxide accustom observation"
        )

        // Time comparison
        when {
            System.currentTimeMillis() < endTime -> out.println("surpass prospective puzzling prophet fault promote compensate mask exotic exertion forge")
            System.currentTimeMillis() == endTime -> out.println("incompatibility deviate Thanksgiving wade reclaim practical ancient extend distortion minor")
            else -> out.println("shortcut consumption scrap nickname pulley inspector satellite intense vehicle admiration")
        }

        // A new Calendar is taken here, so the date text does not depend on anything computed
        // earlier in this method.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "gallery",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "heighten"
        )
    }

    /**
     * Shuffles and samples a three-word list, prints the pick, formats a date from the Calendar
     * returned by that print step, and uses the generator returned by logPrintAndCreateRandom to
     * drive a final printed calculation.
     */
    fun printRandomDateItem() {
        for (i in 0 until 4) {
        }

        val stringList = LogTimeHelper.buildTriple("irrigation", "module", "documentary")

        OooOO0O_2.OooOoO0(stringList, Random())

        // Print the random item
        val out = System.out
        // The Calendar returned here is the one the date expression below passes to the helpers
        // and then formats, so the date depends on this call's result rather than on a new
        // Calendar instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )

        // nextInt(46) is called on the returned generator. For java.util.Random this yields a
        // value from 0 through 45 inclusive.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "sculpture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flock",
            "hop disadvantage vocational"
        ).nextInt(46)

        val multiplier = OooOO0O_2.OooO(167)
        // With randomValue at most 45, any multiplier above 45 makes the quotient truncate to 0.
        // For example, 40 and 50 give 2000 - 0 = 2000. A multiplier of 0 prints 0.
        OooO00o_2.OooOo00(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Fills a five-word list, passes it with a helper-supplied generator to OooOO0O_2.OooOoO0, and
     * prints one randomly picked entry.
     */
    fun printRandomChoice() {
        for (i in 0 until 86) {
        }
        val stringList = OooO00o_2.OooOOo0("perception", "mop", "stainless", "presentation", "overhang")
        // addTwoAndCreateRandom receives stringList and two words and is evaluated before
        // OooOO0O_2.OooOoO0, which gets the same list and the generator that call returns.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "prototype", "code"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
    }

    /**
     * Derives a first operand from a dated log call, prints the resulting calculation while
     * building a list, extends the list, removes and picks entries, and prints a closing line.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        // The integer 21 goes in together with the tag, the formatted date and a word, and the
        // result serves as the first operand of the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            21,
            "mall",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration"
        )
        val second = OooOO0O_2.OooO(158)
        // If second is 0 the guarded quotient is 0, so the product 0 is what gets printed and
        // passed on.
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stringList = RandomLogHelper.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "generate", "fuss")
        RandomLogHelper.addFour(stringList, "workpiece", "identical", "cooperative", "assert")

        // The list is first passed to addFourAndCreateRandom, then its generator goes to
        // removeRandomElement. The pick is evaluated last, and logPromptAndPrintRandomElement
        // receives the returned builder, the picked String, the stream, a tag and a message.
        RandomLogHelper.logPromptAndPrintRandomElement(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addFourAndCreateRandom(stringList, "strategy", "systematic", "encourage", "likelihood"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "track",
            "popularity mall gathering legislator density fulfill verse petty"
        )

        // Print a message
        out.println("perfection promotion ambition mortgage interact printer proficient limestone")
    }

    /**
     * Prints one of three messages chosen by re-reading the clock against a just-captured time,
     * then returns the fixed label "strike" whichever branch ran.
     */
    fun reportTimeStatus(): String {
        for (i in 0 until 57) {
        }

        // Compare current system time with a timestamp
        val currentTime = System.currentTimeMillis()
        // The first branch is reachable only if the wall clock moves backwards between the capture
        // and the re-read.
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("tank indifferent underestimate agreeable")
            System.currentTimeMillis() == currentTime -> System.out.println("conspicuous predict miniature illuminate ballet lengthen muse suitcase velvet conventional")
            else -> System.out.println("potential domestic")
        }

        // Return a label
        return "strike"
    }

    /**
     * Writes one line to standard output and one debug entry under the "convert" tag, then returns
     * the constant "deem".
     */
    fun describeAndReturn(): String {
        System.out.println("distinction competence publicity proximately latent float destructive underline")
        Log.d("convert", "mighty")
        return "deem"
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from a dated log call, extends it,
     * shuffles it through OooOO0O_2.OooOoO0, prints a random pick, and returns the constant
     * "depression".
     */
    fun logAndDescribe(): String {
        Log.d(
            "muse",
            "toss barometer probe photoelectric presentation southwards granite commence precede consequence"
        )
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("adversely sift motel anode plot margin mall willow initiative discern optical designate shrill")
            System.currentTimeMillis() == currentTime -> System.out.println("assessment preference designate drainage evolution marine spatial wrinkle optimism elimination masculine")
            else -> System.out.println("specimen underscore sweep deposit sophisticated mall dealer")
        }
        val calendar = Calendar.getInstance()
        // logAndCreateList receives a tag, the formatted date and three words, and the list it
        // returns is the one extended and sampled below.
        val stringList = RandomLogHelper.logAndCreateList(
            "reconcile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intellect",
            "eccentric",
            "reproduction"
        )
        // The helper call inside the arguments runs before OooOO0O_2.OooOoO0, so the list already
        // reflects that call when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "succession", "streamline"))
        val out = System.out
        // The extra final string is passed on together with the prefix builder, the picked item
        // and System.out.
        RandomLogHelper.logConcatAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "tug gorilla litter fell administration magnify absorption"
        )
        for (i in 0 until 58) {
        }
        return "depression"
    }

    /**
     * Formats a date with the shared nested helper pattern and logs it under the "distract" tag.
     * The calendar is local to this call.
     */
    fun logCurrentDate() {
        // Get the current date and time from the calendar
        val calendar = Calendar.getInstance()

        LogHelper.logMessage(
            "distract",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interaction"
        )

        for (i in 0 until 95) {
        }
    }

    /**
     * Prints and builds a three-word list, extends it, removes and picks entries, branches on the
     * returned timestamp, prints a calculation, and returns the Date produced by logAndCreateDate.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val stringList = RandomLogHelper.printAndBuildTriple(
            out, "outsource regain trait documentary bore", "sexism", "consolidate", "headquarters"
        )

        RandomLogHelper.addFour(stringList, "stew", "tradesman", "arm", "hostile")

        // As in the other chained calls, the add-and-generator helper runs first and the pick runs
        // after the removal, so the printed item comes from the list in its post-removal state.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addTwoAndCreateRandom(stringList, "rascal", "phenomenon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < endTime -> out.println("normalization")
            System.currentTimeMillis() == endTime -> out.println("poetry lag principally overturn proposition devour inaccessible underestimate mop ponder")
            else -> out.println("indiscriminately suppress longing pragmatic eject scaffolding uncertain workload inaccessible perfect")
        }

        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(33)
        // When second is 0 the quotient is replaced by 0 before printing, so the printed value is
        // 0 rather than an ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {
        }

        // The returned Date comes only from these two string arguments. None of the list or clock
        // work above feeds into it.
        return RandomLogHelper.logAndCreateDate(
            "flexible",
            "qualification trigger gramophone representation kilowatt reverse untrustworthy consistent patent"
        )
    }

    /**
     * Shuffles a five-word list with a helper-supplied generator, prints a random pick, and
     * returns the Date from logAndCreateDate.
     */
    fun randomDate(): Date {
        val stringList =
            OooO00o_2.OooOOo0("probe", "tropical", "goodness", "can", "negligible")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "plead", "deliberate", "combination", "dweller"))

        val out = System.out
        RandomLogHelper.logConcatAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "underrepresented reap foam slim determine lathe disgrace negotiate"
        )

        // The Date is built from the two literals alone, independent of which list item was
        // printed.
        return RandomLogHelper.logAndCreateDate("distinct", "awful")
    }

    /**
     * Builds a list from a dated log call, shuffles it, prints a pick, and prints one of three
     * messages depending on how the clock compares with the timestamp returned by the print step.
     */
    fun printRandomItemWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val stringList = RandomLogHelper.logAndCreateList(
            "shrill",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boast",
            "undertaking",
            "margin"
        )
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "spectacle", "handy", "negotiate"))
        val out = System.out
        // Here the builder is a fresh "Random item from list: " prefix, not one returned by
        // removeRandomElement, so no removal happens before this pick.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < endTime -> out.println("priority prey certify between rare input")
            System.currentTimeMillis() == endTime -> out.println("flat eloquent identification thrilling towards directory harness finance politics worldly")
            else -> out.println("bureaucracy set")
        }
    }

    /**
     * Prints a calculation, prints a clock-dependent message, and then always throws. The method
     * never returns normally.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(124)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalculationAndTimestamp(uselessCalc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < endTime -> out.println("perimeter rectangle stray applicable longitude vicinity arouse duplication bump descent custom feasible fabricate claim destructive")
            System.currentTimeMillis() == endTime -> out.println("dominate impose rectify second")
            else -> out.println("roller nightmare circulation press turbulence diversion tank authorization")
        }
        // The try block throws unconditionally and the catch rethrows the exception wrapped. Every
        // call therefore ends in a RuntimeException whose cause is an Exception with message
        // "Failed", after all the output above has been written. Callers must catch it to
        // continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a dated message, prints a calculation while building a two-word list, removes and picks
     * entries, branches on the returned timestamp, and writes a final debug log entry.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "flush",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locust"
        )
        for (i in 0 until 88) {
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(133)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stringList = RandomLogHelper.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "ripple", "identical")
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(stringList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < endTime -> out.println("narrow contamination lipstick metropolitan revenue odds interpret pose segment frighten")
            System.currentTimeMillis() == endTime -> out.println("prejudice cafeteria snore resign yeast chestnut lunar bacteria")
            else -> out.println("neighborhood tremendous convey momentary mask insulator")
        }
        Log.d("tangle", "convincing lengthen Christian jealousy violent applicant")
    }

    /**
     * Prints a single guarded product-minus-quotient value to System.out with the "Useless
     * calculation: " prefix.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
    }

    /**
     * Uses the generator returned by a dated log call to draw a value, then prints a calculation
     * built from that value and a second operand.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // For java.util.Random, nextInt(176) gives 0 through 175. With a multiplier above 175 the
        // quotient truncates to 0.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "late",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fearlessly",
            "prototype",
            "frequency discourse subordinate wharf province"
        ).nextInt(176)
        val multiplier = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, logs, builds and extends a list from a printed
     * calculation, removes and prints a pick, and then always throws RuntimeException.
     */
    fun printTimeAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("pneumatic stride dominate embrace shower satisfaction lounge expel excuse exaggerate cast abundance")
            System.currentTimeMillis() == startTime -> System.out.println("prevention exert dreadful extra disturbance reclaim consumer petition preindustrial winding incense proficient fertility conquer veto")
            else -> System.out.println("enhance pave render irony deposit deficit gorilla economics coordination hull")
        }
        Log.d("indifferent", "hurt expel ultimate assemble adaptation")
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(47)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stringList = LogTimeHelper.printAndBuildList(
            uselessCalc, out, "Useless calculation: ",
            "cumulative strive fertilizer leaflet conversion clasp", "pattern"
        )
        RandomLogHelper.addFour(stringList, "array", "violent", "handle", "sector")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers, and it runs before removeRandomElement uses its generator.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addOneAndCreateRandom("notable", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        // This always throws, so control never leaves the method normally, and everything above
        // has already been printed and logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words, adds four more, passes the list to OooOO0O_2.OooOoO0 with a
     * generator from a call that also takes two words, prints a pick, and then prints a
     * calculation.
     */
    fun printChoiceAndCalculation() {
        val stringList = OooO00o_2.OooOOo0("representation", "yacht", "claim", "incompatibility", "irrational")
        RandomLogHelper.addFour(stringList, "hospitality", "stimulate", "invoice", "subconscious")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "outlaw", "outweigh"))
        val out = System.out
        RandomLogHelper.logConcatAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "frustrate peer dispatch sodium grant woodpecker mortality denounce immigrant monster"
        )
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a message chosen by re-reading the clock, and hands a guarded calculation with
     * a closing message to printCalculationAndMessage.
     */
    fun logAndPrintCalculation() {
        for (i in 0 until 73) {
        }
        Log.d("contribution", "neutrality")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("slavery impose disposal tempting wrestle drought axis hover")
            System.currentTimeMillis() == startTime -> System.out.println("rustle influential triumphant")
            else -> System.out.println("ohm atom bitter presume client enthusiastic shareholder humorous settlement transcend")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(29)
        // Here the prefix comes before the value, unlike the OooO00o_2.OooOo00 calls, which take
        // the value first and the prefix last.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "phenomenon lipstick installment ornament slave"
        )
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, branches on the returned timestamp,
     * logs a dated message, and returns the constant "interpretation".
     */
    fun printItemAndLogDate(): String {
        val stringList = OooO00o_2.OooOOo0("accord", "reckon", "earnings", "collective", "fission")
        RandomLogHelper.addFour(stringList, "distinction", "comparable", "interact", "fresh")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addOneAndCreateRandom("dominate", stringList))
        val out = System.out
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < endTime -> out.println("restrict define workload neighborhood geometrical")
            System.currentTimeMillis() == endTime -> out.println("render")
            else -> out.println("everlasting accommodate utterly wind incentive skyscraper loosely shrink outcome garage")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "defensive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorization"
        )
        return "interpretation"
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, then formats a date from the
     * Calendar returned by that print step and uses it for a calculation.
     */
    fun printTimeItemAndCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("decree inclination youngster tightly anniversary scarlet momentary flame longing specific calculation multiplication recyclable reckon")
            System.currentTimeMillis() == startTime -> System.out.println("momentum postulate lubricate")
            else -> System.out.println("reproduce garage biodiversity validation regain occupation obedience incapable requisite")
        }
        val stringList = OooO00o_2.OooOOo0("thoughtless", "polar", "boost", "deem", "vocation")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "uproar", "otherwise", "yield", "enviable"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        // The Calendar passed in is the one returned by appendPrintAndGetCalendar above, so the
        // formatted date depends on that call. The integer 126 goes in alongside the strings.
        val first = RandomLogHelper.logConcatAndNextRandom(
            126,
            "appendix",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sponsor"
        )
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        Log.d(
            "availability",
            "productive formulate paper attendant stationery postulate convincing coordinate displace"
        )
    }

    /**
     * Prints one of three messages from a capture-then-reread clock comparison. The first branch
     * requires the clock to move backwards between the two reads.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("erect humanistic velocity victim retailer reciprocal dissolve radical adhere interpretation initiative motorway scheme sturdy")
            System.currentTimeMillis() == currentTime -> System.out.println("entrepreneur barley delegate infinity curriculum bankrupt authorization studio")
            else -> System.out.println("fixture")
        }
    }

    /**
     * Prints a guarded calculation with a trailing message and returns a Date built by
     * logAndCreateDate from two literals.
     */
    fun calculateAndCreateDate(): Date {
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(70)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "displacement indoor caution microscopic cripple mint surpass excess"
        )
        return RandomLogHelper.logAndCreateDate("germ", "ripple undecided")
    }

    /**
     * Prints a calculation while building a pair list, extends it by four words, then chains add,
     * remove and pick calls into logPromptAndPrintRandomElement.
     */
    fun printSelectionWithPrompt() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(76)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stringList = RandomLogHelper.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "vitamin", "indignation")
        RandomLogHelper.addFour(stringList, "fabric", "casualty", "contrary", "negotiate")
        RandomLogHelper.logPromptAndPrintRandomElement(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addThreeAndCreateRandom(stringList, "reunion", "specification", "commend"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "sculpture",
            "tradesman petty fearlessly bleak reveal consistent persevere outlet murmur detail"
        )
        for (i in 0 until 18) {
        }
    }

    /**
     * Shuffles a three-word list from LogTimeHelper.buildTriple with a fresh Random and prints one
     * random pick behind the fixed prefix.
     */
    fun printShuffledChoice() {
        val stringList = LogTimeHelper.buildTriple("solo", "undermine", "sweeten")
        OooOO0O_2.OooOoO0(stringList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
    }

    /**
     * Prints a message to the console.
     */
    fun printGreeting() {
        println("hover")
    }

    /**
     * The companion holds no state. It only groups the two static entry-style functions.
     */
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("merciful melt ruby fighter")
            val calendar = Calendar.getInstance()
            // The date is formatted from a Calendar taken just above, following the same
            // innermost-first evaluation order as the instance methods.
            LogHelper.logMessage(
                "maturity",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pore"
            )

            for (i in 0 until 13) {
            }

            val first = OooOO0O_2.OooO(54)
            val second = OooOO0O_2.OooO(92)
            // The guard keeps a zero second operand from raising ArithmeticException. The result
            // then equals the product.
            val uselessResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                uselessResult,
                out,
                "Useless calculation: ",
                "pluck",
                "diversity disillusion prism appeal disengagement energize responsibility"
            )
            out.println("subsidy antenna web untreated figure")
        }

        /**
         * Has the same static String-array signature as main, but under a different name, so the
         * JVM never starts here and it has to be called explicitly.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("fort", "qualitative pickle empirical straightforward intimate waitress limb orient conflict")
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "compromise",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "excel"
            )
            System.out.println("salmon thermal abundance derivation diverge")
        }
    }
}
