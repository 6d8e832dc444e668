/*
 * An Activity that only inflates its layout in onCreate, plus independent helper methods that
 * write fixed text to standard output and to the debug log. The helpers shuffle small word lists,
 * build random calendar dates, do fixed integer arithmetic and compare two clock reads. The class
 * has no fields, so the methods share no state and need no call order, and onCreate calls none of
 * them. Some helpers return a fixed string or the current Date, and four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method builds its own Calendar, Random and list, so calls can run in any order and repeat
 * without affecting each other.
 */
class Imhdmb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract requires the superclass onCreate to run first; the framework
        // raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource as this screen's whole view tree; no views are
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_imhdmb1)
    }

    /**
     * Writes one line to standard output, which Android routes to logcat under the System.out tag,
     * and one debug entry, then returns the constant "drummer" whatever happens before.
     */
    fun logMessages(): String {
        println("presidency boom diversity misinterpret catalyst squeeze")
        Log.d("violation", "sensation follower scandal blast pacific cover vice")

        // The half-open range 0..<8 runs i from 0 to 7, eight passes, and the body does nothing.
        for (i in 0..<8) {
            // No operation
        }

        return "drummer"
    }

    /**
     * Prints one of three clock-comparison lines, builds a random date, prints a random word and a
     * fixed product, then returns the constant "pierce".
     */
    fun shuffleAndCalculate(): String {
        // futureTime is read before the comparison, so the second read is normally equal or later;
        // the first branch runs only if the wall clock is set back between reads, and the middle
        // one only when both reads fall in the same millisecond.
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("priority elliptical diagnose hasten privilege designate clap coverage fly optimistic energetic")
        } else if (System.currentTimeMillis() == futureTime) {
            println("humidity shove garment perfection")
        } else {
            println("integrate tedious promptly incidence patent hesitate scope")
        }

        val cal = Calendar.getInstance()
        // nextInt(43) returns 0 to 42, so the year falls in 1970 to 2012.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        // Calendar.MONTH is zero-based, so 0 to 11 covers January through December.
        cal.set(Calendar.MONTH, Random().nextInt(12))
        // Days stay in 1 to 28 so every month, February included, accepts them; the default
        // lenient Calendar would otherwise roll a value such as February 30 into March.
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern gives zero-padded text such as "1995-03-07", formatted in the default locale
        // and time zone.
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("eject")
        // Three initial entries plus nine adds make twelve, and "tangle" appears twice, so it has
        // a 2 in 12 chance of being picked.
        val items = mutableListOf<String?>("tangle", "slavery", "fright")
        items.add("ritual")
        items.add("tangle")
        items.add("uproar")
        items.add("symmetry")
        items.add("reed")
        items.add("surpass")
        items.add("shove")
        items.add("seaport")
        items.add("speculate")
        items.shuffle()
        // random() throws NoSuchElementException on an empty list, which cannot happen with twelve
        // entries; the !! is satisfied because every entry is a non-null literal.
        println("Random item from list: ${items.random()!! }")
        println("uranium ecology cape consciousness sofa facility lounge")
        val a = 150
        val b = 176
        // Integer division truncates: 150 / 176 is 0, so the result is 150 * 176 = 26400.
        val result = a * b - a / b
        println("Useless calculation: $result")
        return "pierce"
    }

    /**
     * Builds a random date but returns Date(), the instant of this call, so the calendar value
     * never reaches the caller.
     */
    fun buildDate(): Date {
        for (i in 0..<66) {
            // No operation
        }

        val cal = Calendar.getInstance()
        // nextInt(11) yields 0 to 10, giving years 1970 to 1980.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("shade")
        println("alphabetical")
        println("migration")
        println("cropland")
        println("productivity compression fiscal emigrate revive reed contention awake solar conception")
        return Date()
    }

    /**
     * Prints a fixed product, runs 72 empty passes, logs once and returns the current Date; no
     * text is parsed.
     */
    fun calculateAndParseDate(): Date {
        val a = 106
        val b = 108
        // 106 / 108 truncates to 0, so the result is 106 * 108 = 11448.
        val result = a * b - a / b
        println("Useless calculation: $result")

        for (i in 0..<72) {
            // No operation
        }

        Log.d("impair", "quartz difficult tackle scratch")
        return Date()
    }

    /**
     * Only prints the line chosen by the two clock reads; nothing is returned or logged.
     */
    fun logTimeComparison() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("degradation historic retail anode minimal mall quota liberation southwards bandit abide luminous")
        } else if (System.currentTimeMillis() == futureTime) {
            println("precede thrifty chain rate prescription latent reckless uncertain float goddess generosity conformity")
        } else {
            println("chop troublesome")
        }
    }

    fun printCalculation() {
        val a = 49
        val b = 153
        // 49 / 153 truncates to 0, so this prints 49 * 153 = 7497.
        val result = a * b - a / b
        println("Useless calculation: $result")
    }

    /**
     * Logs, runs five empty passes, prints a clock-comparison line, a random word from ten and a
     * fixed product, then returns the current Date rather than any random one.
     */
    fun printRandomDate(): Date {
        Log.d("mystery", "density ware fitting subordinate")

        for (i in 0..<5) {
            // No operation
        }

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("cavity straightforward cosmos distinct nourishment adopt worship migration permanent consumer cornerstone applause carry insufficient")
        } else if (System.currentTimeMillis() == futureTime) {
            println("approximately threshold dramatically desert hinder consistent consistent strike prudent")
        } else {
            println("guarantee adventure outsource decline bacteria scope")
        }

        val items = mutableListOf<String?>("anonymous", "atom", "feel", "realistic", "hazard")
        items.add("priceless")
        items.add("enrich")
        items.add("plea")
        items.add("successor")
        items.add("offspring")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
        val a = 49
        val b = 142
        // 49 / 142 is 0, so the result is 49 * 142 = 6958.
        val result = a * b - a / b
        println("Useless calculation: $result")
        println("regularity poke counterpart periodic chestnut gradient passport brightness stroll requisite")
        return Date()
    }

    /**
     * Prints a fixed product, builds a random date, prints a clock-comparison line, logs, runs 49
     * empty passes and returns the current Date.
     */
    fun computeCalculationDate(): Date {
        val a = 156
        val b = 56
        // Here the quotient is not zero: 156 / 56 truncates to 2, so 156 * 56 = 8736 becomes 8734.
        val result = a * b - a / b
        println("Useless calculation: $result")
        println("invasive pension homogeneous haunt further distortion entry")
        val cal = Calendar.getInstance()
        // nextInt(49) gives years 1970 to 2018.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("symmetry")
        println("squash")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("literacy olive exceptional abandonment steal applaud ingenuity missionary gravel prohibition substance invasive perpetual")
        } else if (System.currentTimeMillis() == futureTime) {
            println("shrine")
        } else {
            println("deputy fearlessly hoist peripheral property uninformed assume lunar irrational metropolitan antique cater optimism")
        }

        Log.d(
            "consequent",
            "novel intervene simplicity skyrocket bipartisan minority apparent sensitivity superb influential"
        )

        for (i in 0..<49) {
            // No operation
        }

        return Date()
    }

    /**
     * Prints a fixed line, a fixed product and one random word from eleven; no Calendar is created
     * and nothing is logged.
     */
    fun printListAndLogCalendar() {
        println("intervention pant intertwine engagement tasteless battle")
        val a = 167
        val b = 193
        // 167 / 193 is 0, so the result is 167 * 193 = 32231.
        val result = a * b - a / b
        println("Useless calculation: $result")
        // Two initial entries plus nine adds give eleven candidates for random().
        val items = mutableListOf<String?>("mesh", "lathe")
        items.add("granite")
        items.add("acquaint")
        items.add("shadowy")
        items.add("indicative")
        items.add("dorm")
        items.add("suicide")
        items.add("confidential")
        items.add("currently")
        items.add("cartoon")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
    }

    /**
     * Prints a single fixed product with no other side effects.
     */
    fun printMultiplication() {
        val a = 134
        val b = 99
        // 134 / 99 truncates to 1, so 134 * 99 = 13266 minus 1 prints 13265.
        val result = a * b - a / b
        println("Useless calculation: $result")
    }

    /**
     * Prints a clock-comparison line, builds a random date in 1970 to 1984 from nextInt(15), then
     * prints a fixed product.
     */
    fun printTimeAndCalculation() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("illuminate decode particle Venus distinct shrill tug specialist faultless")
        } else if (System.currentTimeMillis() == futureTime) {
            println("superficial doubtless bazaar unbiased reside")
        } else {
            println("discern tape bride slash analogue")
        }

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("essential")
        println("duplicate")
        val a = 102
        val b = 30
        // 102 / 30 truncates to 3, so 3060 minus 3 gives 3057.
        val result = a * b - a / b
        println("Useless calculation: $result")
    }

    /**
     * Runs 99 empty passes, then writes one debug entry under the "vegetarian" tag.
     */
    fun logDelay() {
        for (i in 0..<99) {
            // No operation
        }

        Log.d("vegetarian", "reclaim colonist")
    }

    /**
     * Prints a clock-comparison line, a random word from eight (three plus five adds) and builds a
     * date in 1970 to 1994.
     */
    fun printListAndDate() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("watery organic subject pumpkin greed evaporate toxic incalculable satisfaction body oblige response")
        } else if (System.currentTimeMillis() == futureTime) {
            println("bridegroom minimize exert quantity ventilate diminish bridegroom decisive collaborative luminous pantry disastrous")
        } else {
            println("siren luxurious formidable suspect recurrence rigid liberation specification decay dismiss revive grand auxiliary")
        }

        println("mint lathe compromise deposit")
        val items = mutableListOf<String?>("delegate", "prairie", "previous")
        items.add("reckon")
        items.add("tropic")
        items.add("echo")
        items.add("courteous")
        items.add("correctly")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
        val cal = Calendar.getInstance()
        // nextInt(25) gives years 1970 to 1994.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("motive")
        println("disproportionately")
    }

    /**
     * Logs, builds a random date in 1970 to 2000, prints a fixed product, runs four empty passes,
     * prints a clock-comparison line and returns the constant "indicative".
     */
    fun logFormattedDate(): String {
        Log.d(
            "program",
            "arouse consistent triumphant particle warning consciousness compatible foster"
        )

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("elevation")
        println("promotion")
        println("indicative solid squalor hoist program butt pumpkin")
        val a = 155
        val b = 105
        // 155 / 105 truncates to 1, so 155 * 105 = 16275 becomes 16274.
        val result = a * b - a / b
        println("Useless calculation: $result")

        for (i in 0..<4) {
            // No operation
        }

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("hydrocarbon accustom satisfactorily institution assessment indignation previous observe material pursue symptom")
        } else if (System.currentTimeMillis() == futureTime) {
            println("imbalance unethical mosque microwave erroneous conquer miracle")
        } else {
            println("concern bridge relay personality wield prohibition morality drummer press shabby")
        }

        return "indicative"
    }

    /**
     * Picks one of eight words (five plus three adds) and then prints one clock-comparison line.
     */
    fun printRandomListComparison() {
        val items = mutableListOf<String?>("violate", "infectious", "overwhelming", "wag", "compact")
        items.add("wrestle")
        items.add("integrate")
        items.add("shower")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("calculus extent")
        } else if (System.currentTimeMillis() == futureTime) {
            println("hurl persuasion inheritance underrepresented deformation tough certification shipbuilding resident eligible")
        } else {
            println("hydrocarbon boom")
        }
    }

    /**
     * After 27 empty passes it builds a date in 1970 to 2002 from nextInt(33), prints a fixed
     * product and a clock-comparison line.
     */
    fun printTimeDemo() {
        for (i in 0..<27) {
            // No operation
        }

        println("romance inland prevalence orchestra seam ashore hypothesis petty skip")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("markedly")
        println("between")
        val a1 = 16
        val b1 = 33
        // 16 / 33 is 0, so the result is 16 * 33 = 528.
        val result1 = a1 * b1 - a1 / b1
        println("Useless calculation: $result1")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("appreciation embrace productive scandal recreation accustom prioritize constrain")
        } else if (System.currentTimeMillis() == futureTime) {
            println("indicative suicide censor infect overexcited mast move skyscraper synthesis inadequate Venus withdraw resultant")
        } else {
            println("classify shatter deprivation")
        }
    }

    /**
     * Runs 91 empty passes, picks one of nine words, prints a clock-comparison line and builds a
     * date in 1970 to 2008.
     */
    fun printListCalendar() {
        for (i in 0..<91) {
            // No operation
        }

        println("grocery straightforward thermal exclusive inorganic remainder trait")
        // Three initial entries plus six adds make nine candidates.
        val items = mutableListOf<String?>("end", "indiscriminately", "prevalent")
        items.add("honorary")
        items.add("exclusive")
        items.add("nominate")
        items.add("equation")
        items.add("randomly")
        items.add("muscular")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
        println("shepherd")
        println("disorder portray renewable leaflet promptly")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("extinguish endorsement blouse position possession notify agonize acutely fair clamp priority impart")
        } else if (System.currentTimeMillis() == futureTime) {
            println("displace infinite shipbuilding plain perish ingenuity vaccinate interact sodium lattice ideology contribute prolong rip")
        } else {
            println("budget irrational sew release intrinsic seam hose lathe slit dishonest stammer shipbuilding warning linger")
        }

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("offset")
        println("publicize")
    }

    /**
     * Prints exactly one of three lines chosen by comparing two successive clock reads.
     */
    fun printTimeStatus() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("senseless dine substantial thesis breezy resent fade")
        } else if (System.currentTimeMillis() == futureTime) {
            println("ham possibility tack ventilate")
        } else {
            println("diversion pertinent barometer intermediate defy massive")
        }
    }

    /**
     * Builds a date in 1970 to 1982, prints a word from seven and the product 43 * 98 = 4214 (43 /
     * 98 is 0), then always throws, so callers never get a normal return.
     */
    fun throwAfterCalculation() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("charcoal")
        val items = mutableListOf<String?>("displace", "illustrate", "perception")
        items.add("vigorous")
        items.add("slumber")
        items.add("further")
        items.add("snail")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
        val a = 43
        val b = 98
        val result = a * b - a / b
        println("Useless calculation: $result")

        for (i in 0..<63) {
            // No operation
        }

        // The thrown RuntimeException carries an Exception with message "Failed" as its cause;
        // everything printed earlier has already been written when it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 54 empty passes, writes one debug entry and returns the current Date; no text is
     * parsed.
     */
    fun loopAndParseDate(): Date {
        for (i in 0..<54) {
            // No operation
        }

        Log.d("apt", "fake hurl adverse discern utensil yolk timely frequency")
        return Date()
    }

    /**
     * Five empty passes, then one line chosen by the clock comparison.
     */
    fun printTimeCheck() {
        for (i in 0..<5) {
            // No operation
        }

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("distort hostile crucial popularity available prestige misled inversely satisfaction attendance irreversible strap")
        } else if (System.currentTimeMillis() == futureTime) {
            println("appreciation exposition expectation retard")
        } else {
            println("utensil bridge qualification weave frightful mesh popularity lattice unlock rebuke spice row barley fake responsive")
        }
    }

    /**
     * Sixteen empty passes followed by one debug entry under the "terrorist" tag.
     */
    fun logAfterLoop() {
        for (i in 0..<16) {
            // No operation
        }

        Log.d("terrorist", "tranquil")
    }

    /**
     * The debug entry is written first, so it appears in the log even though the method always
     * throws at the end.
     */
    fun logAndThrow() {
        Log.d("relieve", "estate composer sculpture disturbance frequency precede ancient format")

        for (i in 0..<84) {
            // No operation
        }

        val cal = Calendar.getInstance()
        // nextInt(29) gives years 1970 to 1998.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("spectacle")
        println("regain")
        println("seasick")
        // Same wrapped RuntimeException as the other throwing methods; the three printed lines
        // precede it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line, logs, builds a date in 1970 to 1982 and returns the constant
     * "pipe" whatever was chosen.
     */
    fun logTimeAndReturn(): String {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("documentary pasture host anticipate breezy")
        } else if (System.currentTimeMillis() == futureTime) {
            println("jelly")
        } else {
            println("inflation elaborately baron obstacle")
        }

        Log.d("terrace", "interface bleach")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("misery")
        println("disastrous")
        return "pipe"
    }

    /**
     * Prints three fixed lines and one clock-comparison line, then always throws the wrapped
     * "Failed" exception.
     */
    fun throwFailure() {
        for (i in 0..<30) {
            // No operation
        }

        println("turbulence hound jog badge bamboo conservation sculpture confront grip diverse")
        println("victim")
        println("consultancy shepherd irreversible formidable critical apparent notify")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("polymer fence superb")
        } else if (System.currentTimeMillis() == futureTime) {
            println("sew")
        } else {
            println("tiresome ruthless crab detective mingle milky circumstance monster outcome")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints fixed text, a product and a random word from five, then a clock-comparison line, and
     * returns the constant "ideologically".
     */
    fun printListDemo(): String {
        val a = 25
        println("gear watchful restructure diplomatic way summon microwave quote household taper")
        println("lofty")
        println("garlic underlying overwhelm")
        val b = 132
        // 25 / 132 is 0, so the result is 25 * 132 = 3300.
        val result = a * b - a / b
        println("Useless calculation: $result")
        val items = mutableListOf<String?>("persuasion", "streamline")
        items.add("wade")
        items.add("criticism")
        items.add("sentiment")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("scratch wildfire accelerate offense preference retailer scent institution")
        } else if (System.currentTimeMillis() == futureTime) {
            println("crisis gradient endure")
        } else {
            println("entail frankly hush certification donor motivation executive compulsory crank")
        }

        return "ideologically"
    }

    /**
     * Prints a product, a clock-comparison line, one of two words and builds a date in 1970 to
     * 1999 from nextInt(30).
     */
    fun printCalendarEcho() {
        val a = 71
        val b = 20
        // 71 / 20 truncates to 3, so 71 * 20 = 1420 becomes 1417.
        val result = a * b - a / b
        println("Useless calculation: $result")
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("decidedly frankly indicative")
        } else if (System.currentTimeMillis() == futureTime) {
            println("shortage manipulate convention sophisticated cornerstone shadowy wishful qualification limb nose")
        } else {
            println("pension locality scarcity unpaid submit ware mob parachute transaction marginal")
        }

        // With only two entries each word has an even chance; random() still cannot hit the
        // empty-list exception.
        val items = mutableListOf<String?>("apartment", "turbulent")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("echo")
        println("privilege")
        println("complaint")
        println("hostage thesis")
        println("violation roller misery cluster proposition charter tuna lathe property")
    }

    /**
     * Picks one of eleven words (five plus six adds), builds a date in 1970 to 2010, prints a
     * clock-comparison line and always throws.
     */
    fun throwAfterCalendar() {
        val items = mutableListOf<String?>("handgun", "vital", "diminish", "flock", "flat")
        items.add("circumstance")
        items.add("presidency")
        items.add("confrontational")
        items.add("barren")
        items.add("noted")
        items.add("slide")
        items.shuffle()
        println("Random item from list: ${items.random()!! }")
        println("cast")
        println("haul periodical network analogy prevention prey")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        println("coin")
        println("approximately")

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("subscribe chaos flame freshen evaporate impulse")
        } else if (System.currentTimeMillis() == futureTime) {
            println("transmit vitamin outdated")
        } else {
            println("goodness yearn uniformly undermine inferior composer untreated shady shade consumption wag infinitely lace ethnic shower")
        }

        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Five initial entries plus two adds give seven candidates, so each has a 1 in 7
            // chance.
            val items = mutableListOf<String?>("suppress", "superb", "rinse", "comprehend", "bribe")
            items.add("fission")
            items.add("indignation")
            items.shuffle()
            println("Random item from list: ${items.random()!! }")
            println("delicate pitch")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            println("liability sensor reception submerge edit rebellion")
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)
            println("miniature")
            println("handbook")
            println("noted")
            println("penetration conqueror philosopher")

            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                println("dispatch latitude chronic")
            } else if (System.currentTimeMillis() == futureTime) {
                println("replace emerge pedestrian extent discipline rapture lengthen sideways void reveal humidity lofty strange handgun vaccinate")
            } else {
                println("chew poll hike foresee beam printer vulgar")
            }
            println("gangster Christ streamline propagation reclaim calculation amend mysteriously")
        }
    }
}
