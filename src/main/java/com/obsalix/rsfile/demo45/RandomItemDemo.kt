/*
 * Runs a set of demo routines, each of which builds a small word collection, hands it through
 * OooO00o_2, OooOO0O_2 and RandomLogHelper calls, and prints one picked entry behind the label
 * "Random item from list: ". Many routines also produce a formatted date from a Calendar or an
 * integer product-minus-quotient figure. Within a routine the flow is fixed: a collection is
 * obtained, helpers receive extra words, the value returned by an add...AndCreateRandom helper is
 * passed to OooOO0O_2.OooOoO0, and only then is an element picked and sent to System.out. The date
 * code passes one Calendar through three helper calls before reading calendar.time, so those calls
 * depend on their order.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state between calls and the methods can run in any
 * order or repeatedly; each one works only on locals it creates or gets back from helpers.
 */
class RandomItemDemo {

    /**
     * Starts from the value OooO00o_2.OooOOo0 returns for five words, then passes four more words
     * to addFour and two more to addTwoAndCreateRandom before anything is picked, so every word
     * reaches the helpers before the pick.
     */
    fun printRandomWords() {
        val items = OooO00o_2.OooOOo0(
            "limb",
            "aviation",
            "shrub",
            "fair",
            "thresh"
        )

        RandomLogHelper.addFour(
            items,
            "sweep",
            "threaten",
            "biography",
            "adversely"
        )

        // addTwoAndCreateRandom receives the collection and two words, and its return value is the
        // only source given to OooOoO0, so it has to run first; OooOoO0 then sees the collection
        // after all the words above were handed over.
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "migration", "shove")
        OooOO0O_2.OooOoO0(items, seed)

