/*
 * Builds small word lists, lets helper calls change and reorder them, then draws one element with
 * a fresh Random and prints it. It also prints an integer expression built from helper-supplied
 * values, formats a helper-adjusted Calendar with the pattern yyyy-MM-dd for logging helpers, and
 * compares wall-clock readings to print one of three fixed lines. The class has no fields, so
 * calls share only System.out, the Android log and whatever state the helpers keep. Inside each
 * method, nested helper calls run innermost first and then left to right, so any change a helper
 * makes to a list or calendar is already in place when the next helper reads it. Eight methods end
 * by wrapping an Exception in a RuntimeException and throwing it.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.ProtocolCodes

/**
 * Prints shuffled word lists, throwaway calculations and formatted dates.
 */
class RandomOutputDemo {
    companion object {
        /**
         * Runs four stages in a fixed order: a clock-comparison line, the combined-integer line, a
         * list pick, and a dated message; the args array is accepted but not read.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // The baseline is read once and the later reads are compared with it. The first branch
            // runs only if the wall clock is set back between reads, the second if both reads fall
            // in the same millisecond, and the third otherwise, so exactly one line is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("discrimination modesty scandal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ready eternal migrate scarlet reflect")
            } else {
                println("intelligent fake remarkable geology aggressive")
            }
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(105)
            // The value is product minus quotient, and a zero second operand replaces the quotient
            // with 0, so there is no division by zero. For example, 7 and 3 give 21 minus 2, which
            // is 19, and 7 and 0 give 0 minus 0, which is 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 71) {
            }
            val list = OooO00o_2.OooOOo0("muscular", "jug", "comply", "sector", "numerous")
            // The second argument is evaluated before OooOoO0 runs, so addThreeWithRandom has
            // already acted on the same list object when OooOoO0 receives that list together with
            // the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "inject", "epidemic", "vein"))
            val out: PrintStream = System.out
            // Arguments run left to right: the prefix builder is created first, then an element is
            // drawn with a new unseeded Random. The as String cast throws if the drawn element is
            // null or is not a String.
            val calendar = RandomLogHelper.printItemGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out
            )
            // Evaluation runs from the inside out: OooOO0 receives the calendar, its result goes
            // into setDateFields, and that result goes into addFieldGetFormat. calendar.time is
            // read only after all three return, so the formatted text reflects every change they
            // made to this calendar.
            OooOO0O_2.OooOo0O(
                "threat",
                RandomLogHelper.addFieldGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "industrious",
                out,
                "bacterium courageous justice dependant detain radiant finance transaction rewarding"
            )
        }

        /**
         * Passes values along through return values: the helper's random int becomes first, the
         * combined value produces the list, and that list feeds both the builder helper and the
         * element pick.
         */
        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val out: PrintStream = System.out
            // first comes from a helper that also writes to out. The 184 and the message are
            // handed to it unchanged, and its result is the left operand below.
            val first = RandomLogHelper.printGetRandomInt(
                184,
                out,
                "witty can windmill spectacle shatter outcome generalization assault contention maintenance"
            )
            // If OooO returns 0 here, the guard below skips the division and the whole expression
            // becomes first times 0 minus 0, which is 0.
            val second = OooOO0O_2.OooO(105)
            // The combined integer is computed before printCalculationGetList is called, and the
            // list that helper returns is the only list the rest of the method touches.
            val list = RandomLogHelper.printCalculationGetList(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "remainder",
                "overstate"
            )
            // shuffleGetBuilder is evaluated before randomElement, so any reordering or removal it
            // applies to list is done before the element is drawn from it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleGetBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "vitamin ramble expedition politics overwhelming obesity decline profound shame gravel"
            )
        }

        /**
         * Builds a list, lets two helpers extend it, passes it to OooOoO0, and prints one element;
         * args is not read.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("specialize", "imperative", "province", "poultry", "productivity")
            // Any value addFour returns is dropped here, so only its effect on list matters to the
            // steps that follow.
            RandomLogHelper.addFour(list, "observe", "contribute", "orient", "ideology")
            // addTwoAndCreateRandom receives list first, so the list OooOoO0 gets already carries
            // whatever that helper added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "deem"))
            val out = System.out
            // pickRandom gets its own new Random, separate from the one created inside the helper
            // above, so repeated runs do not pick the same element in a repeatable way.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "harsh transition")
        }

        /**
         * Prints the combined integer with two messages, builds a list through LogTimeHelper, and
         * prints one element after a helper has taken a random element out.
         */
        @JvmStatic
        fun printCalculationAndWord(args: Array<String>) {
            val left = OooOO0O_2.OooO(147)
            val right = OooOO0O_2.OooO(72)
            // With right 2 and left 5 this is 10 minus 2, so 8; the guard on right is checked
            // before any division happens.
            val useless = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessages(useless, out, "Useless calculation: ", "competitive",
                "qualify strip pumpkin coordinate peacock postal indulge recognition")
            // The list comes from a helper instead of a literal, and both the removal and the pick
            // below act on this same object.
            val list = LogTimeHelper.printAndBuildList(out, "witty overestimate phenomenon dove orientation vessel Thanksgiving",
                "geology", "prediction")
            // removeRandomElement is the first argument and finishes before pickRandom runs, so if
            // it removes an element, the pick draws from the smaller list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "erect")
        }

        /**
         * Picks and prints an element from a five-entry list, logs a date built from the calendar
         * that the print helper returned, then prints two fixed lines.
         */
        @JvmStatic
        fun printRandomWordAndDate(args: Array<String>) {
            // One entry is a whole multi-word sentence; it is stored and picked as a single
            // string, not split into words.
            val list = OooOO0O_2.OooOOOO("outline",
                "shipbuilding moor sneak consequent delicate finance injustice geology resident", "ponder", "mature",
                "expedition")
            // This Random is created inline and cannot be reached afterwards, so its sequence is
            // used only inside OooOoO0.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar comes from the print helper, not from Calendar.getInstance, so the date
            // logged below starts from whatever state that helper returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date string is fully built first: OooOO0, then adjustCalendar, then
            // createDateFormat, and only then is calendar.time formatted. logWithDate receives the
            // finished text between its two fixed words.
            LogHelper.logWithDate("ion",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "otherwise")
            for (m in 0 until 81) {
            }
            // System.out is read again into a second local; both locals refer to whatever stream
            // System.out held at the moment each was read.
            val out1 = System.out
            out1.println("affection merit monopoly capability symphony recreation jug carry frail")
            out1.println("sector")
        }

        /**
         * Prints one of three clock-dependent lines, then fills a list that starts from a helper
         * and adds four words plus four more, and prints a pick made after a random removal.
         */
        @JvmStatic
        fun printTimeCheckAndWord(args: Array<String>) {
            for (i in 0 until 2) {
            }
            // The first branch can run only if the wall clock moves backward between reads,
            // because both values come from System.currentTimeMillis, which follows the system
            // time.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("defy cherish blame apparent cater massacre champion strive genius bump reed")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foresee compatible prairie displace between hospitality fragrant aspect sardine fearless concession instructor makeup")
            } else {
                System.out.println("determine illustrate")
            }
            val out = System.out
            // left is the helper's return value, and the 113 and message pass through to that
            // helper unchanged.
            val left = RandomLogHelper.printAndNextInt(113, out, "intake malice deform evolution infectious")
            val right = OooOO0O_2.OooO(94)
            // The combined value and both strings go to a helper whose returned list is then
            // filled by the following calls.
            val list = ProtocolCodes.printLogAndCreateEmptyList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "Roman",
                "civilian agony elemental mixer barely comedy stationery therein quarterly")
            RandomLogHelper.addFour(list, "enchant", "grease", "column", "vigour")
            // Evaluation order here is addFourAndCreateRandom, then removeRandomElement with the
            // Random it returned, then pickRandom, so four words are added before anything is
            // removed or picked.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "duplicate", "ideally", "correlate", "flee"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "utterly bribe gravel clamp")
        }
    }

    /**
     * Extends a five-entry list with four words, then two more through a helper that also supplies
     * a Random, passes it to OooOoO0, and prints one element.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO(
            "inexhaustible",
            "studio skip prominent whereby diversion tremendous helicopter severe",
            "qualitative",
            "requisite",
            "harsh"
        )
        // addFour changes list in place, so the two-word helper below sees those four entries as
        // well.
        RandomLogHelper.addFour(list, "adaptation", "workpiece", "shift", "late")
        // The Random that OooOoO0 receives is the one returned by addTwoWithRandom, which runs
        // first on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "revenue", "artificial"))
        val out: PrintStream = System.out
        // The element is drawn with a different, newly created Random than the one used above, so
        // the two draws are independent.
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; the int that Log.d
     * returns is discarded.
     */
    fun logMessage() {
        Log.d(
            "numerical",
            "keen olive miniature"
        )
    }

    fun spinEmptyLoop() {
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints a clock-dependent line, picks from a three-entry list, and sends a date built from
     * the calendar returned by the print helper to PrintLogHelper.logDate.
     */
    fun printRandomDateAndItem() {
        // Which of the three lines prints depends only on whether a millisecond boundary, or a
        // clock change, falls between the first read and the later reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widen contrary decode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hop stairway trade hug charter denial what underestimate divert gigantic")
        } else {
            println("implement doom intriguing whale discount goddess column foster disgrace silicon")
        }
        // listOfThree supplies the starting list, and the OooOoO0 call, the pick and the date
        // logging all act on that same object.
        val list = LogTimeHelper.listOfThree("incorporate", "lobby", "reap")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar returned here is the one all the date helpers below read from and write to.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // The formatted string is built in full before logDate runs, with the fixed word bacon
        // before it and manufacture after it.
        PrintLogHelper.logDate(
            "bacon",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture"
        )
    }

    /**
     * Builds a date string from the current calendar, gets an int from a helper that logs it,
     * prints the combined value, and prints one of three lines based on a time the helper returns.
     */
    fun logCalendarInfo() {
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the formatted date depends on both.
        val calendar = Calendar.getInstance()
        // All three date helpers and the format call run before logDateGetRandomInt, which
        // receives the finished text as its third argument.
        val first = RandomLogHelper.logDateGetRandomInt(
            106,
            "rhythm",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronic"
        )
        val second = OooOO0O_2.OooO(141)
        // For example, 12 and 5 give 60 minus 2, which is 58; a zero second operand makes the
        // result 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The time returned here is compared against fresh clock reads, so which message prints
        // depends on the value the helper returns relative to now.
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("formulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("peripheral imprison polar cement precedent")
        } else {
            out.println("yacht passport tightly competence excuse transmission assimilate tone")
        }
        for (i in 0 until 89) {
        }
        println("recommendation fascinate complement warning steady simultaneous nominate inferior")
        // The debug entry is written only after all the printing above has finished.
        Log.d(
            "maintenance",
            "modification"
        )
    }

    /**
     * Prints a pick from a four-entry list, prints one of three lines based on the time the helper
     * returns, and then ends in a RuntimeException whenever execution reaches the try block.
     */
    fun compareAndThrow() {
        val list = RandomLogHelper.listOfFour("urgent", "profitable", "critical", "conceive")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemLineGetTime receives the builder, the picked string, out and a fixed word, and
        // its return value is the timestamp checked next.
        val time = LogTimeHelper.printItemLineGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "diversion"
        )
        // The outer >= check separates times that are not in the future from those that are, and
        // the inner == check then splits equal from past. The result matches the three-way if-else
        // form used in other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("storage nominate controversial follow surpass consumption")
            } else {
                out.println("concession")
            }
        } else {
            out.println("guard tuberculosis disproportionately poke sentiment split fuss existence compatible pulley")
        }
        // The Exception is caught at once and wrapped as the cause of a RuntimeException, which
        // leaves this method, so callers see a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value, logs a date built from the calendar that the print helper
     * returned, writes a debug entry, and returns the constant mirror on every normal completion.
     */
    fun formatCalendarDate(): String {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(157)
        // This helper both prints the combined value and supplies the calendar that the date steps
        // below read and change.
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The date text is computed before logDate runs, and calendar.time is read only after the
        // three date helpers have finished.
        PrintLogHelper.logDate(
            "bump",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comprehend"
        )
        for (i in 0 until 79) {
        }
        // The debug entry is written after the date has been logged, so it appears later in the
        // log.
        Log.d(
            "shrank",
            "deterioration philosophy transmit viscous negotiate vowel muscular"
        )
        // The return value does not depend on any of the values computed above.
        return "mirror"
    }

    /**
     * Prints a fixed word, then one clock-dependent line, then the combined value of two helper
     * integers.
     */
    fun printGreetingAndCompare() {
        println("generosity")
        for (i in 0 until 6) {
        }
        // When the process runs quickly, both reads usually fall in the same millisecond, so the
        // equal branch is the common one here.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborative check jealousy supersonic agenda deposition mansion urban misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hindrance ignite polarity rhythm matter")
        } else {
            println("bridge calculus basin lounge mysteriously guitar")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(129)
        // 114 and 129 pass straight through to OooO; only its two results decide the printed
        // value.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints the combined value of two helper integers.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(188)
        // With operands 9 and 4 the printed value is 36 minus 2, which is 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    /**
     * Builds a list through a helper that prints, adds four words plus three more, prints a pick,
     * prints one of three lines based on the time the helper returns, prints a combined value, and
     * returns violent.
     */
    fun shuffleAndCompareList(): String {
        val out: PrintStream = System.out
        // The helper writes to out and returns the list; the message and the three words passed to
        // it are fixed.
        val list = RandomLogHelper.printGetList(
            out,
            "shrewd wrench wildfire jungle charge thrive substance distribution preset groundless",
            "regardless",
            "peculiarity",
            "flush"
        )
        // The four words are added before the nested calls below, so they can be selected by any
        // later step.
        RandomLogHelper.addFour(list, "transmit", "disorder", "memorize", "dominant")
        // Evaluation order is addThreeWithRandom, then shuffleGetBuilder using its Random, then
        // randomElement with a new Random, and finally printItemLogGetTime, which returns the time
        // compared below.
        val time = LogTimeHelper.printItemLogGetTime(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "piston", "worship", "dealer"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "compact",
            "nourish cognitive advantageous defy neutron mercury forge"
        )
        // The later branches compare against the helper's time, not a local read, so a time in the
        // future selects the first message.
        if (System.currentTimeMillis() < time) {
            out.println("shark worship present justifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible inanimate institution resume gear specific watchful cooperative aggravate individual appreciable economically")
        } else {
            out.println("hindrance vaccinate guilt")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(102)
        // This combined value is printed after the time check, so it appears last in the output.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "violent"
    }

    /**
     * Prints a combined value that also produces a list, adds four words, adds one more through a
     * helper, and prints a pick.
     */
    fun printSortedItem() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(73)
        // For 20 and 6 this is 120 minus 3, which is 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "prairie", "inflation")
        RandomLogHelper.addFour(list, "owe", "algebra", "allied", "hasty")
        // addOneWithRandom takes the word before the list, the reverse of the order the other add
        // helpers use here, and it runs before shuffleGetBuilder.
        PrintLogHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addOneWithRandom("scandal", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a combined value, picks from a four-entry list, prints that pick, and then throws a
     * RuntimeException.
     */
    fun shuffleAndThrow() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        // listOfFour returns the list that OooOoO0 and randomElement then work on.
        val list = RandomLogHelper.listOfFour("basin", "immense", "patent", "monstrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // Reaching the try block means the call fails; the RuntimeException carries the thrown
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, builds a list through a printing helper, prints a pick made after a
     * helper adds two words, and prints one of three clock-dependent lines.
     */
    fun logAndPrintItem() {
        Log.d(
            "underlying",
            "pressure flavor indulge discriminate hop sting ignore subject irrelevant untrustworthy"
        )
        val out: PrintStream = System.out
        // The returned list is the same object that the two-word helper, the builder helper and
        // the pick use below.
        val list = RandomLogHelper.printGetList(
            out,
            "noted squalor diminish transmission convention romantic discern decent",
            "flame",
            "prosperity",
            "buck"
        )
        // addTwoWithRandom runs first, then shuffleGetBuilder with the Random it returned, then
        // randomElement on the list as it stands after both.
        PrintLogHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "personality", "influence"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 53) {
        }
        // This clock check comes after the pick, so its line is printed after the item.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notably specification smash barren shame liberation extend bitterness expectation hostile complaint position handout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("split twist pedestrian inject untie competence lessen wharf")
        } else {
            println("construction bound glorify")
        }
    }

    /**
     * Prints a helper-supplied int, prints the combined value with two extra strings, prints one
     * clock-dependent line, and returns the moment captured at the end.
     */
    fun currentDate(): Date {
        val out: PrintStream = System.out
        // The helper prints the sentence and returns the int used as first.
        val first = RandomLogHelper.printGetRandomInt(
            55,
            out,
            "refine promote appreciation tanker conflict provoke stimulate footpath"
        )
        val second = OooOO0O_2.OooO(160)
        // The combined value is passed second, after the prefix label and before the two logging
        // strings.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "interior",
            "vegetarian transmit abbreviation preset perpetual"
        )
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideologically stubborn flame hurl flock vine adore thigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strip prudent standardize obstinate dine accustom")
        } else {
            println("vital succession subsidiary soar siren threshold column awake")
        }
        // Date() captures the time at return, after all the output above, so it is never earlier
        // than the baseline read in this method unless the clock is set back.
        return Date()
    }

    /**
     * Prints one clock-dependent line, builds a list from the combined value, extends it, prints a
     * pick, and logs a date built from the calendar that the print helper returned.
     */
    fun printSortedAndCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read is compared with the first; equal readings print the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation deposit inorganic unethical advertise divine deteriorate unlock schedule ventilate compliment token flake stillness pitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cast agitation suitcase potentially priceless evolution dealer completion proper")
        } else {
            println("maintenance vulgar skip cutter slide historic bearing immersive fence")
        }
        for (i in 0 until 46) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The combined value and two fixed words go into the helper that returns the working list.
        val list = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "ambition", "migration")
        RandomLogHelper.addFour(list, "bushel", "cast", "simultaneously", "immense")
        // The two words are added, the builder helper runs, an element is picked, and then
        // printItemGetCalendar prints it and returns the calendar used for the date below.
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "sculpture", "sardine"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // The date text is built from the returned calendar before logDate is called with
        // correlation and hostage on either side of it.
        PrintLogHelper.logDate(
            "correlation",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostage"
        )
    }

    fun spinShortLoop() {
        for (i in 0 until 46) {
        }
    }

    /**
     * Prints the combined value with a trailing sentence and returns the constant quota.
     */
    fun printCalculationDetail(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(110)
        // This helper takes the label first and the value second, which is the reverse of the
        // order the other print helpers use.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "subscription Automatically vital frustrate constant duplication hasten poll extinguish insufficient"
        )
        return "quota"
    }

    /**
     * Prints one clock-dependent line, extends a five-entry list by four words through a helper
     * that supplies a Random, and prints a pick with two logging strings.
     */
    fun printItemAfterShuffle() {
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stain cutter vein prevention disadvantage novelty distinguish elimination endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shortage presume instinctively late")
        } else {
            println("qualify trifle")
        }
        val list = OooO00o_2.OooOOo0("remainder", "disorder", "overall", "generous", "prospective")
        // addFourWithRandom runs on list before OooOoO0 is called, and its returned Random is what
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "appreciation", "implore", "scent", "strain"))
        val out: PrintStream = System.out
        // The item print also receives a tag-like word and a sentence, passed as the fourth and
        // fifth arguments.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "category",
            "reside scholarship sway compatible hostage lubricate eyewitness incense fulfill redefine"
        )
    }

    /**
     * Formats the current calendar after helper changes, gets a time from the helper that logs it,
     * and prints one of three lines by comparing that time with now.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        // logDateGetTime receives the finished date string, and its return value is the timestamp
        // used in the comparisons.
        val time = RandomLogHelper.logDateGetTime(
            "commerce",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elevate"
        )
        // A time later than now selects the first message, an equal one the second, and any
        // earlier one the third.
        if (System.currentTimeMillis() < time) {
            println("hurricane descendant")
        } else if (System.currentTimeMillis() == time) {
            println("evolution imprison")
        } else {
            println("therein mention moderately prospective reverse settlement craft fearless beam compliment scarlet prioritize")
        }
    }

    /**
     * Prints one clock-dependent line, extends a five-entry list twice, prints a pick, and logs a
     * date built from the calendar that the print helper returned.
     */
    fun printFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Catholic presidency conquer subsequently instructor skyscraper optimism pineapple systematically tropical calculation absolutely relevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("severe breakfast promotion rhythm")
        } else {
            println("motive troublesome assessment subordinate deliberately colonial")
        }
        // The second entry is one long string and is treated as a single element.
        val list = OooOO0O_2.OooOOOO(
            "spiral",
            "provision affirm value trigger compromise permanent hazardous glamorous",
            "cavity",
            "assumption",
            "bitter"
        )
        // After addFour the list holds nine entries, assuming it started with the five given.
        RandomLogHelper.addFour(list, "frail", "identical", "attribute", "skyrocket")
        // The three words go in through addThreeWithRandom before OooOoO0 receives the list and
        // the Random that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "adversity", "worship", "competitor"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // calendar.time is formatted only after the three date helpers have run on this calendar.
        PrintLogHelper.logDate(
            "terrify",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conservation"
        )
    }

    /**
     * Extends a list through a helper, prints a pick whose helper also returns an int, prints the
     * combined value, and prints a line chosen by the time the helper returns.
     */
    fun shuffleAndCompareAndPrint() {
        val list = OooO00o_2.OooOOo0("version", "govern", "adjacent", "further", "novelty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "reject", "junior", "dynamics", "patrol"))
        val out: PrintStream = System.out
        // The int returned here is used as first; 183 is the last argument, after the builder, the
        // item and out.
        val first = RandomLogHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            183
        )
        val second = OooOO0O_2.OooO(118)
        // The time compared below comes from this helper, which also prints the combined value.
        val time = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("annually dynamo muse incidentally discipline exposition plough tackle resign sardine oxidize stall bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("absorption")
        } else {
            out.println("desolate snob disgrace")
        }
        for (i in 0 until 39) {
        }
    }

    /**
     * Prints one clock-dependent line, prints a pick, logs a date, prints a combined value, and
     * then throws a RuntimeException.
     */
    fun shuffleAndCompareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form checks >= first and == inside it, giving the same three outcomes as the
        // flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("abstract luxurious")
            } else {
                println("accumulate gramophone debris")
            }
        } else {
            println("likeness sincerity taper insufficient historic desperate receiver prematurely enormous convention consciousness denote")
        }
        val list = OooO00o_2.OooOOo0("viewpoint", "adventure", "chop", "serpent", "matter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "optimism", "transaction", "habitual"))
        val out: PrintStream = System.out
        // The returned calendar is the one that the date helpers below change before it is
        // formatted.
        val calendar = RandomLogHelper.printItemLogGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "signify",
            "massive essential"
        )
        // first comes from the helper that also logs the date, so the int is known only after the
        // whole date string is built.
        val first = RandomLogHelper.logDateGetRandomInt(
            190,
            "fascinate",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        val second = OooOO0O_2.OooO(56)
        // This combined value is printed right before the failure, so it is the last output of the
        // method.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // No statement after the catch block can run; the method never returns normally from this
        // point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains an int helper into the combined value, the combined value into a list, and that list
     * into an item print that returns a time checked against the clock.
     */
    fun printItemAndCompareTime() {
        val out: PrintStream = System.out
        // This helper takes out and three strings and returns the int used as first.
        val first = LogTimeHelper.printLogGetRandomInt(
            125,
            out,
            "notoriously layout ideological pledge",
            "Thanksgiving",
            "detain"
        )
        val second = OooOO0O_2.OooO(82)
        // The returned list is then extended by two words inside the nested call below.
        val list = RandomLogHelper.printCalculationGetList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "handle",
            "aerospace"
        )
        // The two words are added first, the builder helper runs with that Random, the element is
        // drawn, and then the time is returned.
        val time = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "entail", "prophet"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // Exactly one of the three messages prints, chosen by the helper's time against two fresh
        // clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("follow agreeable dedicate chain jam")
        } else if (System.currentTimeMillis() == time) {
            out.println("fulfill commonsense nightmare responsible equation foundation leakage arch unqualified")
        } else {
            out.println("survival triangular countermeasure dynamo")
        }
        for (i in 0 until 91) {
        }
    }

    /**
     * Extends a list, prints a pick whose helper returns an int, and returns the Date that
     * LogTimeHelper gives for the combined value.
     */
    fun calculationDate(): Date {
        val list = OooO00o_2.OooOOo0("overthrow", "jelly", "muscular", "controversy", "mask")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "ruling", "unlimited", "indicative", "couch"))
        val out: PrintStream = System.out
        // The int used as first is this helper's result; 49 is its last argument.
        val first = RandomLogHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            49
        )
        val second = OooOO0O_2.OooO(58)
        // The returned Date is whatever printCalculationGetDate produces; this method adds nothing
        // to it.
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a calendar from a printed combined value, puts the resulting date string into a
     * five-entry list, extends the list, and returns the Date the final helper gives after
     * printing a pick.
     */
    fun shuffledItemDate(): Date {
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // OooOOOo takes the label, the combined value, out and a sentence, and returns the
        // calendar that the date helpers below modify.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            out,
            "submerge monster beetle insignificant snob herald"
        )
        // The formatted date is the second entry of the new list, so it can be picked and printed
        // like any word.
        val list = LogTimeHelper.listOfFive(
            "magnetism",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute",
            "discourage",
            "impress readjust valuable jug"
        )
        // addFourWithRandom runs first, then shuffleGetBuilder, then randomElement, and
        // printItemGetDate's result is returned.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "scratch", "liability", "prophecy", "framework"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Gets an int from a logging helper, prints the combined value, and then throws a
     * RuntimeException.
     */
    fun calculateAndThrow() {
        // 163 and the two strings go to the helper, and its return value becomes first.
        val first = RandomLogHelper.logGetRandomInt(
            163,
            "awkward",
            "backup stove trade intense readjust reserved underrepresented"
        )
        val second = OooOO0O_2.OooO(134)
        // For first 10 and second 4 the printed value is 40 minus 2, which is 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Callers always get a RuntimeException here, with the Exception whose message is Failed
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the combined value, which also yields a calendar, then returns the Date that
     * the helper logging the formatted date gives.
     */
    fun loggedDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(166)
        // The calendar returned with the print is the only one that the date helpers below change.
        val calendar = RandomLogHelper.printCalculationLogGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "widespread",
            "throne infectious deem attribute restructure chain expel pattern snail charm"
        )
        // The method's result comes straight from logDateGetDate, which receives the finished date
        // string between two fixed words.
        return LogTimeHelper.logDateGetDate(
            "thrilling",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "personnel"
        )
    }

    /**
     * Writes a debug entry, puts a date string into a nine-plus-entry list, prints a pick, prints
     * a time-dependent line, and returns the Date for a combined value.
     */
    fun itemCalculationDate(): Date {
        Log.d(
            "induction",
            "indignation clasp box migration layman ingenious puzzling"
        )
        // A fresh calendar for the current moment starts the date computation.
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five entries, so addFour and the later helpers
        // act on a list that contains it.
        val list = RandomLogHelper.listOfFive(
            "accord",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "needle",
            "howl",
            "cross"
        )
        RandomLogHelper.addFour(list, "lubricate", "sofa", "experimentation", "majesty")
        // addTwoWithRandom runs before OooOoO0, and its Random is the one passed along.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "graze", "overseas"))
        val out: PrintStream = System.out
        // The time compared below is this helper's return value, not a local clock read.
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fixture flavour stagger promotion steady row suspicious forge atmosphere assume")
        } else if (System.currentTimeMillis() == time) {
            out.println("relay deflection fury clinic reservation handicap indefinite jam hug sideways")
        } else {
            out.println("rapture dorm watery interracial magnetism pedestrian")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(177)
        // The Date returned depends only on the helper and the combined value of the two OooO
        // results.
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a time-dependent line, then builds a date from a fresh calendar through
     * createDateFormat and adjustCalendar, a different helper pair from addFieldGetFormat and
     * setDateFields, and prints a combined value.
     */
    fun printWordThenDateCalculation() {
        val list = OooO00o_2.OooOOo0("pressure", "quicken", "impulse", "torpedo", "modulate")
        // addFourAndCreateRandom runs on list before OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "disorder", "presentation", "collapse", "composition"))
        val out = System.out
        // The returned time is compared with two later clock reads to choose the message.
        val timeValue = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeValue) {
            out.println("prospect evolution")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("inversely receiver interpret")
        } else {
            out.println("whilst")
        }
        // This calendar is separate from anything the print helper above returned.
        val calendar = Calendar.getInstance()
        // The date string is finished before logDateAndNextInt runs, and that helper's int becomes
        // left.
        val left = RandomLogHelper.logDateAndNextInt(86, "salmon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "haunt")
        val right = OooOO0O_2.OooO(62)
        // For left 9 and right 2 this prints 18 minus 4, which is 14.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, builds a list from a logged date string and three words, extends it
     * twice, prints a pick and a time-dependent line, and ends with a fixed word.
     */
    fun printDatedWordList() {
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        // The date string is computed first, and logAndBuildPair then gets it among four other
        // strings and returns the list used below.
        val list = RandomLogHelper.logAndBuildPair("presentation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prevalent", "lessen", "superficial")
        RandomLogHelper.addFour(list, "develop", "contradict", "count", "ally")
        // addTwoAndCreateRandom runs first, so OooOoO0 sees the list with its two extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "claim", "inadequate"))
        val out = System.out
        // The pick uses a new Random, not the one returned by the helper above.
        val timeValue = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeValue) {
            out.println("discern bridegroom confidential deficient grove institution")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("valuable refreshing acquaint hazard miniature dropout turtle jack clatter arc biochemistry")
        } else {
            out.println("novelty column poke material")
        }
        // This fixed word is always the last line printed when the method completes.
        out.println("groundless")
    }

    /**
     * Prints a pick from a list extended by two words, then throws a RuntimeException.
     */
    fun printWordAndFail() {
        val list = OooO00o_2.OooOOo0("spot", "idealism", "earthenware", "hazard", "grasp")
        // The helper adds to list and returns the Random that OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "romantic", "derive"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The throw always runs after the print, so the picked item is written before the failure.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list from the printed combined value, prints a pick after a random removal, prints
     * a time-dependent line, and logs a date from a fresh calendar.
     */
    fun printWordThenLogDate() {
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(106)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndBuildPair prints the combined value and returns a list that holds at least the
        // two words given.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "wade", "relevant")
        // The order is addTwoAndCreateRandom, then removeRandomElement, then pickRandom, then the
        // print helper, which returns the time compared next.
        val timeValue = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "resign", "spectrum"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeValue) {
            out.println("limestone currently appeal intermediate trigger paralyse abandonment astronomy ultraviolet prematurely misfortune mock")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("evolution activate windmill")
        } else {
            out.println("humorous datum sentiment excuse merciful float ruling shell formulate")
        }
        // The date comes from a new calendar created after the item and time messages have been
        // printed.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("empirical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hamper")
    }

    /**
     * Prints the combined value, which yields a calendar, logs that calendar's adjusted date,
     * prints one of three lines chosen by the returned time, and writes a debug entry and a fixed
     * line.
     */
    fun checkDateTime() {
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(98)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This helper supplies the calendar that adjustCalendar and createDateFormat change below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        // logDateAndGetTime receives the finished date string, and its return value drives the
        // comparison.
        val timeValue = RandomLogHelper.logDateAndGetTime("recommendation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reed")
        if (System.currentTimeMillis() < timeValue) {
            out.println("ferrous mention neutron considerable momentum porcelain deficit generate relay counterpart pertinent emigrate shipbuilding ignite scent")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("kidnap retailer qualification outlaw steal ornament aviation")
        } else {
            out.println("constraint facilitate commonsense lawn impose")
        }
        // The debug entry follows the comparison, and a fixed line is then printed to out.
        Log.d("platform", "dispensable shed slightly Thanksgiving enchant circus reverse interconnect")
        out.println("untrustworthy Mars pasture battle presume linger municipal board outermost column")
        for (i in 0 until 30) {
        }
    }

    /**
     * Prints the combined value, which yields a calendar, passes the formatted date to OooOo0o
     * with four words, prints a pick from an extended list, and returns retail.
     */
    fun buildRetailLabel(): String {
        val left = OooOO0O_2.OooO(141)
        val right = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // OooOo0o receives convention, the date text and three more strings; its return value, if
        // any, is not kept.
        OooOO0O_2.OooOo0o("convention",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impulse", "hound", "fault ruby cognitive")
        for (n in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("petty", "correlation", "membership", "campaign", "diligence")
        RandomLogHelper.addFour(list, "lofty", "predominant", "deficient", "passport")
        // addAndCreateRandom takes the word before the list and runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prosperity", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned label is the same on every normal completion.
        return "retail"
    }

    /**
     * Prints a combined value, logs a date from a fresh calendar, prints messages through a helper
     * that returns a time, prints a line chosen by that time, and returns the current moment.
     */
    fun logDateAndNow(): Date {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (k in 0 until 46) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("displace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roundabout")
        val out = System.out
        // The helper prints the three strings and returns the time used in the comparison.
        val timeValue = LogTimeHelper.printMessagesAndGetTime(out, "ambient arm fair traverse oath scarlet ultimate", "context",
            "literally lease neighborhood siren")
        if (System.currentTimeMillis() < timeValue) {
            out.println("sodium realm box fatigue")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("battery temptation fowl purchase assumption perplex version inanimate universally accommodate southwards")
        } else {
            out.println("cable abundance monetary bend snap mustard enlighten destine calculation demonstration")
        }
        // The Date is created after all output, so it marks when the method finished.
        return Date()
    }

    /**
     * Prints one clock-dependent line and a fixed line, writes a debug entry, and then throws a
     * RuntimeException.
     */
    fun logAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // When both reads fall in the same millisecond, the inner equal branch prints; a later
        // second read prints the other inner line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chop hook")
            } else {
                System.out.println("invasive flame snail banker")
            }
        } else {
            System.out.println("Christ positively courageous summary shorten maid isolation conventional limestone challenge usage substance prism")
        }
        System.out.println("outsource shame backup photography persistent")
        Log.d("polar", "innovation biodiversity awareness glue exposition garage diverge flee flaw liability")
        // Every call reaches this block, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Extends a list with four words and then one more through a helper, prints a pick, and
     * returns distort.
     */
    fun buildDistortLabel(): String {
        val list = OooO00o_2.OooOOo0("domestic", "material", "prey", "verse", "analogue")
        RandomLogHelper.addFour(list, "upgrade", "impart", "rectangle", "catalyst")
        // The word is added and the Random created before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("threat", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "distort"
    }

    /**
     * Builds a list through a helper that prints a sentence, adds one word, removes a random
     * element, and prints a pick from what is left.
     */
    fun printShuffledWord() {
        for (j in 0 until 96) {
        }
        val out = System.out
        // The sentence and the three words go to the helper, which returns the list used below.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "symphony pedal intensely hostile taper deserve handbook neutrality adventurer appropriate",
            "combination", "shift", "monk")
        // addAndCreateRandom, removeRandomElement and pickRandom run in that order on the same
        // list.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("thresh", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date from a fresh calendar, prints a fixed line and a clock-dependent line, prints a
     * pick after a random removal, and then throws a RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The date is logged before anything is printed to out.
        LogHelper.logWithDate("capacitance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pamphlet")
        val out = System.out
        out.println("brutal trend torque ion invasive move hush stove ruin incompetent")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested >= and == checks print exactly one of three lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("illiterate immensely overflow whitewash doctrine fort cable persist pedal consensus fabric uproar")
            } else {
                out.println("isolate deprivation impose insignificant")
            }
        } else {
            out.println("clue unprecedented closet sample extinguish ornamental economics extract integral mysteriously customary aviation")
        }
        val list = OooO00o_2.OooOOo0("notify", "sweeten", "end", "headquarters", "moderately")
        // The four words are added and one element is removed before pickRandom draws.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "courtesy", "innovation", "debris", "intervene"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Only output already written before this point survives; the call ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a date from a fresh calendar, prints a clock-dependent line, prints a pick from a
     * three-entry list, and returns misery.
     */
    fun buildMiseryLabel(): String {
        val calendar = Calendar.getInstance()
        // misery is returned only after this log call and all the output below.
        LogHelper.logWithDate("deal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anniversary")
        for (n in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global earnings motivation manifest badge superstition replacement accustom disorder clarify ass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos deficient refinery southwards exclamation carry distinction endurance unemployment erect precedent drown")
        } else {
            System.out.println("fitting notoriously fowl overexcited cable liability designate stationery accumulate claim turbulence fracture sophisticated equilibrium qualification")
        }
        // LogTimeHelper.buildList supplies the three-entry list that OooOoO0 and pickRandom use.
        val list = LogTimeHelper.buildList("cherish", "imbalance", "instructor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "misery"
    }

    fun longIdleLoop() {
        for (i in 0 until 47) {
        }
    }

    /**
     * Prints one clock-dependent line and then logs a date built from a fresh calendar.
     */
    fun logDateAfterTimeCheck() {
        for (i in 0 until 97) {
        }
        // Whatever time the empty loop above takes, the comparison uses only reads taken after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize intuitive clutch cloudy burial innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen intense")
        } else {
            System.out.println("representation radial intent dilute productivity undertake gender")
        }
        val calendar = Calendar.getInstance()
        // The date string is built from a calendar created after the clock message is printed.
        LogHelper.logWithDate("circus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "partition")
    }

    /**
     * Prints the combined value with a helper that returns a time, prints a line chosen by that
     * time, builds and extends a list, and prints a pick after a random removal.
     */
    fun printCalculationAndTimeCheck() {
        for (i in 0 until 51) {
        }
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(79)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned time, not a local clock read, decides which of the three lines prints.
        val timeValue = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeValue) {
            out.println("thoughtless poultry oblige diagnose fragrant eternal context team typical hitherto budget excess predict fresh")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("trader disengagement assume evenly materialize flexible essential strip")
        } else {
            out.println("presume alien helicopter obstinate imminent plead track watt decent perspective reckless neighbouring illuminate fracture")
        }
        // The helper prints the sentence and returns a list that holds at least the three words
        // given.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "preset optimism bald mechanism robbery option overload engage", "recommendation", "hospitality",
            "decay")
        RandomLogHelper.addFour(list, "circulation", "operation", "concert", "grim")
        // addThreeAndCreateRandom adds its words and supplies the Random for removeRandomElement
        // before pickRandom draws from the result.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "reconcile", "solar", "innovation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shortIdleLoop() {
        for (i in 0 until 23) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a pick from a five-entry list
     * extended by two words.
     */
    fun printTimeCheckThenWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally stalk analytical expire extinct expertise generosity volunteer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation lattice pipe")
        } else {
            System.out.println("wharf Roman shipbuilding tuna maintenance ready track comply vital significant proceeding")
        }
        System.out.println("adjacent cable encourage transition strip rate reluctance")
        for (i in 0 until 85) {
        }
        // The second entry is one long string that is stored and picked whole.
        val list = OooOO0O_2.OooOOOO("unstable", "empirical accountant rape controversy diverse infinite tulip",
            "inaction", "stockbroker", "reception")
        // The two words are added before OooOoO0 receives the list and the Random from the helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wither", "startle"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs the adjusted date of a fresh calendar, prints a line chosen by the returned time, and
     * prints a pick from a list extended by four words.
     */
    fun checkDateAndPrintWord() {
        val calendar = Calendar.getInstance()
        // The time this helper returns is the only value the comparison below depends on.
        val timeValue = RandomLogHelper.logDateAndGetTime("firmness",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fragrant")
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hover philosophy orientation flaw")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("southwards filament forward inspector debris violation version grateful exceptional ivory shift elliptical")
        } else {
            System.out.println("democracy suicide memo slim positively Christ squash descendant oath liability")
        }
        val list = OooO00o_2.OooOOo0("linger", "smuggle", "essential", "duplicate", "bitterness")
        // addFourAndCreateRandom runs on list first, then OooOoO0 gets the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quarterly", "persecute", "diminish", "raisin"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the combined value, which yields a calendar, logs the adjusted date, prints a
     * time-dependent line, and returns the Date the item print helper gives after a random
     * removal.
     */
    fun pickWordDate(): Date {
        val left = OooOO0O_2.OooO(43)
        val right = OooOO0O_2.OooO(140)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        // The time returned by the helper that logs the date drives the three-way check below.
        val timeValue = RandomLogHelper.logDateAndGetTime("ultrasonic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "eject")
        if (System.currentTimeMillis() < timeValue) {
            out.println("obligation glorify")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("sculpture materialize finite")
        } else {
            out.println("intensely uranium significant undertaking moist possession fascinate derivation odds outnumber storage")
        }
        // This list is separate from the calendar work above; only the final helper chain uses it.
        val list = OooOO0O_2.OooOOOO("expire", "rash", "influence", "length", "insulator")
        // Three words are added, one random element is removed, and an element is picked from the
        // rest before printItemAndGetDate builds the returned Date.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "input", "outcome", "dynamics"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the combined value with a sentence and then writes a debug entry.
     */
    fun logCalculation() {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(163)
        // The label comes first and the value second; for 8 and 3 the value is 24 minus 2, which
        // is 22.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "virtual mighty bugle wrench jeopardize distort forum budget tightly quantitative")
        Log.d("switch", "equation specimen")
    }

    /**
     * Prints a fixed line and one clock-dependent line, writes a debug entry, and then throws a
     * RuntimeException.
     */
    fun failAfterTimeCheck() {
        val out = System.out
        out.println("applaud diminish fowl accomplish vivid ingredient summit whoever ferrous polar")
        // The baseline is read after the fixed line is printed, so printing time does not affect
        // the comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inspiration tape perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("influential forge punch hasty odds allegedly conqueror oblige relay largely")
        } else {
            out.println("plead kidney barley mount temptation locomotive continental portable institution prudent waggon violation")
        }
        for (i in 0 until 21) {
        }
        Log.d("passport", "induce foster legalize action salute")
        // The method ends with this throw on every call; the debug entry above is written first.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a pick and gets a calendar back, logs that calendar's adjusted date through a helper
     * that returns an int, and prints the combined value.
     */
    fun printWordAndDateCalculation() {
        val list = OooO00o_2.OooOOo0("flush", "surpass", "mortgage", "likelihood", "approach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date comes from this print helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // left is the helper's return value, known only after the date string is built and logged.
        val left = RandomLogHelper.logDateAndNextInt(121, "character",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "feel")
        val right = OooOO0O_2.OooO(127)
        // For left 15 and right 4 this prints 60 minus 3, which is 57.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a logged int into the combined value, the combined value into a list, removes a
     * random element, prints a pick, and prints a line chosen by the returned time.
     */
    fun printWordAndTimeCheck() {
        // 109 and the two strings go to the helper, and the int it returns is left.
        val left = RandomLogHelper.logAndNextInt(109, "roller", "composition slavery shrank")
        val right = OooOO0O_2.OooO(191)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list this helper returns holds at least the two words given and is the object both
        // random helpers act on.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "frustrate", "equator")
        // removeRandomElement runs with its own Random before pickRandom, so the pick comes from
        // the list after the removal.
        val timeValue = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // A future time prints the first message, an equal time the second, and a past time the
        // third.
        if (System.currentTimeMillis() < timeValue) {
            out.println("overseas yacht receiver persistence situated")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("apologize counselor foundation proverb substance astronomical fringe supersonic particular shepherd ally")
        } else {
            out.println("lack preindustrial instinctively sew biochemistry apathy void chronic reptile detect resident likeness underscore dweller")
        }
    }
}
