/*
 * Prints and logs words, shuffles small string lists and picks one item from them, computes an
 * integer from two helper-supplied numbers, and formats a calendar as year-month-day text. The
 * class has no fields, so nothing is shared between methods, and each list, Random and Calendar is
 * obtained inside the call that uses it. The usual path is: build a list, pass it to
 * OooOO0O_2.OooOoO0 with a Random, pick one element, cast it to String, and hand that text to a
 * print or log helper, often together with System.out. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.ConsoleLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no state, so instances are interchangeable and the methods can be called in any order.
 */
class RandomItemDemo3 {
    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * calendar text.
     */
    fun printShuffledItemAndDate(): Date {
        Log.d("auxiliary", "displace nourishment")
        println("corrupt lobby precision reception")
        // Each branch condition reads the clock again, so every test compares a fresh reading with
        // now. The first branch runs only if the wall clock was set back between the reads. The
        // second runs when both reads fall in the same millisecond. The last runs once at least
        // one millisecond has passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("insight infinity opponent elegant rewarding eccentric notoriously alert ingenuity tutor lawn exceptional")
        } else if (System.currentTimeMillis() == now) {
            println("hike glorify recyclable presentation fatigue whilst wag unique head ongoing hazard radiator distort penalty")
        } else {
            println("render nice filter urgent repeal collaborate suspicious team baffle pirate melody coverage dispensable initiative")
        }
        for (i in 0 until 31) {
        }

