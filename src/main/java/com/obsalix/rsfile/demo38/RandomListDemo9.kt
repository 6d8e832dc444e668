/*
 * Prints, logs and picks random values without keeping any state: each method builds its own
 * Random instances, Calendar and word list, so calls can run in any order and none depends on
 * another. The companion methods take an args array they never read and are exposed as static
 * through @JvmStatic, while the instance methods need an object but touch no fields. Recurring
 * steps are a clock read compared with a second read, a shuffled word list from which one random
 * entry is printed, a random calendar date formatted as yyyy-MM-dd and written to the debug log,
 * and an integer product minus quotient that is printed. Three methods end by throwing a
 * RuntimeException, four return fixed strings and one returns the current Date.
 */
package com.obsalix.rsfile.demo38

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and no initializer, so creating an instance has no side effect; an object is
 * needed only to reach the non-companion methods.
 */
class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            // The clock is read once here and again in each condition, so the first test compares
            // a later reading with this one. Only a wall clock set backwards between reads can
            // make it smaller; within the same millisecond the equal branch runs, otherwise the
            // else branch.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("dolphin blue literal zinc")
            } else if (System.currentTimeMillis() == start) {
                println("crash flexible qualification urge")
            } else {
                println("cornerstone capable sovereign tack unethical elbow extract hide jerk extraction beforehand unexpected detail complication accessory")
            }

            // Printed after whichever branch ran, so this line appears on every call.
            println("inherit combat traverse humorous exclusive hardy discriminate even deforestation fragile")
        }

        @JvmStatic
        fun runRandomItemLog(args: Array<String>) {
            // Five words plus the three appended below give eight entries before the shuffle.
            val list = mutableListOf("wildfire", "mingle", "substantial", "routine", "mighty")
            list += "breakthrough"
            list += "specialize"
            list += "manuscript"
            // The shuffle does not change the odds of the pick: the index below is drawn
            // independently of the new order, so each of the eight words still has a 1 in 8
            // chance.
            list.shuffle(Random())
            // nextInt(list.size) returns 0 up to size minus 1, which is always a valid index
            // because the list is never empty here.
            println("Random item from list: " + list[Random().nextInt(list.size)])

            repeat(86) { }
            // Log.d writes at debug priority, using the first argument as the tag and the second
            // as the message.
            android.util.Log.d("complication", "pipe incidentally theatre flaw deprive optimism")
            // Same three-branch clock comparison as in runTimeCheck, with a fresh read in each
            // condition.
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                println("dioxide executive coach token ecological ingenuity gnaw suicide readjust")
            } else if (System.currentTimeMillis() == threshold) {
                println("ingredient monster motivation comply snore")
            } else {
                println("convincing commentator dreadful")
            }

            println("justice productivity equilibrium")
        }

        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            println("mast watt decorative vine invoice drastic tuition")
            // Three initial words plus eight appended give eleven entries, so each has a 1 in 11
            // chance of being printed.
            val list = mutableListOf("crush", "snack", "suit")
            list += "neutron"
            list += "mournful"
            list += "clash"
            list += "uproar"
            list += "alternate"
            list += "framework"
            list += "uneven"
            list += "accustom"
            list.shuffle(Random())
            println("Random item from list: " + list[Random().nextInt(list.size)])

            repeat(65) { }
            // x is in 0..57 and z is in 0..177. If z is 0, the quotient is taken as 0.
            val x = Random().nextInt(58)
            val z = Random().nextInt(178)
            // Integer division truncates, so x = 7 and z = 3 give 21 - 2 = 19. The largest
            // product, 57 * 177 = 10089, stays well inside Int range.
            val y = x * z - (if (z != 0) x / z else 0)
            println("Useless calculation: $y")
            android.util.Log.d("fuss", "assert wag lest earthenware sexism ignorance confirmation anonymous fabric consumption")
            println("occurrence prey liable optimum hospitality quote torpedo opposition cloudy ecology")
        }

        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            println("trade pessimistic transaction")

            println("survival scrap")
        }

        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            repeat(45) { }
            // Clock comparison at the start of the method; its output does not affect the date,
            // list or arithmetic steps that follow.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("glossary")
            } else if (System.currentTimeMillis() == deadline) {
                println("membership crisp gust lessen thoughtless decimal diversion tulip precision solidarity cubic absorption serpent species")
            } else {
                println("burden")
            }

            // getInstance starts from the current moment in the default time zone and locale; set
            // below replaces only year, month and day, so the time of day remains but the
            // date-only pattern drops it.
            val now = Calendar.getInstance()
            // nextInt(47) yields 0 to 46, so the year runs from 1970 to 2016.
            val year = 1970 + Random().nextInt(47)
            // Calendar months are zero-based, so 0 means January and 11 means December.
            val month = Random().nextInt(12)
            // Days stop at 28 so every month, February included, accepts the value without rolling
            // over into the next month.
            val day = 1 + Random().nextInt(28)
            now.set(year, month, day)
            // Example: year 1975, month 2 and day 14 format as 1975-03-14, because the pattern
            // prints the month one-based and pads fields to two digits.
            val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
            val formattedDate = rawDate
            android.util.Log.d("excursion", formattedDate)

            // Three words plus five appended give eight entries.
            val list = mutableListOf("reunion", "receiver", "illuminate")
            list += "prescription"
            list += "instrumental"
            list += "postal"
            list += "corruption"
            list += "bead"
            list.shuffle(Random())
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("subordinate tribute quote precede imitation junior probe usage unemployment superb")

            // second is in 0..45. When it is 0, first / second gives a quotient of 0.
            val first = Random().nextInt(72)
            val second = Random().nextInt(46)
            val sum = first * second
            // Example: first = 50 and second = 8 give 400 - 6 = 394.
            val result = sum - (if (second != 0) first / second else 0)
            println("Useless calculation: $result")
            println("orchestra nice")
        }

        @JvmStatic
        fun runShuffleListDemo(args: Array<String>) {
            // Same clock comparison as the other methods; exactly one of the three messages is
            // printed.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("affiliation traverse corrupt foresee relay")
            } else if (System.currentTimeMillis() == deadline) {
                println("charge prolonged Saturn subordinate bizarre peripheral")
            } else {
                println("jungle visualize typical contestant jealousy complaint develop")
            }

            // Five words plus one appended give six entries, each with a 1 in 6 chance.
            val list = mutableListOf("transform", "negligible", "poll", "criticism", "symptom")
            list += "intermediate"
            list.shuffle(Random())
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("conscientious")
        }
    }

    /**
     * Runs the same date, list and arithmetic steps as runDateListDemo, but with the clock
     * comparison last and a narrower year range.
     */
    fun runDateRandomDemo() {
        val now = Calendar.getInstance()
        // Years run from 1970 to 1996.
        val year = 1970 + Random().nextInt(27)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("glorify", formattedDate)

        // Three words and no appends, so each has a 1 in 3 chance.
        val list = mutableListOf("competitive", "predecessor", "generate")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("inquire parade outperform")
        val first = Random().nextInt(182)
        // second can be 0, and then the division below gives a quotient of 0. The clock comparison
        // runs either way.
        val second = Random().nextInt(192)
        val sum = first * second
        // The largest result is 181 * 191 = 34571, since 181 / 191 truncates to 0.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("appendix cozy frantic mend")
        } else if (System.currentTimeMillis() == deadline) {
            println("stray pore forsake forsake liability puzzle perish dealer synthesis visit box stress Buddhism superiority")
        } else {
            println("typical modify stagger shame senseless shadowy accommodate")
        }

    }

    /**
     * The random date is only logged and the list item only printed; the return value is always
     * the string modesty, whatever was drawn.
     */
    fun formatCalculationDate(): String {
        val first = Random().nextInt(14)
        // second is in 0..170. When it is 0, the division gives a quotient of 0.
        val second = Random().nextInt(171)
        val sum = first * second
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val now = Calendar.getInstance()
        // Years run from 1970 to 1994.
        val year = 1970 + Random().nextInt(25)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("urgent", formattedDate)
        println("novel")

        repeat(9) {
        }

        android.util.Log.d("legislation", "wither ferry")
        // Three words plus the two appended below give five entries.
        val list = mutableListOf(
            "obstacle",
            "dissolve",
            "collaborative"
        )
        list += "ramble"
        list += "restrict"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("commodity missionary diagnose delegate segregation reinforce")
        return "modesty"
    }

    fun logFormattedDate() {
        val now = Calendar.getInstance()
        // Years run from 1970 to 2015; the date is logged under its own tag and not returned.
        val year = 1970 + Random().nextInt(46)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("column", formattedDate)
        println("incorporate")

        println("collaborate stove paper crash diverge confidential")
    }

    fun printCalculationReport() {
        println("salute pragmatic essential proximately windy")
        // Example: first = 100 and second = 7 give 700 - 14 = 686; the maximum is 124 * 20 = 2480.
        val first = Random().nextInt(125)
        // second is in 0..20, so about one call in 21 gives a quotient of 0 at the division below.
        // The lines after it are printed and logged either way.
        val second = Random().nextInt(21)
        val sum = first * second
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        android.util.Log.d("inaction", "distract constraint overstate assume applause pave forum")
    }

    fun compareTimeMessages() {
        repeat(56) {
        }

        // Only this comparison produces output in the method; exactly one message is printed per
        // call.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("courteous formula capacitance victim vigour available diversity radiant")
        } else if (System.currentTimeMillis() == deadline) {
            println("extent aspirational conceit ongoing thesis unprecedented notably deem nominate lawn")
        } else {
            println("mourn ignore property prestige formidable rewarding storage phenomenon enterprise recipe")
        }
    }

    /**
     * The random date is only logged; the return value is always the string cover.
     */
    fun pickRandomDate(): String {
        val list = mutableListOf("suspend", "overthrow", "comprehend")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val now = Calendar.getInstance()
        // Years run from 1970 to 1979.
        val year = 1970 + Random().nextInt(10)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("promptly", formattedDate)
        println("fossil")

        repeat(2) {
        }

        android.util.Log.d("capacitor", "advantageous shrub pedal")
        val first = Random().nextInt(153)
        // second is in 0..27. If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(28)
        val sum = first * second
        // Example: first = 30 and second = 4 give 120 - 7 = 113.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        return "cover"
    }

    fun printRandomListItem() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("battery premium random personality neighbouring paralyze relay entry ordinarily surpass gratitude convert restrict bleach")
        } else if (System.currentTimeMillis() == deadline) {
            println("accountant amateur")
        } else {
            println("resident accurate strategy shift chop profound refugee detached identify comprehensive late irrelevant consistent presentation")
        }

        // Five words plus six appended give eleven entries, each with a 1 in 11 chance.
        val list = mutableListOf("simplicity", "forum", "specification", "pragmatic", "quantify")
        list += "puff"
        list += "biography"
        list += "scratch"
        list += "interpret"
        list += "confess"
        list += "immersive"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * This method never returns normally. If second is 0, the quotient is taken as 0.
     */
    fun throwRandomFailure() {
        // Every step before the throw runs, so the date is logged and the result printed before
        // the exception leaves the method.
        val now = Calendar.getInstance()
        // Years run from 1970 to 1990.
        val year = 1970 + Random().nextInt(21)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("restrict", formattedDate)
        android.util.Log.d("cavity", "compartment")
        println("threshold violation suspect latent absorption guard comedy apathy metallic sequence")
        // first comes from this named generator and second from a fresh Random; the two draws are
        // independent, and the bounds alone set the ranges, 0 to 114 and 0 to 131.
        val generator = Random()
        val first = generator.nextInt(115)
        val second = Random().nextInt(132)
        val sum = first * second
        // The maximum is 114 * 131 = 14934, since 114 / 131 truncates to 0.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        // The RuntimeException wraps a plain Exception whose message is Failed, so a handler
        // reading cause sees that inner exception; Kotlin callers need no throws declaration.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureAfterDate() {
        val now = Calendar.getInstance()
        // Years run from 1970 to 2004; the date is logged and then the method always throws the
        // same wrapped exception as throwRandomFailure.
        val year = 1970 + Random().nextInt(35)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("axis", formattedDate)
        android.util.Log.d("comprehensive", "tape")
        println("coach smart intermediate terrorist perfection executive")

        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomDateOnly() {
        val now = Calendar.getInstance()
        // Years run from 1970 to 1981.
        val year = 1970 + Random().nextInt(12)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("shrink", formattedDate)
        println("shame")
        repeat(64) {
        }
    }

    fun computeRandomResult(): String {
        // Five words plus the three appended below give eight entries; the return value is always
        // the string inescapable.
        val list = mutableListOf(
            "metallic", "worldly", "perception", "exclamation", "vehicle"
        )
        list += "polar"
        list += "visualize"
        list += "routine"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // first is in 0..99 and second is in 0..190. If second is 0, the quotient is taken as 0.
        val first = Random().nextInt(100)
        val second = Random().nextInt(191)
        val sum = first * second
        // The maximum is 99 * 190 = 18810, since 99 / 190 truncates to 0.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        return "inescapable"
    }

    fun runMixedListCalculation() {
        val now = Calendar.getInstance()
        // Years run from 1970 to 2013.
        val year = 1970 + Random().nextInt(44)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("fission", formattedDate)
        println("whisker collide threaten superficial")

        // Two words plus ten appended give twelve entries, each with a 1 in 12 chance.
        val list = mutableListOf("likeness", "degeneration")
        list += "contention"
        list += "arouse"
        list += "neutron"
        list += "prejudice"
        list += "regiment"
        list += "skeleton"
        list += "howl"
        list += "through"
        list += "random"
        list += "extinction"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(135)
        // second can be 0, which makes the division below give 0.
        val second = Random().nextInt(187)
        val sum = first * second
        // The maximum is 134 * 186 = 24924.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
    }

    fun runMixedReport() {
        println("backup monopoly craft comprehensive affiliate tackle")
        // Three words plus five appended give eight entries.
        val list = mutableListOf("refrain", "pragmatic", "energetic")
        list += "conqueror"
        list += "comply"

        list += "dysfunction"
        list += "needle"
        list += "blame"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("violent capture bride evolve ineffective bacon pierce bald erupt duplicate forecast blame")
        } else if (System.currentTimeMillis() == deadline) {
            println("decisive battle extracurricular mansion prudent windmill designate grind virtually registration resort dioxide offensive physically")
        } else {
            println("target ankle destine anonymous incidence owe interfere nucleus collide detect mourn solid trade-off dismay")
        }
        val now = Calendar.getInstance()
        // Years run from 1970 to 1985.
        val year = 1970 + Random().nextInt(16)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("ridiculous", formattedDate)
        android.util.Log.d("vigour", "confidential")
        println("rally badge conquer")
        val generator = Random()
        // first comes from this named generator and second from a fresh Random; both draws are
        // independent.
        val first = generator.nextInt(98)
        // When second is 0, the division gives a quotient of 0.
        val second = Random().nextInt(136)
        val sum = first * second
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
    }

    fun pickTimedListItem(): String {
        android.util.Log.d("identification", "contrast")
        repeat(44) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("oar solid shortcut slack construction cite simulate literary purchase refrain gnaw notorious")
        } else if (System.currentTimeMillis() == deadline) {
            println("grasshopper latitude lofty incredible prejudice platform magistrate herd ally apartment exceed phenomenon deterioration")
        } else {
            println("craft exert")
        }

        // With two words each has an even chance; the method always returns the string gutter.
        val list = mutableListOf("cruise", "conviction")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("accustom axial elbow dynamics hasty nickel sideways server industrious")
        val first = Random().nextInt(80)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(191)
        val sum = first * second
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        return "gutter"
    }

    fun logTimeAndDate() {
        android.util.Log.d("dispensable", "symmetrical")
        println("incredible intense hostile wardrobe workpiece diversion scandal puzzling compact")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("bureaucracy hurl content inspire barrier impart slack subsequent client municipal")
        } else if (System.currentTimeMillis() == deadline) {
            println("productivity prestige inversely")
        } else {
            println("offspring enchant shot slight transition")
        }

        val now = Calendar.getInstance()
        // Years run from 1970 to 2004; this date step runs after the clock comparison.
        val year = 1970 + Random().nextInt(35)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("budget", formattedDate)
        println("sway")

    }

    fun compareCurrentTime() {
        // Only the clock comparison runs here, so the method prints exactly one of three messages.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("upgrade appropriation thereof retard astronomy amateur dreadful intonation")
        } else if (System.currentTimeMillis() == deadline) {
            println("linger consolidate extract tower view")
        } else {
            println("clinic objective wildfire regiment harness forsake literacy brace estate")
        }
    }

    fun logAndCompareTime() {
        android.util.Log.d("vault", "requisite howl evil shareholder counterpart")
        println("irritate")
        // underfunded is appended twice, so the nine entries hold eight distinct words and
        // underfunded is printed with a 2 in 9 chance against 1 in 9 for each other word.
        val list = mutableListOf("develop", "turtle", "fearlessly")
        list += "vital"
        list += "shark"
        list += "underfunded"
        list += "irrational"
        list += "underfunded"
        list += "intermediate"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("flank receptionist gossip harbour collaborate")
        } else if (System.currentTimeMillis() == deadline) {
            println("puff inherit trace comedy peel flush track favor cropland")
        } else {
            println("peer author sanitation doctrine vary resort uneven suicide sift skeleton visualize admiration bureaucracy introduce")
        }
    }

    fun runRandomListReport() {
        // Three words, each with a 1 in 3 chance.
        val list = mutableListOf("redundant", "alien", "testify")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("indignation formula printer qualification ingredient earnings moist")
        } else if (System.currentTimeMillis() == deadline) {
            println("jungle fly religion homely cover installment initial disservice authority stiffness distinctly affiliate manipulate instant foundation")
        } else {
            println("provoke destructive universally")
        }
        println("recognition divert occur enrich transcend wasp fluctuate routine")
        repeat(8) {
        }

        // first is in 0..16 and second is in 0..108. If second is 0, the quotient is taken as 0.
        val first = Random().nextInt(17)
        val second = Random().nextInt(109)
        val sum = first * second
        // Example: first = 16 and second = 5 give 80 - 3 = 77.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        android.util.Log.d("vocabulary", "bachelor precede stitch sensation console convey bound circulation")
    }

    fun calculateDateValue() {
        val now = Calendar.getInstance()
        // Years run from 1970 to 1992.
        val year = 1970 + Random().nextInt(23)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        val formattedDate = rawDate
        android.util.Log.d("drastic", formattedDate)
        println("check")
        val first = Random().nextInt(86)
        // second is in 0..21, so a zero divisor gives a quotient of 0 about once in 22 calls.
        val second = Random().nextInt(22)
        val sum = first * second
        // Example: first = 85 and second = 21 give 1785 - 4 = 1781.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
    }

    fun throwAfterListLog() {
        // Five words plus two appended give seven entries.
        val list = mutableListOf("tuberculosis", "astronomy", "agonize", "illustrate", "ongoing")
        list += "underestimate"
        list += "convert"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val now = Calendar.getInstance()
        // Years run from 1970 to 2017; the formatted date is logged directly, with no copy.
        val year = 1970 + Random().nextInt(48)
        val month = Random().nextInt(12)
        val day = 1 + Random().nextInt(28)
        now.set(year, month, day)
        val rawDate = SimpleDateFormat("yyyy-MM-dd").format(now.time)
        android.util.Log.d("orchestra", rawDate)
        println("shell")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("barley flee reproduction random")
        } else if (System.currentTimeMillis() == deadline) {
            println("hazardous quest exposition hesitate identification choice minimize monstrous desperate principally distortion")
        } else {
            println("inferior indiscriminately wishful bizarre perspective chronic intuitive insulator conversion patent glory operation arch")
        }

        repeat(43) {
        }

        android.util.Log.d("hack", "impress misery manual classic")
        // Reached on every call after the logging above, so the method never returns normally and
        // throws the same wrapped exception as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun runCalculationOnly() {
        android.util.Log.d("ramble", "sight persecute nought markedly subsidy poetry essential")
        // first is in 0..9 and second is in 0..32. When second is 0, the division gives a quotient
        // of 0.
        val first = Random().nextInt(10)
        val second = Random().nextInt(33)
        val sum = first * second
        // The maximum is 9 * 32 = 288, reached when first = 9 and second = 32.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
    }

    fun printGreeting() {
        // Prints one fixed line and has no other effect.
        println("kindle location hover location")
    }

    fun createDateStamp(): Date {
        repeat(14) {
        }

        val first = Random().nextInt(19)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(41)
        val sum = first * second
        // Example: first = 18 and second = 4 give 72 - 4 = 68.
        val result = sum - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        // Two words plus nine appended give eleven entries.
        val list = mutableListOf("follower", "weaver")
        list += "shark"
        list += "appoint"
        list += "mount"
        list += "inclination"
        list += "tropical"
        list += "shatter"
        list += "lag"
        list += "compelling"
        list += "exaggerate"
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("misled")
        } else if (System.currentTimeMillis() == deadline) {
            println("robbery pluck")
        } else {
            println("glider shift straightforward")
        }

        android.util.Log.d("framework", "graphite fantastic author fossil courageous")
        // Date() is created here and holds the current moment, not any of the random values drawn
        // earlier in the method.
        return Date()
    }

    fun idleLoop() {
        repeat(75) {
        }
    }
}
