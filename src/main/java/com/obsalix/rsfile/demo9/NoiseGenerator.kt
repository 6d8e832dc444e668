/*
 * Groups independent routines that print fixed words to standard output, write Android debug log
 * lines, and pass small word lists, Random instances and calendars through RandomLogHelper,
 * LogTimeHelper, logging.LogHelper and the OooOO0O_2 and OooO00o_2 calls. The class has no fields,
 * so calls share no state and may run in any order. Each method that needs a calendar makes its
 * own with Calendar.getInstance(). A common path builds a list and picks from it, formats a date
 * from a calendar, turns the result into a number, and compares that number with the clock to
 * choose one of three messages. Ten methods end by throwing a RuntimeException after their output
 * is written; three return a Date and three return a fixed String.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties and no constructor parameters, so every value a method uses is created
 * inside that call and dropped when it returns.
 */
class NoiseGenerator {

    companion object {

        @JvmStatic
        fun printRandomItemCheck(args: Array<String>) {
            // apply runs its block with the new list as this and then yields that same object, so
            // items refers to the list after addFour has been called on it.
            val items = OooO00o_2.OooOOo0("stove", "implore", "scholarship", "move", "destine").apply {
                RandomLogHelper.addFour(this, "accelerate", "disproportionately", "permanent", "difficult")
            }
            // Kotlin evaluates arguments before making the call, so addTwoAndCreateRandom runs
            // with items first, and only its return value reaches OooOoO0 as the second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "attachment", "ecological"))
            // The picked element is cast with as String, which throws if it is null or of another
            // type. The helper's return value becomes selected, and later lines use it as the
            // calendar.
            val selected = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            // Evaluation runs from the inside out: OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat. selected.time is read only after those calls, so format sees
            // the calendar in whatever state they left it.
            val dateTarget = RandomLogHelper.logConcatAndTimestamp(
                "conserve",
                RandomLogHelper.createDateFormat(selected, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.time),
                "commitment"
            )
            // when takes the first condition that holds. Each condition calls
            // System.currentTimeMillis() again, so the two checks can see different clock values.
            when {
                // Example: with dateTarget at 1000, a reading of 999 prints this line. A reading
                // of exactly 1000 on the second check prints the next one. If both readings are
                // 1001 or later, the else branch runs.
                System.currentTimeMillis() < dateTarget -> System.out.println("apartment virtually transcend capital disappear forum integral availability idleness weave excessively confidence adventure printer")
                System.currentTimeMillis() == dateTarget -> System.out.println("sharply hinge ultimate layout hollow evenly reverse legend frequency lighter conventional impose inspire flaw")
                else -> System.out.println("void worship")
            }
            // Log.d writes to logcat at debug priority under the tag "choice"; it does not touch
            // System.out.
            Log.d("choice", "trend murmur symptom principle sardine routine mortality southwards")
            System.out.println("vigorous dine lofty prescription optimism adoption warfare inescapable")

        }
    }

