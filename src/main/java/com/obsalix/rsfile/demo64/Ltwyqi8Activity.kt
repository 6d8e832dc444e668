/*
 * Defines an Android activity whose onCreate only inflates one layout, plus many standalone
 * methods, none of which calls another member of the class. The class holds no fields, so there is
 * no shared state; each method builds its own word list, Calendar and Random instances and writes
 * to System.out or logcat. Most methods repeat a few patterns: pick a random word from a
 * helper-built list and print it, compute a product minus a zero-guarded integer quotient, format
 * a Calendar as yyyy-MM-dd, and compare a saved timestamp against fresh clock readings. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so every method below works only on its locals and returns a constant, a
 * fresh Date, or nothing.
 */
class Ltwyqi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Sends one debug entry to logcat under the tag "stiffness", then writes one line to
            // standard output.
            Log.d("stiffness", "beetle compensate incidentally convict obstacle")
            println("depression complicated essential peacock")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("pledge", "regime", "impulse", "infant", "sting")
            // The helper call is an argument, so it runs before OooOoO0, and any change it makes
            // to list is already in place when OooOoO0 receives the same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diverse", list))
            val out = System.out
            // The picked element is cast with as String: a non-String element throws
            // ClassCastException, and a null result also throws because the target type is
            // non-nullable.
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "quota luncheon wasp mortgage shorthand wring invasive luncheon",
                "elevate immense prose insignificant windy duplicate shady flavor illiterate"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Saves one clock reading, and each later test reads the clock again. The first branch
            // runs only if wall-clock time moved backwards between reads. The second runs only if
            // the fresh reading falls in the same millisecond. Because the second test takes its
            // own reading, a tick between the two tests sends control to else even when the first
            // reading matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("molecular rip forecast specialize wasteful float insignificant precedent locality resident agony ridiculous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("solo sensible counselor flee quartz accommodate")
            } else {
                println("grateful erect adjustable spice tact soothe notoriously flannel triumphant pious fascinate extend offer initial linear")
            }
            println("facilitate")
        }
    }

    /**
     * Runs a clock check, prints a random word from a built list, then formats a date and passes
     * it with fixed words to OooOO0O_2.OooOo0o. Returns nothing.
     */
    fun showRandomItemAndDate() {
        for (i in 0 until 92) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("poke electrician magician")
        } else if (System.currentTimeMillis() == now) {
            println("minor atom stone accountant follower")
        } else {
            println("manipulate popularity bemoan radial")
        }

        val list = OooO00o_2.OooOOo0("main", "untiring", "productivity", "colonist", "crush")
        // list is passed to the helper here and then to OooOoO0, so both calls act on the same
        // mutable list in that order.
        val additionalElements = RandomLogHelper.addTwoAndCreateRandom(list, "filter", "jail")

        OooOO0O_2.OooOoO0(list, additionalElements)

        val out = System.out
        // Here the Calendar comes from the helper that printed the pick, not from
        // Calendar.getInstance() as in most other methods.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // offset and random both receive this same calendar. calendar.time is read only after
        // createDateFormat returns, so anything these calls set on the calendar shows in the
        // formatted string. The yyyy-MM-dd pattern zero-pads month and day, so month 3 prints as
        // 03.
        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o(
            "resemblance",
            formattedDate,
            "phenomenon",
            "productivity",
            "unpaid auxiliary indifferent"
        )

    }
    /**
     * Prints and logs fixed text, then always returns the constant "democracy".
     */
    fun getSlogan(): String {
        println("album quantitative offspring pirate")
        Log.d("deteriorate","provoke selection forge identical vaccinate strap specialist kindle")
        return "democracy"
    }
    /**
     * Prints a clock-check line and a random pick, then returns a Date. That Date is created at
     * the end of the call, after all the printing.
     */
    fun pickItemAndGetDate(): Date {
        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("flank subconscious modification probe psychology slavery elevate")
        } else if (System.currentTimeMillis() == number) {
            println("formulation kidnap")
        } else {
            println("drown replacement harsh ferry tap muse mechanism underestimate bridge reckless diagnose")
        }

        val out = System.out
        // The builder receives out together with the four strings. Later calls add more words to
        // the list it returns.
        val list = LogTimeHelper.printAndBuildList(
            out, "slack grateful category landscape massive", "deficient",
            "lest blue territory biodiversity abolition cavity accidentally address illustrate thicken", "sight"
        )
        RandomLogHelper.addFour(list, "promotion", "interconnect", "compel", "soften")
        val created = RandomLogHelper.addThreeAndCreateRandom(list, "spite", "geology", "anticipate")
        // Arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick draws from the list as that call leaves it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, created, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0 until 87) {
        }

        // Date() captures the current time at the moment it is constructed.
        val date = Date()
        return date
    }
    /**
     * Builds a word list, passes it through two helper calls, then prints one random element with
     * the "Random item from list: " prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("compliment", "filter", "concern", "momentary", "influence")
        RandomLogHelper.addFour(list, "cock", "mob", "competence", "clue")
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "groundless", "plead")
        OooOO0O_2.OooOoO0(list, list2)
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    /**
     * Prints a computed number, prints a random pick from a built list, runs a clock comparison
     * and prints a formatted date, then always returns "conform".
     */
    fun calculateAndReport(): String {
        val divisor = OooOO0O_2.OooO(193)
        val dividend = OooOO0O_2.OooO(83)
        // The value named divisor is the numerator of the guarded division. When dividend is 0,
        // the subtracted term is 0 and result is just the product. Integer division truncates, so
        // with 193 and 83 the result would be 16019 - 2 = 16017.
        val result = divisor * dividend - (if (dividend != 0) divisor / dividend else 0)
        val out = System.out

        val elements = CalculationHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "ferrous",
            "proverb underscore anxiety promote bacon thresh assault magician"
        )
        RandomLogHelper.addFour(elements, "discrimination", "leakage", "regulation", "skyscraper")
        RandomLogHelper.addFour(elements, "induce", "curly", "through", "entertainment")
        // The nested removeRandomElement call runs before the pick, and the timestamp it returns
        // is what the branches below compare against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(elements, RandomLogHelper.addAndCreateRandom("soothe", elements), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out
        )

        // Same three-way test as elsewhere, but the reference value comes from the helper rather
        // than a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("needy toss proximately confirmation detector dare brutal threaten bruise outsource garlic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimize impose heighten resolute acquaintance unlimited lubricate collide follower")
        } else {
            out.println("coach receiver scare Heaven indignation inland thorough fatigue reserved peculiar concession consensus epidemic length")
        }

        for (i in 0 until 81) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The following helper calls then receive and may change it before formatting.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd").format(calendar.time)

        PrintHelper.printWithTags(
            "concrete",
            formattedDate,
            "furnish"
        )
        // The result of the work above is not returned; the method always returns "conform".
        return "conform"
    }
    /**
     * Logs under the tag "flock", runs the clock check, then prints one random element from a
     * five-word list passed through two helper calls.
     */
    fun printRandomPick() {
        Log.d("flock","yearn alphabetical wield interior prioritize")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fake jerk designate handgun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promotion dynamics immense burner diminish overturn length astronomical apologize ideally length hazard election")
        } else {
            println("campaign experimentation viewpoint currency deposit flat scarcity certify ecology inherent abbreviation challenge")
        }

        val list = OooO00o_2.OooOOo0("kidnap", "vigorous", "detach", "rinse", "rash")
        val additional = RandomLogHelper.addThreeAndCreateRandom(list, "adverse", "pertinent", "preference")
        OooOO0O_2.OooOoO0(list, additional)

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    /**
     * Chains its steps. The formatted date string feeds indexAddAndGetRandom, that result feeds
     * the arithmetic, and the arithmetic result feeds the printed list. The method always returns
     * "residual".
     */
    fun computeDateAndReport(): String {
        Log.d("modesty","cross")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.indexAddAndGetRandom(126, "optimism", formattedDate, "segregation")
        val w = OooOO0O_2.OooO(189)
        // If first were 126 and w 189, the quotient 126 / 189 truncates to 0 and c is 23814. A
        // smaller-magnitude numerator always gives a zero quotient, and w == 0 also gives a zero
        // term.
        val c = first * w - (if (w != 0) first / w else 0)
        val out = System.out

        val items = RandomLogHelper.printCalculationAndBuildList(c, out, "Useless calculation: ", "organic", "enormous")
        RandomLogHelper.addFour(items, "realistic", "electrician", "negligible", "disgrace")
        val extra = RandomLogHelper.addAndCreateRandom("forge", items)
        // extra is the helper's result from the word "forge". It is handed to removeRandomElement,
        // which runs before the pick below.
        val current = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, extra, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )

        if (System.currentTimeMillis() < current) {
            out.println("attorney index moor mute hazard undertaking propagate piston cloak")
        } else if (System.currentTimeMillis() == current) {
            out.println("hypothesis ignore pessimist ripple fabricate peril accountable ingredient disastrous shoulder govern predict foster profound")
        } else {
            out.println("raise lack sensation superstition circus composition")
        }

        return "residual"
    }

    /**
     * Prints a formatted date, a guarded calculation and a clock check, then prints a random
     * element from a three-word collection.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        PrintHelper.printWithTags(
            "derivation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "virus"
        )

        for (index in 0 until 51) {
        }

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(60)
        // Integer division truncates here. With operands 196 and 60, the result would be 11760 - 3
        // = 11757 if OooO returns its argument unchanged. A zero second operand would give a
        // quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value, not a local clock read, is the reference for the comparison that
        // follows.
        val result = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("gathering coherent conserve reimbursement keen miracle currently metropolitan resolute")
        } else if (System.currentTimeMillis() == result) {
            out.println("youngster notwithstanding distortion")
        } else {
            out.println("illuminate clap colonial ass flight hostage")
        }

        val triple = LogTimeHelper.buildTriple("yoke", "impair", "pore")
        // Each Random() here is a new, independently seeded instance, so the removal and the pick
        // do not share a random sequence.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, out
        )
    }

    /**
     * Writes one debug entry to logcat under the tag "interaction" and does nothing else.
     */
    fun interaction() {
        Log.d("interaction", "deficient fore diagnose maple certainty disgrace convict hug disproportionately")
    }

    /**
     * Computes the product-minus-quotient value and hands it to OooO00o_2.OooOo00 with the output
     * stream and a label. With 109 and 24 the value would be 2616 - 4 = 2612.
     */
    fun printCalculation() {
        val number1 = OooOO0O_2.OooO(109)
        val number2 = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, builds and prints from a word list, then uses the number returned by
     * printWithTime in a guarded calculation.
     */
    fun printListCalc() {

        for (i in 0 until 19) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("property astonishment ferrous simultaneous fault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mount notwithstanding furious capture slack extracurricular inclination consul consciousness video plump overwhelming head detach")
        } else {
            println("goodness approach")
        }

        val out = System.out
        // This builder also receives out, so the stream is passed into the list construction
        // itself.
        val list = RandomLogHelper.addAndBuildList(
            out,
            "astronomy infect battery Christian circulation imitate royalty accidentally",
            "manuscript",
            "tropical",
            "emigrate"
        )
        val additional = RandomLogHelper.addTwoAndCreateRandom(list, "cereal", "support")
        // picked is the first argument to printWithTime, and list is read again by the pick, after
        // the removal has run.
        val picked = RandomLogHelper.removeRandomElement(
            list,
            additional,
            "Random item from list: "
        )

        // The returned value is fed into the calculation below. The integer division by operand
        // truncates, and an operand of zero would give a quotient of 0.
        val value = RandomLogHelper.printWithTime(
            picked,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            177
        )
        val operand = OooOO0O_2.OooO(138)
        // With 177 and 138 as the two factors, this would be 24426 - 1 = 24425.
        OooO00o_2.OooOo00(value * operand - (if (operand != 0) value / operand else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and one formatted date, then never returns normally. It always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        println("assessment clause erect addict convert dignity derivation press sensible")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithTags("reunion"
            , RandomLogHelper
                .createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ramble"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so wrapping only changes the type the caller sees.
            // Catching Exception still catches it, and cause gives the inner exception.
            throw RuntimeException(e)
        }

    }

    /**
     * Logs under the tag "withdraw", prints one of the three clock-check lines, then prints "skip
     * charcoal".
     */
    fun printCountdown() {
        Log.d("withdraw","momentary industrious humanity handle authorization carpentry harsh")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inflation elaborately consultancy calculation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reunion casualty rate justifiable commonsense quantitative")
        } else {
            println("snob obstacle bewilder composite")
        }

        for (i in 0 until 16) {
        }

        println("skip charcoal")
    }

    /**
     * Prints a random pick through printWithTime and feeds the number it returns into a tagged
     * calculation line.
     */
    fun printPickCalc() {
        val list = OooO00o_2.OooOOo0("tease", "construction", "finely", "simulate", "mansion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("catalyst", list))
        val out = System.out
        val value = RandomLogHelper.printWithTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200
        )
        val operand = OooOO0O_2.OooO(24)
        // With 200 and 24 the printed value would be 4800 - 8 = 4792.
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", value * operand - (if (operand != 0) value / operand else 0), out, "deviate")
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * override skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource for this activity. This is the only work done when the
        // activity is created.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_ltwyqi8)
    }

    /**
     * Prints fixed text, runs the clock check, prints a formatted date through OooOO0O_2.OooOo0o,
     * then prints a random word from a new list.
     */
    fun printRandomWithDate() {
        val out = System.out
        out.println("imperial inadequate sandwich complaint windy bushel consistent gangster deepen dishonest")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conceive maintenance bug endure stalk response strap displace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("responsibility exceptional counselor attorney")
        } else {
            out.println("principally consensus burial deficit popularity accuse resignation overlap glory blue forecast herald adventurer accuse geometrical")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "net",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "anxiety",
            "bandit",
            "spite stride addict marsh sardine ruling undertaking"
        )

        for (i in 0 until 65) {
        }

        val list = OooO00o_2.OooOOo0("compartment", "willow", "contrary", "judicial", "encourage")
        // Here OooOoO0 receives a fresh Random instead of a helper result as in the other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * Formats a date, derives a number from it, prints a guarded calculation, compares against the
     * timestamp it gets back, then logs and prints fixed text.
     */
    fun printCalcLog() {
        for (i in 0 until 2) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is one of the inputs to indexAddAndGetRandom, so first depends
        // on whatever the date helpers did to the calendar.
        val first = RandomLogHelper.indexAddAndGetRandom(
            125, "agony",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mint"
        )
        val number2 = OooOO0O_2.OooO(153)
        val out = System.out
        val logTimestamp = LogTimeHelper.printAndTimestamp(
            first * number2 - (if (number2 != 0) first / number2 else 0), out, "Useless calculation: "
        )

        // A when with no subject tests its conditions in order, so this matches the if/else-if
        // chains elsewhere, fresh clock read per test included.
        when{
            System.currentTimeMillis() < logTimestamp -> out.println("headquarters transverse poll commentator adhere tease twist electrode formerly sector ruin threshold patent classify earnings")
            System.currentTimeMillis() == logTimestamp -> out.println("idealism liberation notwithstanding crush polarity limb baffle")
            else -> out.println("valuable decent bore")
        }
        Log.d("yeast", "studio persist blast abuse")
        out.println("consumption")
    }

    /**
     * Starts from a five-element collection built by OooOO0O_2.OooOOOO, one of whose elements is a
     * multi-word string. It adds words, passes the list through OooOoO0, and prints one random
     * element.
     */
    fun shuffleListPick() {
        val list = OooOO0O_2.OooOOOO("robbery", "gown diverse craft radical reign regime lubricate dry handicap", "curb", "conflict", "novel")
        RandomLogHelper.addFour(list, "extravagant", "bait", "conclusive", "induce")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "variance", "perish")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    /**
     * Prints fixed text, computes a guarded value, prints it with a built list, prints a random
     * pick, then compares the returned timestamp with fresh clock readings.
     */
    fun printComparison() {
        println("environmental eliminate follower")

        for (i in 0 until 66) {
        }

        val divisor = OooOO0O_2.OooO(72)
        val multiplier = OooOO0O_2.OooO(120)
        val product = divisor * multiplier
        // The value named divisor is the numerator here and multiplier the denominator. With 72
        // and 120 the quotient truncates to 0, so computedValue equals the product 8640.
        val computedValue = product - (if (multiplier != 0) divisor / multiplier else 0)
        val out = System.out

        val parts = RandomLogHelper.printCalculationAndBuildList(computedValue, out, "Useless calculation: ", "axis", "earthenware")
        RandomLogHelper.addFour(parts, "diminish", "tease", "vein", "devour")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(parts, "foresee", "compel", "distribution")
        val currentMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(parts, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, out
        )

        if (System.currentTimeMillis() < currentMillis) {
            out.println("muse steal commend decisive descent denounce")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("forge sew stone advantageous frame indiscriminately")
        } else {
            out.println("echo determine conventional")
        }
    }
    /**
     * Delegates entirely to the helper with a tag-like word and a message, and returns whatever
     * Date it produces.
     */
    fun buildDate(): Date = RandomLogHelper.logAndCreateDate("radial", "impartial perpetual deem botanical notify lessen assimilate")

    /**
     * Builds and extends a word list, prints a random pick through printWithTime, and uses the
     * returned number in a guarded calculation.
     */
    fun sumCalcReport() {
        val out = System.out
        val list = RandomLogHelper.addAndBuildList(
            out,
            "alien diet stem affirm clasp ornamental literal inherent jerk", "hurl", "forum", "crucial"
        )
        RandomLogHelper.addFour(list,
            "cubic",
            "classify",
            "hound",
            "proton"
        )
        val value = RandomLogHelper.printWithTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "poll", "predict", "fort")
                ,"Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 137
        )
        val operand = OooOO0O_2.OooO(49)
        // With 137 and 49 this would print 6713 - 2 = 6711.
        OooO00o_2.OooOo00(value * operand - (if (operand != 0) value / operand else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then prints one formatted date between the tags "qualify" and "owe".
     */
    fun printTimeCheckAndDate(){
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("outside bed access qualify")
        } else if (System.currentTimeMillis() == num) {
            println("deliberate successor nice outnumber hum ruby criticism shrank obscure slang denounce superiority forsake")
        } else {
            println("vehicle psychology accountant elite foster sift burial usage superficial harness banquet contradict integrity mining adopt")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithTags("qualify", RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time), "owe")
    }

    /**
     * Writes one debug entry to logcat under the tag "petty" and does nothing else.
     */
    fun logViolation(){
        Log.d("petty", "violation whoever resign helicopter finely vulnerable inevitable")
    }
    /**
     * Does all of its printing first: a random pick, a formatted date and a calculation. Then it
     * always throws a RuntimeException that wraps an Exception with the message "Failed", so all
     * of its output appears before the exception reaches the caller.
     */
    fun printDateAndThrow(){
        val list = OooOO0O_2.OooOOOO("henceforth", "summon character", "badge", "ginger", "numerical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printWithTags(
            "distribution",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "disengagement"
        )

        for (idx in 0 until 85) {
        }

        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(23)
        // With 109 and 23 the printed value would be 2507 - 4 = 2503.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcList(){
        // first comes from a helper given 178 and two strings, rather than from OooOO0O_2.OooO as
        // in the other calculations.
        val first = RandomLogHelper.pickRandomInt(178, "elemental", "fixture commission")
        val second = OooOO0O_2.OooO(159)
        // The value named product also subtracts the quotient. With 178 and 159 it would be 28302
        // - 1 = 28301.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(product, out, "Useless calculation: ", "void", "resolute")
        // The removal call runs before the pick, and each gets its own fresh Random instance.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    /**
     * Builds a nine-word list plus helper additions, prints and logs a random pick, then always
     * returns "inasmuch".
     */
    fun showListItem(): String{
        val list = OooO00o_2.OooOOo0("eliminate", "philosopher", "alphabetical", "intermediate", "refrain")
        RandomLogHelper.addFour(list,
            "radiator",
            "marsh",
            "household",
            "furious"
        )
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "segment", "shrine")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mount",
            "drawback frighten hug calculus conception gradient deficient slang"
        )

        return "inasmuch"
    }
    /**
     * Starts from a small collection built by printAndBuildPair, prints a random pick through
     * printWithTime, and uses the returned number in a guarded calculation.
     */
    fun printListTotal(){
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "inescapable", "variance", "specification")
        val value = RandomLogHelper.printWithTime(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            168
        )
        val operand = OooOO0O_2.OooO(119)
        // With 168 and 119 this would print 19992 - 1 = 19991.
        OooO00o_2.OooOo00(value * operand - (if (operand != 0) value / operand else 0), out, "Useless calculation: ")
    }
    /**
     * Puts a formatted date string into a new list as the second of five words. It adds more
     * words, prints a random pick and runs a timestamp comparison, then always returns
     * "imperative".
     */
    fun buildListReport(): String{
        val calendar = Calendar.getInstance()
        // The date string is computed before addFiveAndCreateList runs, because arguments are
        // evaluated first, so the list holds the text, not the Calendar.
        val list = RandomLogHelper.addFiveAndCreateList(
            "auxiliary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "relay", "transition", "marine"
        )
        RandomLogHelper.addFour(list,
                "convention",
                "pasture",
                "elemental",
                "portray"
            )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "senseless", "whereas", "remarkable")
        )
        val out = System.out
        // The returned timestamp is the reference for the three-way comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transition define fuss through")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stroll inexhaustible")
        } else {
            out.println("cozy boiler uneven inclination monetary")
        }
        return "imperative"
    }
}