        // LogTimeHelper.buildTriple receives three words, and the list it returns is what gets
        // shuffled and sampled below.
        val list = LogTimeHelper.buildTriple("arouse", "novelty", "designate")
        // The Random is created without a seed, so the outcome differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())

        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 gets calendar first, its
        // result goes into randomOffsetAfterSetting, and that result goes into createDateFormat.
        // Only then is calendar.time read, so the text reflects any change those calls made to
        // calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        return LogTimeHelper.logAndCreateDateWithConcat("robbery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coffin")
    }

    /**
     * Prints a value, then picks an item, and returns a fixed word whatever the helpers did.
     */
    fun printRandomItem(): String {
        val first = RandomLogHelper.logAndNextRandom(77, "fearless", "clutch premium gravel gleam validity discourse duplication resolute assassinate hollow")
        val second = OooOO0O_2.OooO(140)
        // Integer arithmetic with the division guarded. For first 10 and second 4 this is 40 - 2 =
        // 38. For second 0 the division is skipped and the result is 0 - 0 = 0, which avoids an
        // ArithmeticException. The product wraps on overflow.
        val result = first * second - (if (second != 0) first / second else 0)

        // The result is printed with the prefix, and the list comes back from printAndBuildPair
        // seeded with the two words given.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "exert", "justifiable")
        // Because arguments run left to right, addOneAndCreateRandom and then removeRandomElement
        // act on list before pickRandomElement reads it. Whatever they change is therefore visible
        // to the pick.
        ConsoleLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("collaborate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "frustrate"
    }

    /**
     * Same arithmetic as printRandomItem, then the clock check, then a pick from a five-word list.
     */
    fun printShuffledItem() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(78)
        // A second of zero skips the division, so the result is just the product, which is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculation("Useless calculation: ", result, System.out, "morality proficiency frustrate workpiece amend inject impose jealousy")

        Log.d("compel", "twist quote motorway capacitor startle coin undocumented ideology revolutionize propel")
        val now = System.currentTimeMillis()
        // Same three-way clock comparison as above, and each condition reads the clock anew.
        if (System.currentTimeMillis() < now) {
            println("stray exertion reckless thesis")
        } else if (System.currentTimeMillis() == now) {
            println("furious prejudice")
        } else {
            println("reckon")
        }
        for (i in 0 until 26) {
        }

        val list = OooO00o_2.OooOOo0("solution", "unlock", "constant", "migrate", "discipline")
        // addFourAndCreateRandom receives list and four more words. The Random it returns is what
        // OooOO0O_2.OooOoO0 uses on list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "material", "cavity", "engage", "loosely"))

        // The picked element must be a String, or the cast throws.
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }



    /**
     * Builds a list, extends it, passes it to the shuffle helper, picks an item, then logs the
     * formatted calendar.
     */
    fun printShuffledDate() {
        Log.d("specific", "commonplace achieve combustion salmon succession margin")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("threat jug versatile receptionist hesitate proton terrace incidentally brightness subtle liability")
        } else if (System.currentTimeMillis() == now) {
            println("persistence banquet genuine moderately thresh unexpected strife grateful validity similarity wonder substantial prejudice decay")
        } else {
            println("barley detached fake studio")
        }

        val list = OooO00o_2.OooOOo0("qualify", "inferior", "neutrality", "notion", "appropriate")
        // Runs before the shuffle, so whatever addFour does to list is in place when the shuffle
        // and the pick happen.
        RandomLogHelper.addFour(list, "recurrence", "underfunded", "body", "Thanksgiving")
        // The words go to addTwoAndCreateRandom first, and the shuffle then uses the Random that
        // call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tackle", "undecided"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The formatting chain is the same as in printShuffledItemAndDate, with the date text
        // logged between two fixed words.
        ConsoleLogHelper.logConcat("alternate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mop")
    }



    /**
     * The formatted date text is passed into logConcatAndNextRandom. The number it returns becomes
     * first in the guarded arithmetic.
     */
    fun printCalcWithDate() {
        println("strife agony pious loosely conservative")

        // A fresh Calendar for the current time, which the chain below reads and passes along.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(53, "chronicle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "substantial")
        val second = OooOO0O_2.OooO(106)
        // Prints the guarded product-minus-quotient with its prefix through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }



    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly after it prints its text to
     * System.out.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "suspend jerk declaration incidentally minor grunt flavour abstract blacksmith mechanism")
    }



    /**
     * Holds the one static entry in this class.
     */
    companion object {
        /**
         * Exposes the method as a static member of RandomItemDemo3 to Java callers. The args array
         * is not read.
         */
        @JvmStatic
        fun printShuffledItemWithList(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(47, "mast", "eradicate interpret stairway kidnap scope")
            val second = OooOO0O_2.OooO(183)
            // The guarded result is printed, and printAndGetCalendar supplies the Calendar for the
            // date chain below.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            ConsoleLogHelper.logConcat("siren", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheer")
            for (i in 0 until 65) {
            }

            val list = OooO00o_2.OooOOo0("spiral", "morality", "criticism", "shade", "mystery")
            // addAndCreateRandom receives three extra words together with list, and its Random
            // drives the shuffle helper.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(list, "bridge", "script", "guarantee"))

            // Prints the picked item and then logs the fixed text passed last.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "jug plead convict regulate")
        }
    }



    /**
     * Prints one guarded calculation and returns a fixed word.
     */
    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "breakfast"
    }



    /**
     * Runs the clock comparison, prints one guarded calculation and returns a fixed word.
     */
    fun printTimeCheck(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("episode irreversible nose realistic suppress relay requisite optimum eradicate intervene overall grove")
        } else if (System.currentTimeMillis() == now) {
            println("formulate endanger bride detective algebra snore integrity opposition")
        } else {
            println("carry even formulate sheer grove detached paralyse cradle clarity straightforward executive adopt specific")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "pose"
    }



    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug log entry.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harsh deprive initial desolate garage transverse frequency productive intrinsic induce classic illusion")
        } else if (System.currentTimeMillis() == now) {
            println("butt skyscraper remove alien costume detach")
        } else {
            println("specification footpath immensely vice cradle lace Thanksgiving")
        }
        Log.d("worldly", "finite indicative coach crush underrepresented certification porcelain boiler")
    }



    /**
     * Prints, formats and logs the current calendar, and then always fails.
     */
    fun printDateAndFail() {
        println("wink sculpture notoriously fault innumerable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("footnote mortgage format")
        } else if (System.currentTimeMillis() == now) {
            println("paradox unique colonial")
        } else {
            println("pose mob fort implement")
        }

        val calendar = Calendar.getInstance()
        // Uses the same left-to-right chain, so calendar.time is read after every helper has
        // received calendar.
        ConsoleLogHelper.logConcat("hollow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thorough")
        for (i in 0 until 73) {
        }

        Log.d(
            "inherent",
            "regulation stationery bourgeois incompetent plot revolutionize inversely interfere lack adore"
        )

        // The Exception is thrown and caught at once, then rethrown wrapped. Every call that
        // reaches this point therefore ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }



    /**
     * Logs the formatted date, picks an item, and compares the clock with the timestamp that
     * helper returns.
     */
    fun reportDateAndCompare() {
        println("uphold cavity proficient hollow cosmos")

        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat("inaugurate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "piston")
        for (i in 0 until 96) {
        }

        val list = OooO00o_2.OooOOo0("ankle", "subsidiary", "smuggle", "dispatch", "appeal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(list, "mask", "drown", "prevailing"))

        // The returned timestamp replaces now in the comparison below, so the branch depends on
        // the value appendPrintLogAndTimestamp supplies.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cement", "whereby urban")

        // The earlier branch runs only if the helper's timestamp is ahead of the clock. The equal
        // branch runs within the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            println("qualitative charter objective arch assassinate numerous Heaven qualify detach identify shepherd hip ample agonize reverse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hesitate pal diagnose stimulate carpenter peacock tradesman enrich nickel alert lighter")
        } else {
            println("fearless coverage cluster stress frighten collapse untiring conflict")
        }
    }



    /**
     * Picks one of two words, formats the calendar, and then always fails.
     */
    fun printPairDateAndFail() {
        val list = LogTimeHelper.buildPair("potentially", "pulley")
        OooOO0O_2.OooOoO0(list, Random())

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Passes the date text to OooOO0O_2.OooOo0O between two fixed words, with System.out and a
        // trailing phrase.
        OooOO0O_2.OooOo0O("authority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preach", System.out, "disgrace intake")

        Log.d("fighter", "testify inaccessible neutron overwhelming reel confidence extraordinarily")

        // As in printDateAndFail, callers always receive a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }



    /**
     * Prints a computed value, builds and changes a list, prints a pick, and then always fails.
     */
    fun printListItemAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bizarre overseas butt mansion expansion incentive erect impose similarity charm smuggle line modulate terrorist")
        } else if (System.currentTimeMillis() == now) {
            println("hesitate fault glory confine novelty existence odds overall flock geology shoulder")
        } else {
            println("wink")
        }

        // printAndNextRandom prints the phrase to System.out and returns the number used as first.
        val first = RandomLogHelper.printAndNextRandom(21, System.out, "frightful senseless dividend")
        val second = OooOO0O_2.OooO(39)

        // The guarded result is printed, and the list built from the two words is what the next
        // steps extend.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ultrasonic", "convert")

        // Adding four words first means the removal and the pick below work on the longer list.
        RandomLogHelper.addFour(list, "boom", "specialist", "scandal", "flaw")

        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. This
        // is argument order, so the pick sees both changes.
        RandomLogHelper.appendPrintAndLogTagged(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "random", "generalization"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "filter", "tightly latent sheriff reservation equation spot relieve")

        for (i in 0 until 39) {
        }

        // Ends every completed call with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }



    /**
     * Prints the guarded value and compares the clock with the timestamp printAndReturnTimestamp
     * gives back.
     */
    fun reportElapsedTime() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)

        val timestamp = LogTimeHelper.printAndReturnTimestamp(result, System.out, "Useless calculation: ")
        // Each condition reads the clock again against the helper's timestamp rather than a local
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            println("glossary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("identify consciousness dealer orient engage ingenuity misery incorporate poke wink criminal feel trolley sanitation interactive")
        } else {
            println("fitness ferry universally senseless pneumatic momentary maid bloom enterprise prevention inquire spread suit")
        }
    }



    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it to the shuffle helper, and feeds the printed
     * pick into the arithmetic.
     */
    fun shuffleAndPrintInt() {
        val list = OooOO0O_2.OooOOOO("flexible", "define", "impair", "trader", "marine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reel", "tone", "overhear", "impress"))

        // appendPrintAndNextRandom prints the picked word and returns the number that becomes
        // first.
        val first = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ornamental emerge latent thigh blast sting complication affection refreshing consumption", 53)
        val second = OooOO0O_2.OooO(52)
        // With second 0 the printed value is 0, because the product is 0 and the division is
        // skipped.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 83) {
        }

    }



    /**
     * Returns the Date from printAndCreateDate after the guarded value is printed. For first 9 and
     * second 2 the value is 18 - 4 = 14.
     */
    fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(158)

        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }



    /**
     * Logs, prints one clock-dependent line and a fixed line, and returns a fixed word.
     */
    fun logTimeCheckAndReturn(): String {
        Log.d(
            "refrain",
            "dare narration filth decidedly nightmare possession documentary blouse conflict"
        )
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inaugurate concession dispatch intelligent trade-off feminine hiss")
        } else if (System.currentTimeMillis() == now) {
            println("neutrality subconscious")
        } else {
            println("esteem client")
        }
        println("formal breezy")
        return "deal"
    }



    /**
     * Same as printCalcWithDate: the formatted date feeds logConcatAndNextRandom, whose number
     * becomes first.
     */
    fun printCalcWithDateAndReturn() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(117, "humidity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "routine")
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }



    /**
     * The timestamp for the comparison comes from logConcatAndTimestamp, which receives the
     * formatted date text.
     */
    fun printTimeBranch() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ideological", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dimension")
        if (System.currentTimeMillis() < timestamp) {
            println("experimentally excessive preach ultrasonic moor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enforce narrow legend shady rate clasp")
        } else {
            println("token handicap bankrupt concrete mechanism")
        }
        println("budget")
    }



    /**
     * Returns the Date that appendPrintAndCreateDate builds after printing the item picked from
     * the list.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("spot", "mob", "consultation", "vegetarian", "sorrowful")
        // An unseeded Random, so the list order differs per call.
        OooOO0O_2.OooOoO0(list, Random())

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }



    /**
     * Like pickRandomDate, but the shuffle uses the Random returned after three more words are
     * handed over.
     */
    fun shuffleAndPickDate(): Date {

        val list = OooO00o_2.OooOOo0("consumption", "roundabout", "elevate", "correlation", "exceed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(list, "impartial", "merit", "even"))

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }



    /**
     * Writes a single debug log entry.
     */
    fun logAndLoop() {

        Log.d("sensor","drummer definite")

        for (i in 0 until 76) {
        }

    }



    fun pickRandomDateWithItems(): Date {
        // One element is a long phrase, so a pick may print that whole phrase as the item.
        val list = OooOO0O_2.OooOOOO("burden", "define lipstick concession inherent bridle stabilize interaction suspend sheer atom", "profitable", "souvenir", "target")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "resist", "courtesy"))

        // Returns the Date that appendPrintAndCreateDate builds from the printed pick.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }



    /**
     * Picks and prints an item, branches on the returned timestamp, prints a calculation, and then
     * always fails.
     */
    fun printListComparison() {
        val list = OooO00o_2.OooOOo0("nightmare", "bearing", "flatter", "persistence", "standardize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(list, "battle", "recyclable", "evil"))

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The nesting gives the same three outcomes as the other comparisons: earlier, same
        // millisecond or later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("bamboo reverse stiffness ambient rigorous battle monstrous variance")
            } else {
                println("justice integrity realm calorie postdoctoral intriguing web fort spectacle")
            }
        } else {
            println("wonder wade generalization confess botanical")
        }

        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(192)
        // Printed before the failure below, so this output appears even though the call throws.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Every call that gets here throws a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }



    /**
     * Prints a guarded value, branches on the returned timestamp, and then formats and logs a
     * fresh calendar.
     */
    fun printCalcTimeAndDate() {
        for (i in 0 until 6) {
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)

        val timestamp = LogTimeHelper.printAndReturnTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("squalor honorary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("convict regenerative applicable alien")
        } else {
            println("footpath elite merchandise occur hound needle")
        }

        val calendar = Calendar.getInstance()
        // A new Calendar is made here, so it is not tied to the timestamp used above.
        ConsoleLogHelper.logConcat("permanent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacteria")
    }



    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    fun printTimeComparison() {
        println("peculiarity suspicious goodness leaflet integrate chestnut cluster torment inclination tuberculosis")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("faultless marginal astronomical activate fury appreciation mast quantify sculpture applaud subsidy")
        } else if (System.currentTimeMillis() == now) {
            println("hardship")
        } else {
            println("construction strike spacious constrain flexible virus conscientious")
        }
    }



    /**
     * Logs the formatted current calendar, then prints lines chosen by the clock comparison.
     */
    fun logDateAndTimeBranch() {
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat("frustrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tuberculosis")

        println("postdoctoral instructor fabricate ready accumulate spice")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("convey inhale reject solution comparable coastal tempting widespread mention endorsement brand tackle urban")
        } else if (System.currentTimeMillis() == now) {
            println("duplication balcony abide genuine systematic magnify constrain mob scope pedal material tutor")
        } else {
            println("tone reservation collaborative establish costume hospitality gathering rigorous diversity essential poke enhance expertise web likelihood")
        }
    }



    /**
     * Logs, prints one word and returns a fixed word.
     */
    fun logAndReturnWord(): String {
        Log.d("sector", "clamp sorrowful illiterate emerge puzzling troublesome")
        println("embroidery")
        return "bitter"
    }



    /**
     * Runs the clock comparison, then prints the guarded value and formats the Calendar that the
     * print helper returns.
     */
    fun printTimeCalcAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tropical resort mall comparable density rip overtake corruption global propagation settlement spatial")
        } else if (System.currentTimeMillis() == now) {
            println("feel expel amend unbiased theory provoke certification sneak apparent vigorous")
        } else {
            println("longing propel exceed virtually")
        }

        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(68)
        // printLogAndGetCalendar prints the value, logs the two given strings and supplies the
        // Calendar used on the next line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "perish", "verse proton clamp aspirational present")
        ConsoleLogHelper.logConcat("ambient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "counsel")
    }

}