        val output = System.out
        val label = "Random item from list: "
        // A new java.util.Random seeded by the runtime, separate from seed, is what
        // pickRandomElement receives, so repeated runs need not pick the same entry.
        val randomIndex = Random()
        val randomWord = RandomLogHelper.pickRandomElement(items, randomIndex)
        // A fresh StringBuilder holding only the label is passed, so no text from earlier calls is
        // carried into this output.
        Printer.printAppended(StringBuilder(label), randomWord, output)
    }

    companion object {
        @JvmStatic
        fun printStaticNote(args: Array<String>) {
            val repeatCount = 24
            for (i in 0 until repeatCount) {
                // no-op loop
            }
            val message = "underwear"
            println(message)
        }

        /**
         * Also exposed as a static method; it combines the Calendar date sequence with a
         * collection pick, and the formatted date text becomes one of the strings handed to the
         * collection builder.
         */
        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            val yearA = 1970
            val monthIndex = 1
            val daySeed = 44
            val dayIncrement = 2
            val daysInRange = 28
            val firstDay = 1
            val lastDay = 12
            val dateFormatPattern = "yyyy-MM-dd"

            // Calendar.getInstance gives a calendar set to the current time in the default zone
            // and locale; this same object goes to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and calendar.time is read only after all three, so reordering
            // these calls changes what gets formatted.
            val calendar = Calendar.getInstance()
            // setDate feeds straight into randomOffsetAfterSetting and selectedDay into
            // createDateFormat, so each step depends on the result of the one above it.
            val setDate = OooOO0O_2.OooOO0(daySeed, yearA, monthIndex, lastDay, calendar)
            val selectedDay = RandomLogHelper.randomOffsetAfterSetting(dayIncrement, setDate, daysInRange, firstDay, calendar)
            // The createDateFormat call is evaluated before calendar.time is read as the argument
            // to format, because Kotlin evaluates the receiver first; with standard date pattern
            // letters the text is a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, selectedDay, dateFormatPattern)
                .format(calendar.time)

            // dateText is handed to LogTimeHelper.logDateAndBuildList together with four other
            // strings, and the value returned is the collection the rest of this method works on.
            val items = LogTimeHelper.logDateAndBuildList(
                "inadequate",
                dateText,
                "restrain",
                "rectangle",
                "pursue predominant renewable panic"
            )
            // As in printRandomWords, the helper's result must exist before OooOoO0 is called, so
            // these two lines keep this order.
            val seed = RandomLogHelper.addTwoAndCreateRandom(items, "integrity", "thereof")
            OooOO0O_2.OooOoO0(items, seed)

            val out = System.out
            val labelText = "Random item from list: "
            val rng = Random()
            val pickedItem = RandomLogHelper.pickRandomElement(items, rng)
            // appendAndPrintTwice receives the label builder, the picked entry, the same
            // System.out stream and one extra sentence, in that order.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(labelText),
                pickedItem,
                out,
                "glorify adjacent cozy simultaneously repel persuasion"
            )
        }
    }

    fun printCalculationOnly() {
        val factorA = OooOO0O_2.OooO(119)
        val factorB = OooOO0O_2.OooO(105)
        // Product minus quotient, with the quotient replaced by 0 when factorB is 0 so a zero
        // divisor never reaches the division; with integer operands 7 and 2 this gives 14 - 3 =
        // 11, and 7 with 0 gives 0 - 0 = 0.
        val value = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val stream = System.out
        // OooOo00 receives the figure, the stream and the label in that order, the same argument
        // order used wherever this pattern repeats below.
        OooO00o_2.OooOo00(value, stream, "Useless calculation: ")
    }

    /**
     * Uses the same Calendar sequence as printDatedRandomItem with daySeed 22, and ends in
     * Printer.printLabeledDate instead of a collection pick, with the word held in localeTag
     * passed as the third argument.
     */
    fun logDateWithFigure() {
        val yearA = 1970
        val monthIndex = 1
        val daySeed = 22
        val dayIncrement = 2
        val daysInRange = 28
        val firstDay = 1
        val lastDay = 12
        val localeTag = "figure"
        val dateFormatPattern = "yyyy-MM-dd"

        val calendar = Calendar.getInstance()
        val setDate = OooOO0O_2.OooOO0(daySeed, yearA, monthIndex, lastDay, calendar)
        val selectedDay = RandomLogHelper.randomOffsetAfterSetting(dayIncrement, setDate, daysInRange, firstDay, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, selectedDay, dateFormatPattern)
            .format(calendar.time)

        Printer.printLabeledDate("resign", dateText, localeTag)
    }

    /**
     * Matches logDateWithFigure except for daySeed 14 and the strings given to printLabeledDate,
     * so a change to the date sequence applies to both.
     */
    fun logTrackedDate() {
        val yearA = 1970
        val monthIndex = 1
        val daySeed = 14
        val dayIncrement = 2
        val daysInRange = 28
        val firstDay = 1
        val lastDay = 12
        val message = "optical"
        val dateFormatPattern = "yyyy-MM-dd"

        val calendar = Calendar.getInstance()
        val setDate = OooOO0O_2.OooOO0(daySeed, yearA, monthIndex, lastDay, calendar)
        val selectedDay = RandomLogHelper.randomOffsetAfterSetting(dayIncrement, setDate, daysInRange, firstDay, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, selectedDay, dateFormatPattern)
            .format(calendar.time)

        Printer.printLabeledDate("stereo", dateText, message)
    }

    fun logRandomList() {
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again, so the first branch runs only if the system clock
        // moved backward since timestamp, the second only if the read still falls in the same
        // millisecond, and the else covers the usual case where time has moved forward.
        when {
            System.currentTimeMillis() < timestamp -> {
                println("awful vow novel")
            }
            System.currentTimeMillis() == timestamp -> {
                println(
                    "inertia excess plain promote automate " +
                    "conscientious forum symmetry instinctively likeness density preside hostess line"
                )
            }
            else -> {
                println("shady perplex squeeze pursue advantageous randomly metallic verse")
            }
        }

        val tag = "spectacle"
        val message = "fly adjustable kidney composition vicious persuasion drainage"
        // Log.d writes at debug level to the Android log under the tag spectacle, a different
        // destination from the System.out lines printed around it.
        Log.d(tag, message)

        val repeatCount = 23
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val items = OooO00o_2.OooOOo0("thresh", "clatter", "romantic", "evolution", "footpath")
        val helper = "budget"
        // addAndCreateRandom takes the extra word first and the collection second, the reverse of
        // addTwoAndCreateRandom, so swapping the arguments would not compile or would pass the
        // wrong values.
        val seed = RandomLogHelper.addAndCreateRandom(helper, items)
        OooOO0O_2.OooOoO0(items, seed)

        val out = System.out
        val labelText = "Random item from list: "
        val rng = Random()
        val pickedItem = RandomLogHelper.pickRandomElement(items, rng)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(labelText),
            pickedItem,
            out,
            "carpenter troop diverse indispensable inevitable positive"
        )
    }

    /**
     * Runs three stages in a fixed order: a collection pick printed through Printer.printAppended,
     * a Calendar date whose helper result drives a clock comparison, and a product-minus-quotient
     * figure handed to printAndLog.
     */
    fun runRandomCheck() {
        // message and dateTag are only passed later to logConcatAndTimestamp, together with the
        // formatted date.
        val message = "initial"
        val dateTag = "pirate"

        val items = OooO00o_2.OooOOo0("cancel", "clip", "fracture", "simultaneous", "inescapable")
        val modifier = "paradise"
        val randomKey = RandomLogHelper.addAndCreateRandom(modifier, items)
        OooOO0O_2.OooOoO0(items, randomKey)

        val out = System.out
        val outputText = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        Printer.printAppended(StringBuilder(outputText), picked, out)

        val repeatCount = 9
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        // This Calendar is separate from anything in the pick stage above, so the date stage does
        // not depend on which entry was picked.
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 48
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val dateValue = formatted.format(calendar.time)
        // dateTime is whatever logConcatAndTimestamp returns for message, the formatted date and
        // dateTag; it must be a number comparable with currentTimeMillis for the when below.
        val dateTime = RandomLogHelper.logConcatAndTimestamp(message, dateValue, dateTag)

        // The reference value here comes from a helper rather than a local clock read, so which
        // branch runs depends on what that helper returned and not only on elapsed time.
        when {
            System.currentTimeMillis() < dateTime -> {
                println("handgun regain impulse enroll")
            }
            System.currentTimeMillis() == dateTime -> {
                println("salmon summit bloom doctrine owe disastrous largely occupation handout humanity inescapable")
            }
            else -> {
                println("amusement radical incompatibility preference genetic toxic")
            }
        }

        val factorA = OooOO0O_2.OooO(22)
        val factorB = OooOO0O_2.OooO(30)
        // If OooO returned 22 and 30 unchanged, the figure would be 660 - 0 = 660, since 22 / 30
        // truncates to 0 with integer division.
        val calcValue = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val stream = System.out
        val keywords = "ample"
        // printAndLog receives the figure, the stream and the label like OooOo00 does, plus two
        // more strings.
        RandomLogHelper.printAndLog(
            calcValue,
            stream,
            "Useless calculation: ",
            keywords,
            "loosely mercury descriptive proficiency"
        )
    }

    fun logAndPickRandom() {
        val tag = "psychology"
        val message = "cosmic corrupt team induction twist commonsense editorial capacitor stagger authorities"
        Log.d(tag, message)

        val repeatCount = 18
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val items = OooO00o_2.OooOOo0("fiscal", "overturn", "desert", "persecute", "grocery")
        val modifier = "subdue"
        val secondModifier = "obligation"
        val thirdModifier = "contamination"
        // The third word is a literal, so the words reach addFour in the order subdue, obligation,
        // inference, contamination.
        RandomLogHelper.addFour(items, modifier, secondModifier, "inference", thirdModifier)

        // addAndCreateRandom is called after addFour, so the collection it receives already
        // includes those four words.
        val seed = RandomLogHelper.addAndCreateRandom("bachelor", items)
        OooOO0O_2.OooOoO0(items, seed)

        val out = System.out
        val output = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        Printer.printAppended(StringBuilder(output), picked, out)
    }

    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0(
            "herald",
            "habitual",
            "courtesy",
            "simple",
            "distract"
        )
        RandomLogHelper.addFour(
            items,
            "Catholic",
            "outlet",
            "narrow",
            "evolve"
        )
        val seed = RandomLogHelper.addAndCreateRandom("embrace", items)
        OooOO0O_2.OooOoO0(items, seed)

        val stream = System.out
        val prefix = "Random item from list: "
        val rng = Random()
        val random = RandomLogHelper.pickRandomElement(items, rng)
        // time is the value appendPrintsAndTimestamp returns after receiving the label builder,
        // the picked entry, the stream and one sentence; the when below compares it with fresh
        // clock reads.
        val time = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(prefix),
            random,
            stream,
            "enterprise maid dishonest contrary capacity relieve"
        )

        when {
            // All three branches write to the same stream the pick went to, so their output
            // follows the pick's line.
            System.currentTimeMillis() < time -> {
                stream.println(
                    "compartment tremendous custom immigration metallic striking bribe evolution " +
                    "persistence radical unexpected solution terminology countermeasure"
                )
            }
            System.currentTimeMillis() == time -> {
                stream.println("cover fore gather squalor subordinate exclamation vital")
            }
            else -> {
                stream.println(
                    "subsequently stimulus producer cropland frighten " +
                    "commonwealth anonymous steak discipline producer specific maiden commonplace Christ"
                )
            }
        }

        val valueA = OooOO0O_2.OooO(129)
        val valueB = OooOO0O_2.OooO(129)
        // Both operands start at 129; if OooO returned them unchanged the divisor is non-zero and
        // the figure is 16641 - 1 = 16640.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        OooO00o_2.OooOo00(result, stream, "Useless calculation: ")
    }

    /**
     * Returns the constant narration; the returned value never depends on the pick or on which
     * branch ran.
     */
    fun compareShuffledList(): String {
        val items = OooO00o_2.OooOOo0(
            "barrier",
            "facilitate",
            "algebra",
            "essential",
            "sculpture"
        )
        val seed = RandomLogHelper.addAndCreateRandom("unlock", items)
        OooOO0O_2.OooOoO0(items, seed)

        val out = System.out
        val output = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        // The value appendPrintAndTimestamp returns is the reference for the clock comparison that
        // follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(output), picked, out)

        when {
            System.currentTimeMillis() < timestamp -> {
                out.println(
                    "hop category stabilize through prevailing underscore " +
                    "hesitate demonstration clarify execution soothe interior dysfunction suspect"
                )
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("regularity launch overturn precede trick")
            }
            else -> {
                out.println(
                    "incapable prick threaten appreciable maintenance fence " +
                    "tragedy personnel poetry preach indefinite"
                )
            }
        }

        return "narration"
    }

    /**
     * The Date returned is created at the very end, so it reflects the time after the printing and
     * the clock check, not the moment stored in time.
     */
    fun printTimeAndReturnDate(): Date {
        val stream = System.out
        stream.println(
            "rhetorical Buddhism overstate spherical texture " +
            "strip ignorance conviction seaport"
        )

        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                stream.println(
                    "ally fake insulator windy excessively producer " +
                    "systematically stereotype dominant constraint hamper materialize quarterly initial"
                )
            }
            System.currentTimeMillis() == time -> {
                stream.println(
                    "quantifiable inescapable tug comply counsel " +
                    "latitude biodiversity confidence overestimate distribution entrepreneurship"
                )
            }
            else -> {
                stream.println(
                    "violate dreadful reckless decisive ruling " +
                    "postal response annually untie coverage maturity"
                )
            }
        }

        return Date()
    }

    /**
     * Builds a date first and compares the helper's result with the clock, then obtains its
     * collection from printAndBuildTriple rather than OooOOo0 before picking.
     */
    fun compareDateAndPick() {
        val repeatCount = 54
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val tag = "marvel"

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 28
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val builtDate = formatted.format(calendar.time)
        // The tag and the literal unexpected are the other two strings handed over alongside the
        // formatted date.
        val dateTime = RandomLogHelper.logConcatAndTimestamp(tag, builtDate, "unexpected")

        when {
            System.currentTimeMillis() < dateTime -> {
                println("pore standardize cloudy bearing undertaking biodiversity injustice")
            }
            System.currentTimeMillis() == dateTime -> {
                println(
                    "literal attendance cherish axial stray puzzle portable miracle " +
                    "alongside knight minority shrug"
                )
            }
            else -> {
                println("municipal section shortage panic brood incline purchase weaver publicity")
            }
        }

        val stream = System.out
        val helper = "botanical vulnerable closet prediction"
        val generator = "deposition"
        val modifiedDetail = "conserve available hardship gesture"
        val keyword = "optical"
        // Despite being called baseDate, the returned value is used only as the collection passed
        // to addFour, removeRandomElement and pickRandomElement.
        val baseDate = RandomLogHelper.printAndBuildTriple(
            stream,
            helper,
            generator,
            modifiedDetail,
            keyword
        )

        val items = baseDate
        RandomLogHelper.addFour(items, "reckless", "diverse", "log", "alternative")
        // addFourAndCreateRandom is an argument, so it runs with its four words before
        // removeRandomElement receives the collection, its result and the label.
        val removed = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "currency", "contribution", "genetic", "category"),
            "Random item from list: "
        )
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        // removed, not a new StringBuilder, fills the first slot of printAppended here, so the
        // label reaches the output only through what removeRandomElement returned.
        Printer.printAppended(removed, picked, stream)
    }

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 15
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val dateValue = formatted.format(calendar.time)

        val tag = "contrary"
        val helper = "litter"
        val details = "balcony"
        val suffix = "engagement"
        // logAndBuildPair receives the formatted date among four other strings, and its result is
        // the collection used for the pick below.
        val items = RandomLogHelper.logAndBuildPair(tag, dateValue, helper, details, suffix)

        val modifier1 = "interpretation"
        val modifier2 = "undermine"
        val modifier3 = "elbow"
        // addThreeAndCreateRandom gets the collection and three words; its result is passed to
        // OooOoO0 before the pick.
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, modifier1, modifier2, modifier3)
        OooOO0O_2.OooOoO0(items, seed)

        val stream = System.out
        val output = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        Printer.printAppended(StringBuilder(output), picked, stream)

        val repeatCount = 88
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val stream2 = System.out
        val message = "overwhelm"
        // The Date returned comes from printAndCreateDateOnly, which receives only stream2 and a
        // word, so calendar and dateValue are not passed into it.
        return LogTimeHelper.printAndCreateDateOnly(stream2, message)
    }

    fun printCalcAndShuffle() {
        val valueA = OooOO0O_2.OooO(16)
        val valueB = OooOO0O_2.OooO(136)
        // If OooO returned 16 and 136 unchanged, 16 / 136 truncates to 0 and the figure is 2176 -
        // 0 = 2176.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val stream = System.out
        OooO00o_2.OooOo00(result, stream, "Useless calculation: ")

        val repeatCount = 76
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val items = OooO00o_2.OooOOo0(
            "Jupiter",
            "auxiliary",
            "craft",
            "damn",
            "visa"
        )
        val modifier1 = "weave"
        val modifier2 = "coach"
        val modifier3 = "incredible"
        // craft appears both among the starting words and in this call, so if the helpers keep
        // both copies the pick can land on either occurrence.
        RandomLogHelper.addFour(items, modifier1, modifier2, modifier3, "craft")

        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "propeller", "indoor")
        OooOO0O_2.OooOoO0(items, seed)

        val output = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        Printer.printAppended(StringBuilder(output), picked, stream)
    }

    /**
     * Returns the constant question; the Calendar used for the date comes from
     * appendPrintAndGetCalendar rather than Calendar.getInstance, so its starting state is
     * whatever that helper hands back.
     */
    fun printRandomDateToString(): String {
        val items = OooO00o_2.OooOOo0(
            "frightful",
            "kindle",
            "perception",
            "stagger",
            "outdated"
        )
        // addTwoAndCreateRandom is evaluated as an argument, so it runs with the collection before
        // OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "resort", "explicit"))

        val output = System.out
        val message2 = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(message2), picked, output)

        val year = 1970
        val month = 1
        val day = 20
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        // From here the date sequence is the same as elsewhere, with day 20, but it works on the
        // calendar returned above.
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val builtDate = formatted.format(calendar.time)

        Printer.printLabeledDate("infinitely", builtDate, "coward")

        val repeatCount = 83
        for (i in 0 until repeatCount) {
            // no-op loop
        }
        return "question"
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate gives for the tag and message; nothing
     * else happens here.
     */
    fun lookupDate(): Date {
        val tag = "combat"
        val message = "approach everlasting systematic executive strategy"
        return RandomLogHelper.logAndCreateDate(tag, message)
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from printLogAndGetCalendar, formats a
     * date from it, builds a collection around that date, and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun pickRandomCalendarItem(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println(
                    "propose obesity lunar rascal extinct arc criteria stereo " +
                    "potential identical ideological access majority"
                )
            }
            System.currentTimeMillis() == timestamp -> {
                println(
                    "pierce majesty prevail peculiarity bugle segment enormous " +
                    "deliberate anonymous indulge outlaw tack enhance whitewash diminish"
                )
            }
            else -> {
                println("flavor calibration ponder vein standardize quantify watery anybody inject interact")
            }
        }

        val repeatCount = 20
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val stream = System.out
        val helper = "philosophy wildlife over embody projector primitive index coin"
        val detail = "latitude"
        val modifier = "mock overtake overlook pose"
        // The calendar comes from LogTimeHelper.printLogAndGetCalendar, which also receives stream
        // and three strings; the date steps below act on this object.
        val calendar = LogTimeHelper.printLogAndGetCalendar(stream, helper, detail, modifier)

        val year = 1970
        val month = 1
        val day = 23
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val builtDate = formatted.format(calendar.time)
        val tag = "repel"
        val modifier2 = "ultimate"
        val modifier3 = "reserve"
        val modifier4 = "dust"
        // The formatted date is passed in with four other strings, and the returned collection is
        // the one every later call receives.
        val extraItems = RandomLogHelper.logAndBuildPair(
            tag,
            builtDate,
            modifier2,
            modifier3,
            modifier4
        )
        RandomLogHelper.addFour(extraItems, "segment", "badge", "dessert", "nut")
        // addAndCreateRandom runs after addFour, so the collection it receives already includes
        // segment, badge, dessert and nut.
        val seed = RandomLogHelper.addAndCreateRandom("atom", extraItems)
        val removed = RandomLogHelper.removeRandomElement(
            extraItems,
            seed,
            "Random item from list: "
        )

        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(extraItems, rng)
        // appendPrintAndCreateDate receives removed in the builder slot, and its return value is
        // this method's Date.
        return LogTimeHelper.appendPrintAndCreateDate(removed, picked, stream)
    }

    fun printAndReturnLabel(): String {
        System.out.println("scaffolding preside waggon scrap representative")
        return "wink"
    }

    /**
     * Writes one debug-level line under the tag miracle and nothing else.
     */
    fun logMessage() {
        val tag = "miracle"
        val message = "outlive dramatically lounge mixer insistent industrious"
        Log.d(tag, message)
    }

    fun emptyLoopLabel(): String {
        val repeatCount = 31
        for (i in 0 until repeatCount) {
            // no-op loop
        }
        return "majesty"
    }

    /**
     * Logs, formats a date from day 34 through the shared Calendar sequence, passes it to
     * printLabeledDate, and returns the constant arm whatever the date was.
     */
    fun logDateAndReturnArm(): String {
        val tag = "satellite"
        val message = "perspective keen vitamin format universally piston situated rational optimistic"
        Log.d(tag, message)

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 34
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val dateValue = formatted.format(calendar.time)

        val detail = "track"
        val description = "expansion"
        Printer.printLabeledDate(detail, dateValue, description)
        return "arm"
    }

    fun compareShuffledListThree() {
        val repeatCount = 90
        for (i in 0 until repeatCount) {
            // no-op loop
        }

        val valueA = OooOO0O_2.OooO(66)
        val valueB = OooOO0O_2.OooO(70)
        // If OooO returned 66 and 70 unchanged, 66 / 70 truncates to 0 and the figure is 4620 - 0
        // = 4620.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val stream = System.out
        // printAndBuildPair receives the figure, the stream, the label and two strings, and
        // returns the collection used from here on.
        val baseDate = RandomLogHelper.printAndBuildPair(
            result,
            stream,
            "Useless calculation: ",
            "approve insulate jerk winding trap persist shabby utterly overwhelm",
            "solidarity"
        )

        val items = baseDate
        val modifier1 = "deposit"
        val modifier2 = "anxiety"
        val modifier3 = "anonymous"
        val modifier4 = "estate"
        RandomLogHelper.addFour(items, modifier1, modifier2, modifier3, modifier4)
        val seedInput = "strange"
        val modifier5 = "porcelain"
        val modifier6 = "stalk"
        // addThreeAndCreateRandom runs as an argument before removeRandomElement, so the
        // collection has received its three words before removal and pick.
        val removed = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, seedInput, modifier5, modifier6),
            "Random item from list: "
        )
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        // removed again takes the builder slot; the returned value is the reference for the clock
        // comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, picked, stream)

        when {
            System.currentTimeMillis() < timestamp -> {
                stream.println(
                    "violate arise shower beforehand reside plain pantry patent slim endanger stagger"
                )
            }
            System.currentTimeMillis() == timestamp -> {
                stream.println(
                    "literacy spectacle offensive dispatch astronomical optimistic settlement " +
                    "symmetry decode apparent"
                )
            }
            else -> {
                stream.println(
                    "confess deterioration unqualified circulation biodiversity abstract lawn " +
                    "enroll guard skeptical likelihood bride immense"
                )
            }
        }

        val tag = "distract"
        val message = "specialize streamline fearlessly prevailing"
        // Logged after the branch output, so in a trace it follows the pick and the comparison.
        Log.d(tag, message)
    }

    fun idleLoop() {
        val repeatCount = 99
        for (i in 0 until repeatCount) {
            // no-op loop
        }
    }

    fun printCalculation() {
        val valueA = OooOO0O_2.OooO(199)
        val valueB = OooOO0O_2.OooO(161)
        // If OooO returned 199 and 161 unchanged, 199 / 161 truncates to 1 and the figure is 32039
        // - 1 = 32038.
        val calcValue = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val stream = System.out
        val message = "closet"
        val message2 = "acquaint retard bald pause disconnect Saturn suspicious"
        RandomLogHelper.printAndLog(calcValue, stream, "Useless calculation: ", message, message2)
        // Printed straight to stream after printAndLog returns, so it follows whatever that helper
        // writes to the same stream.
        stream.println("bug wishful position slim gravel decode rate")
    }

    fun printListCalculation() {
        val stream = System.out
        val baseCount = 139
        // calcCount is what printAndNextRandom returns for 139, the stream and a sentence, so the
        // figure below has no fixed value.
        val calcCount = RandomLogHelper.printAndNextRandom(baseCount, stream, "threat alternatively latent stray capacity construction cozy")
        val offset = OooOO0O_2.OooO(200)
        // offset goes through OooO like the other operands, and the zero check keeps a zero offset
        // out of the division.
        val calcValue = calcCount * offset - (if (offset != 0) calcCount / offset else 0)
        val message = "bribe"
        val message2 = "enclosure romance tug makeup domain"
        // The collection comes from ProtocolCodes.printLogAndCreateEmptyList; commonplace and
        // shower, given to addTwoAndCreateRandom, are the only words this method supplies before
        // removal and pick.
        val baseDate = ProtocolCodes.printLogAndCreateEmptyList(
            calcValue,
            stream,
            "Useless calculation: ",
            message,
            message2
        )

        val items = baseDate
        val modifier = "commonplace"
        val modifier2 = "shower"
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, modifier, modifier2)
        val removed = RandomLogHelper.removeRandomElement(
            items,
            seed,
            "Random item from list: "
        )
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        Printer.printAppended(removed, picked, stream)

        val repeatCount = 59
        for (i in 0 until repeatCount) {
            // no-op loop
        }
    }

    /**
     * Prints a clock-dependent line, then picks from a collection grown by addFour and
     * addTwoAndCreateRandom, and uses a value returned by the printing helper as the first operand
     * of the figure.
     */
    fun printRandomCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println(
                    "prophecy mend porcelain energize excuse breakthrough hospitality " +
                    "availability lever banquet aspect fore astronomy commodity"
                )
            }
            System.currentTimeMillis() == timestamp -> {
                println(
                    "tile stubborn geographical flask attendant isolate chronically " +
                    "underfunded yeast commonplace biography"
                )
            }
            else -> {
                println("vigour jealousy curly complaint primitive everlasting")
            }
        }

        val items = OooO00o_2.OooOOo0("certainty", "submerge", "neutron", "ramble", "tension")
        RandomLogHelper.addFour(items, "trace", "regain", "sew", "tutor")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "vulnerable", "junction")
        OooOO0O_2.OooOoO0(items, seed)

        val out = System.out
        val prefix = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        // valueA is what appendPrintAndNextRandom returns after receiving the label, the pick, the
        // stream and 18, so the figure depends on that call.
        val valueA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), picked, out, 18)
        val valueB = OooOO0O_2.OooO(108)
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "inhale", "periodical")
    }

    fun printFourItemsAndDate() {
        val items = RandomLogHelper.buildListOfFour("tape", "vaccinate", "desert", "flavour")
        // A new unseeded Random is passed straight to OooOoO0 here, instead of a value from one of
        // the add...AndCreateRandom helpers.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val prefix = "Random item from list: "
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        // The Calendar for the date below is the one appendPrintAndGetCalendar returns, not one
        // from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), picked, out)

        val year = 1970
        val month = 1
        val day = 14
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val dateValue = formatted.format(calendar.time)
        // dateTime is what logConcatAndTimestamp returns for timely, the date text and expertise,
        // and serves as the reference for the when below.
        val dateTime = RandomLogHelper.logConcatAndTimestamp("timely", dateValue, "expertise")

        when {
            System.currentTimeMillis() < dateTime -> {
                out.println(
                    "vault disillusion shortage dilute refreshing overthrow bearing " +
                    "sweep overhear embody shuttle"
                )
            }
            System.currentTimeMillis() == dateTime -> {
                out.println(
                    "persuasion mischief invasive decline incorporate spectacle automate " +
                    "outdated sorrowful message conversion prioritize"
                )
            }
            else -> {
                out.println(
                    "subscribe emission rear interface gorgeous dramatically annually late valve"
                )
            }
        }

        val valueA = OooOO0O_2.OooO(123)
        val valueB = OooOO0O_2.OooO(118)
        // If OooO returned 123 and 118 unchanged, 123 / 118 truncates to 1 and the figure is 14514
        // - 1 = 14513.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun reportListAndDate(): String {
        // valueA comes from logAndNextRandom with 38 and two strings, so the figure built from it
        // varies with that helper.
        val valueA = RandomLogHelper.logAndNextRandom(38, "domain", "underline pregnant generous stammer")
        val valueB = OooOO0O_2.OooO(117)
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val stream = System.out
        val items = RandomLogHelper.printAndBuildPair(
            result,
            stream,
            "Useless calculation: ",
            "instantaneous triumphant kidnap intake vocation bureaucracy develop senseless inject eccentric",
            "extract"
        )
        // Two addFour calls in a row hand eight more words to the collection before
        // addAndCreateRandom and removal.
        RandomLogHelper.addFour(items, "blame", "distribution", "enforce", "flexible")
        RandomLogHelper.addFour(items, "rational", "finely", "privileged", "address")
        // addAndCreateRandom runs as an argument first, then removeRandomElement receives the
        // collection, its result and the label.
        val removed = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addAndCreateRandom("resignation", items),
            "Random item from list: "
        )
        val rng = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rng)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, picked, stream)

        when {
            System.currentTimeMillis() < timestamp -> {
                stream.println(
                    "prescribe banker similarity overhang deprive harbour mysteriously " +
                    "seaside outweigh contradict"
                )
            }
            System.currentTimeMillis() == timestamp -> {
                stream.println("exceptional furious invoice counselor")
            }
            else -> {
                stream.println(
                    "agonize retail conflict contrary electronics clue subordinate " +
                    "handbook resort kinetic recall superiority"
                )
            }
        }

        // A separate Calendar from Calendar.getInstance, so this date does not depend on the
        // collection pick above.
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 50
        val increment = 2
        val range = 28
        val firstDay = 1
        val lastDay = 12
        val day2 = OooOO0O_2.OooOO0(day, year, month, lastDay, calendar)
        val rangeOffset = RandomLogHelper.randomOffsetAfterSetting(increment, day2, range, firstDay, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rangeOffset, "yyyy-MM-dd")
        val dateValue = formatted.format(calendar.time)

        Printer.printLabeledDate("grant", dateValue, "hasty")
        // Returns the constant response whatever the pick, branch or date.
        return "response"
    }

    fun printCalculationAndReturnLabel(): String {
        val valueA = OooOO0O_2.OooO(62)
        val valueB = OooOO0O_2.OooO(200)
        // If OooO returned 62 and 200 unchanged, 62 / 200 truncates to 0 and the figure is 12400 -
        // 0 = 12400.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "scaffolding"
    }
}