    /**
     * Returns the helper's Date unchanged; no calendar or Random is involved in this path.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "halve")
    }

    fun printCalendarStatus() {
        Log.d("expedition", "coverage malice reckless tangle momentum duplicate assessment fake metropolitan baby")
        System.out.println("neglect")
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale. Because it is new, the date helpers below cannot affect calendars in other
        // calls.
        val calendar = Calendar.getInstance()
        // The same date chain as in printRandomItemCheck, except that the first argument to OooOO0
        // is 27 here. Each method passes its own first value while keeping 1970, 1 and 12.
        val dateTarget = RandomLogHelper.logConcatAndTimestamp(
            "generalization",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "steal"
        )
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println(
                "segment enchant observation representative replacement desert derail similarity homogeneous transcend snobbish diligence quartz"
            )

            System.currentTimeMillis() == dateTarget -> System.out.println("speculate define fabric")
            else -> System.out.println("reckon")
        }
        // a1 and b1 come from OooO with different arguments, and the next line combines them.
        val a1 = OooOO0O_2.OooO(32)
        val b1 = OooOO0O_2.OooO(139)
        // The guard keeps integer division from throwing ArithmeticException when b1 is 0.
        // Example: a1 = 7 and b1 = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. With b1 = 0
        // the result is 0 - 0 = 0. The product wraps silently on overflow.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledList() {
        val a1 = OooOO0O_2.OooO(173)
        val b1 = OooOO0O_2.OooO(86)
        // Inside apply, the first argument is evaluated in full before the second.
        // addTwoAndCreateRandom runs, then removeRandomElement, then pickRandomElement, so the
        // pick sees the list after the earlier helpers have received it.
        val sorted = RandomLogHelper.printAndBuildPair(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ", "render", "dominate").apply {
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(this, RandomLogHelper.addTwoAndCreateRandom(this, "fabric", "deterioration"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String,
                System.out,
                "formulate outsource arrogant abandonment prevalent collaborate survival"
            )
        }
        repeat(35) { }
        val calendar = Calendar.getInstance()
        // logging.LogHelper is written with its full package name because it is not imported. Its
        // result is discarded, so this call matters only for what it writes.
        logging.LogHelper.logConcat(
            "cancel",
            RandomLogHelper
                .createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                    "yyyy-MM-dd"
                )
                .format(calendar.time),
            "diet"
        )
    }

    fun printRandomChoice() {
        val items = LogTimeHelper.buildTriple("publicity", "marvel", "competitor")
        // A fresh Random is made for OooOoO0, separate from the one given to pickRandomElement on
        // the next line.
        OooOO0O_2.OooOoO0(items, Random())
        // a1 is the number returned by appendPrintAndNextRandom with 91 as its last argument; it
        // then goes into the same guarded product-minus-quotient form.
        val a1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 91 )
        val b1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")

        
        repeat(12) { }
        val calendar = Calendar.getInstance()
        // dateTarget becomes the numeric result of logConcatAndTimestamp, and the formatted date
        // text is its middle argument.
        val dateTarget = RandomLogHelper.logConcatAndTimestamp("cautious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specification")
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("violent quench offense initial sofa controversy shove")
            System.currentTimeMillis() == dateTarget -> System.out.println("aerospace")
            else -> System.out.println("documentary deserve enforce hasten cropland row justice forthcoming")
        }
        System.out.println("southwards compact prose scheme")
    }

    /**
     * Always ends in an exception after the log line is written; no path returns normally.
     */
    fun failAlways() {
        Log.d("wade", "sensation")
        // return try compiles with a Unit result because throw has type Nothing, which fits any
        // expected type.
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception("Failed") is kept as the cause. Callers catching
            // RuntimeException can reach it through getCause(), and its message is "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwAfterPrint() {
        val items = OooO00o_2.OooOOo0("incredible", "carpentry", "implore", "principally", "intercourse")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "commerce", "perish"))
        // Here the timestamp comes from appendPrintAndTimestamp rather than from the date chain.
        // The picked item is passed in before the number is produced.
        val dateTarget = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("perfect")
            System.currentTimeMillis() == dateTarget -> System.out.println("primitive lever largely regardless")
            else -> System.out.println("ferry conduct elbow astonishment testimony distinction fertilizer Automatically rascal mechanism speculate lag watery simple variation")
        }
        // The calendar comes from ProtocolCodes instead of Calendar.getInstance(), so its starting
        // state is whatever that helper returns.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(System.out, "skyscraper", "script encourage sensation owe infinitely", "pluck furious hasty initially cater")
        logging.LogHelper.logConcat("prestige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "valuable")
        // Everything above, including both print paths and the date log, has already run when this
        // throws. A caller cannot undo that output by catching the exception.
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateLoop() {
        val calendar = Calendar.getInstance()
        // The formatted date is logged and nothing is returned or compared.
        logging.LogHelper.logConcat("hostile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breakthrough")
        repeat(90) { }
    }

    fun printRandomLine() {
        // dateTarget is read once, and each branch reads the clock again afterwards. The first
        // branch can hold only if the wall clock moves backwards between reads. The second holds
        // when both reads fall in the same millisecond.
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("network romance minimal")
            System.currentTimeMillis() == dateTarget -> System.out.println("royalty tiresome supervisor divert")
            else -> System.out.println("migrate unintentionally flask bacteria radial comply hostility scaffolding applicant merge address poultry")
        }
        val items = OooO00o_2.OooOOo0("peril", "conform", "symposium", "tropic", "deafen")
        // addThreeAndCreateRandom receives items and runs before OooOoO0 is entered, as in
        // printRandomItemCheck, but with three words instead of two.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "rooster", "report", "deliberate"))
        // pickRandomElement gets its own new Random, so its choice does not depend on the Random
        // passed to OooOoO0.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalculation() {
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("vector mess slack")
            System.currentTimeMillis() == dateTarget -> System.out.println("infinity context vigour lease")
            else -> System.out.println("bump triumphant terrorist ecosystem")
        }
        val calendar = Calendar.getInstance()
        // a1 is the number returned by logConcatAndNextRandom, which also receives the formatted
        // date text. The calendar chain therefore runs before a1 exists.
        val a1 = RandomLogHelper.logConcatAndNextRandom(85, "pessimistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awareness")
        val b1 = OooOO0O_2.OooO(116)
        // printTwice receives the guarded result before the throw below, so the output appears
        // even though the method then fails.
        RandomLogHelper.printTwice("Useless calculation: ", a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "gather exceptional abstract stain")
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted text of a fresh
     * calendar. The value comes only from that helper, not from the calendar directly.
     */
    fun getOffsetDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("virus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veto")
    }

    fun printMixedList() {
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("mustard cloudy wield migrate clash designate radiator trap oblige notify pilgrim subsidiary clatter coastal prospective")
            System.currentTimeMillis() == dateTarget -> System.out.println("generalize valve premium poll fell adversely ponder astonishment trader")
            else -> System.out.println("persevere submerge lipstick suspend cement magnet clause")
        }
        Log.d("makeup", "astronomy analytical number masculine overwhelm reel stern")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("appreciable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slang")
        // a1 comes from printAndNextRandom with 72, so a print happens before the arithmetic on
        // the next lines.
        val a1 = RandomLogHelper.printAndNextRandom(72, System.out, "muse offer late preference lofty")
        val b1 = OooOO0O_2.OooO(173)
        // Both addFour calls run in order on the list that printAndBuildPair returned, and items
        // names that same object afterwards.
        val items = RandomLogHelper.printAndBuildPair(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ", "offence", "alert").apply {
            RandomLogHelper.addFour(this, "torpedo", "theatre", "frantic", "hip")
            RandomLogHelper.addFour(this, "shower", "descent", "imperial", "recurrence")
        }
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its result still reaches removeRandomElement before pickRandomElement runs.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("fiscal", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printDateAmbient() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date plus four fixed strings; its result is discarded.
        OooOO0O_2.OooOo0o("comply", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambient", "counselor", "handle virus incidence")
    }

    fun printSummedList() {
        val a1 = OooOO0O_2.OooO(142)
        val b1 = OooOO0O_2.OooO(67)
        // printTwiceAndBuildList gets the guarded arithmetic result, the output stream and two
        // strings. apply then runs addFour on the list it returns.
        val items = LogTimeHelper.printTwiceAndBuildList(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ", "extravagant even transform exposition private remarkable watt render complaint", "choice").apply {
            RandomLogHelper.addFour(this, "tile", "capacitor", "exotic", "impact")
        }
        // The whole first argument, including addFourAndCreateRandom and removeRandomElement,
        // finishes before pickRandomElement is evaluated. The returned number then drives the when
        // below.
        val dateTarget = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "romantic", "overcharge", "Venus", "entry"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("assimilate similarity cubic constraint philosophy wrench ion complaint sneeze turtle pious inspire consistent")
            System.currentTimeMillis() == dateTarget -> System.out.println("blacksmith hurl exceed awake encounter")
            else -> System.out.println("deviate nourish filter agitation monk cover representative console present quench motivation feminine monarch")
        }
        repeat(23) { }
    }

    /**
     * Like failAlways, this always ends in a RuntimeException, without writing any log line first.
     */
    fun loopAndFail() {
        repeat(29) { }
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val a1 = OooOO0O_2.OooO(32)
        val b1 = OooOO0O_2.OooO(157)
        // Same guarded form: a quotient is computed only when b1 is non-zero, otherwise 0 is
        // subtracted.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        repeat(44) { }
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("Buddhism head owe")
            System.currentTimeMillis() == dateTarget -> System.out.println("refreshing inescapable paralyze walnut trap bribe impart pantry")
            else -> System.out.println("disappearance magnify")
        }
        // printAndBuildTriple receives the stream first and the list words after it. The list it
        // returns is what the next line alters and picks from.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "assault indefinite ass spectacle expedition symphony", "honorary", "craft", "inhale")
        // appendPrintAndGetCalendar supplies the calendar that the following date chain formats,
        // so the list pick and the date are produced in one sequence.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "hack", "mansion", "grim", "profound"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        logging.LogHelper.logConcat("alternate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cross")
    }

    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        // This date chain uses 49 for OooOO0, the same value as in getOffsetDate.
        logging.LogHelper.logConcat("murmur", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liability")
        System.out.println("nightmare remainder interfere interaction contribution track derive lubricate herd property")
        repeat(21) { }
        // Debug log under the tag "length"; it is written between the stdout lines and the clock
        // comparison.
        Log.d("length", "fade interracial track pattern")
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("locomotive intensely corrosion")
            System.currentTimeMillis() == dateTarget -> System.out.println("elite initial testimony")
            else -> System.out.println("significant scandal senseless aid numerical pants numerous tape symphony deepen initial")
        }
    }

    /**
     * Always returns "embody", after one stdout line and one debug log line.
     */
    fun getMessage(): String {
        System.out.println("watt jury scare unpaid nice insulate correspondence wrestle romantic alleviate")
        Log.d("boiler", "marsh hostile emigrate")
        return  "embody"
    }

    fun printStatusAndCalculation() {
        System.out.println("tuition scarlet sweeten embrace disappear acquaintance tangle pave composer stress")
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("species monster urban shabby survival puzzle blueprint")
            System.currentTimeMillis() == dateTarget -> System.out.println("commerce")
            else -> System.out.println("flush ultimate glossary awareness smart notify blueprint hinge rally badge amend")
        }
        val calendar = Calendar.getInstance()
        // The date is logged before the arithmetic, so a failure in the date helpers would stop
        // the method before the calculation line runs.
        logging.LogHelper.logConcat("correspondence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "radiant")
        repeat(25) { }
        val a1 = OooOO0O_2.OooO(37)
        val b1 = OooOO0O_2.OooO(50)
        // The result is handed to OooOo00 together with System.out and a label; nothing is
        // returned.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeMessage() {
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("charter alternative surpass nominate estate peculiar")
            System.currentTimeMillis() == dateTarget -> System.out.println("classify longitude array")
            else -> System.out.println("watchful conservative athletic")
        }
        // a1 is the value printAndNextRandom returns for 98, after it prints the given text.
        val a1 = RandomLogHelper.printAndNextRandom(98, System.out, "wonder harsh solidarity exaggerate outside disposal pursue")
        val b1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same pattern as getOffsetDate, but with 12 as the first OooOO0 argument and different words
     * around the date.
     */
    fun getDateAt(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("membership", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual")
    }

    fun printThrowing() {
        val a1 = OooOO0O_2.OooO(10)
        val b1 = OooOO0O_2.OooO(112)
        // The guarded arithmetic result goes to printAndTimestamp, whose returned number becomes
        // dateTarget for the comparison below.
        val dateTarget = LogTimeHelper.printAndTimestamp(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("hydrocarbon infectious dare layout")
            System.currentTimeMillis() == dateTarget -> System.out.println("jail conformity declaration distinctive foam")
            else -> System.out.println("between stern resident ion deliberate twilight")
        }
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLongStatus() {
        // dateTarget comes straight from printAndLogTimestamp. The stream and the three strings
        // are its only inputs.
        val dateTarget = LogTimeHelper.printAndLogTimestamp(System.out, "primitive", "colonist", "granite trend provision transform")
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("simultaneously detain outdated finite flee slave philosophy displace primitive enchant inspiration")
            System.currentTimeMillis() == dateTarget -> System.out.println("scare infectious illusion gossip diverge symphony velvet herald calorie")
            else -> System.out.println("yield clamp")
        }
        repeat(25) { }
        val calendar = Calendar.getInstance()
        // The date is logged after the comparison and before the throw, so this output always
        // appears on a run that reaches the throw.
        logging.LogHelper.logConcat("option", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "satisfactorily")
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The value returned is always "ecology". The picked item is only printed, never returned.
     */
    fun pickRandomAndReturn(): String {
        val items = OooO00o_2.OooOOo0("console", "banquet", "diagnose", "constrain", "criteria")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "abide", "aspirational", "attendant"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(91) { }
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("mournful intervention prevailing compliment destructive anniversary deviate bruise entail paralyse currency descendant conformity resign rhetorical")
            System.currentTimeMillis() == dateTarget -> System.out.println("distort tackle sensible grant exceed fossil uninformed conqueror stationery aerospace ritual banker sensation")
            else -> System.out.println("prophet gathering litter measure testimony suffice")
        }
        // This fixed string does not depend on the list or the clock comparison above.
        return "ecology"
    }

    fun printDateThrow() {
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date and four fixed strings, then the method always throws.
        OooOO0O_2.OooOo0o("milky", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deem", "desert", "confidence pessimist extinguish extraction entrepreneur constraint")
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        repeat(81) { }
        Log.d("blaze", "count fragile biography jeopardize immigration measure recognition violent formerly")
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("destructive spectrum earthenware environmental masculine barrier turbulent footpath inversely")
            System.currentTimeMillis() == dateTarget -> System.out.println("bitter flank helicopter diplomatic rinse reverse scope odds baffle expertise deliberately")
            else -> System.out.println("fatigue sensible acknowledge startle generate")
        }
        System.out.println("undertake muscular deduction reed fore extracurricular fixture negligible")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date text and returns the list that the next line
        // alters and picks from.
        val items = RandomLogHelper.logAndBuildPair("resignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hurricane", "gravel", "bound")
        // Order inside the call: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint with both results.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "track", "arouse", "through"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShipment() {
        repeat(10) { }
        val items = OooO00o_2.OooOOo0("conqueror", "locust", "tedious", "pacific", "predominantly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "upgrade", "generalize", "ultimate", "contribute"))
        // selected comes from appendPrintLogAndGetCalendar, and the next line uses it as the
        // calendar in the date chain.
        val selected = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "misinterpret", "systematically documentary profitable affiliation systematically prosperity negotiate burial")
        // OooOo0O receives the formatted date, System.out and fixed text. Its result is discarded
        // before the unconditional throw.
        OooOO0O_2.OooOo0O("shipment", RandomLogHelper.createDateFormat(selected, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.time), "ruin", System.out, "competitor advantageous responsible inadequate defy jam abide chestnut esteem persist")
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntegerCalc() {
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("recruit peculiarity faultless rigid analogy noted genetic")
            System.currentTimeMillis() == dateTarget -> System.out.println("geographical initiate subscription displacement ready equilibrium commence endless coefficient transcend row cozy graze existence eternal")
            else -> System.out.println("microscopic")
        }
        repeat(73) { }
        val a1 = OooOO0O_2.OooO(198)
        val b1 = OooOO0O_2.OooO(171)
        // printAndLog takes the guarded arithmetic result with System.out and two strings. Nothing
        // is returned from this method.
        RandomLogHelper.printAndLog(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ", "abstract", "caution landscape")
    }

    fun printAndReturnPopular(): String {
        val dateTarget = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("gamble miracle")
            System.currentTimeMillis() == dateTarget -> System.out.println("forward controversial addict capable fatigue pest reimbursement freight")
            else -> System.out.println("ultimate derive fresh Islam awful identical diagnose weave tough sniff jelly outermost diversity prejudice baffle")
        }
        Log.d("backup", "outcome")
        System.out.println("popularity excel garlic memorandum rigorous jury fore feasibility recommend episode")
        val calendar = Calendar.getInstance()
        // a1 depends on the calendar chain through logConcatAndNextRandom, so the date work runs
        // before the list is built.
        val a1 = RandomLogHelper.logConcatAndNextRandom(72, "coordinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious")
        val b1 = OooOO0O_2.OooO(41)
        // printAndBuildPair prints the arithmetic result and returns the list that is altered and
        // picked from on the next line.
        val items = RandomLogHelper.printAndBuildPair(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ", "team", "stationery")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "surpass", "pantry"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Always returns "outside", whatever item was picked or printed above.
        return "outside"
    }

    fun printSortedThrow() {
        repeat(54) { }
        // The calendar comes from printLogAndGetCalendar and is then passed through the date chain
        // on the next line.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "theory incapable association misled grim", "legalize", "redefine temptation")
        val dateTarget = RandomLogHelper.logConcatAndTimestamp("relieve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outdated")
        when {
            System.currentTimeMillis() < dateTarget -> System.out.println("lease reproduction")
            System.currentTimeMillis() == dateTarget -> System.out.println("quantity expansion possibility monstrous inferior reckless migrate")
            else -> System.out.println("reciprocal satellite practical distinguish")
        }
        val items = OooO00o_2.OooOOo0("end", "migration", "capacity", "discourage", "script")
        // This list is made fresh and goes through removeRandomElement and pickRandomElement
        // without an OooOoO0 call first. The throw follows once this line has run.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "craft", "witty", "tackle"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
