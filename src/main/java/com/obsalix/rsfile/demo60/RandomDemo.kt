/*
 * Prints text to standard output and writes debug entries to the Android log, mixing random picks
 * from word lists, random dates and a small integer formula, and drawing values from the system
 * clock. RandomDemo has no fields, so no state passes between calls, and the methods may be called
 * in any order or on any instance. Each method builds its own lists, Calendar and Random objects,
 * then prints or logs them. runFullDemo is the one static entry point; it chains the same steps
 * the instance methods use one or two at a time. Some methods end by throwing a RuntimeException
 * and some return a Date or a String.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Every method here makes fresh Random objects and reads the clock itself, so results from one
 * call never affect the next.
 */
class RandomDemo {
    /**
     * The companion holds the only member that can be called without creating a RandomDemo.
     */
    companion object {
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            Log.d("client", "adjacent conflict vulnerable walnut")
            // The branch is chosen by a second clock read. The two reads are equal if they fall in
            // the same millisecond and the second is greater once the millisecond has ticked. It
            // is smaller only if the wall clock is set back between the reads, because
            // currentTimeMillis follows wall-clock time.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("longitude notoriously discern strait initial extinguish dentist relieved impair client interaction definite hoist shade reunion")
            } else if (System.currentTimeMillis() == startTime) {
                println("launch crank assessment amplitude tug particle documentary indicative")
            } else {
                println("makeup flake reed negotiation cuckoo aspect triumphant stitch")
            }
            for (i in 0 until 61) {
            }
            val list = arrayListOf("crank", "symposium", "discriminate", "trade-off", "strife")
            // After these four adds the list holds nine words, so the pick below draws an index
            // from 0 to 8.
            list.add("succession")
            list.add("negotiation")
            list.add("tightly")
            list.add("indicate")
            // This shuffles in place, which works because arrayListOf returns a mutable ArrayList.
            java.util.Collections.shuffle(list, Random())
            // nextInt(list.size) gives an index from 0 to size - 1, so it can never go out of
            // bounds. An empty list would make nextInt throw IllegalArgumentException, but each
            // list here starts with items.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            val calendar = Calendar.getInstance()
            // The year is nextInt(44) + 1970, which falls between 1970 and 2013; for example, 0
            // gives 1970 and 43 gives 2013. The hour, minute and second keep the current values
            // from getInstance.
            calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
            // Calendar months start at zero, so nextInt(12) covers January through December. The
            // MM pattern prints the month one higher, so 0 is written as "01".
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day is capped at 28 so that every month, February included, accepts it as is
            // instead of rolling over into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // The tag is the two literals joined together. The message has the form "1987-04-09"
            // in the format of the default locale.
            Log.d("backup" + "influential", dateFormat.format(calendar.time))
            val first = Random().nextInt(128)
            val second = Random().nextInt(92)
            // The formula uses integer division, and the guard avoids an ArithmeticException when
            // second is 0; in that case the result is first * 0 - 0 = 0. For example, first 100
            // and second 7 give 700 - 14 = 686. The largest inputs, 127 and 91, give 11557 - 1 =
            // 11556, well inside Int.
            println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
            println("forthcoming criticism casualty artificial massacre mount astronomical spiral modernize flee")
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a fixed message, then prints the same
     * product-minus-quotient formula with bounds of 0 to 20 and 0 to 135.
     */
    fun printTimeStatusAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("affiliate exaggerate prescription muscular suppress significant manuscript shoulder generalization representative granite")
        } else if (System.currentTimeMillis() == startTime) {
            println("govern")
        } else {
            println("prescription entry govern proficient")
        }
        for (i in 0 until 94) {
        }
        Log.d("interpret", "address epidemic reject")
        // Whenever first is less than a nonzero second, the quotient is 0 and the printed value is
        // just the product; for example, 20 and 30 give 600.
        val first = Random().nextInt(21)
        val second = Random().nextInt(136)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("incline forge pineapple tropic portable bug excuse awkward deposit")
    }

    /**
     * Logs a random date rather than today's date. The year runs from 1970 to 1981 (nextInt(12) +
     * 1970), and the month and day are random in the same ranges as elsewhere.
     */
    fun logFormattedToday() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("underwear" + "remainder", dateFormat.format(calendar.time))
    }

    /**
     * Picks one of four words (index 0 to 3), then runs the formula.
     */
    fun pickRandomItemAndCalculate() {
        val list = arrayListOf("concession", "overcharge", "barometer", "reside")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("drama")
        val first = Random().nextInt(192)
        // Because second is drawn from 0 to 11, the zero guard applies about one time in twelve.
        // The largest case, 191 and 11, gives 2101 - 17 = 2084.
        val second = Random().nextInt(12)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Picks one of seven words, prints a clock-dependent line, then logs a random date.
     */
    fun pickRandomAndLogDate() {
        val list = arrayListOf("spread", "evenly", "proposition", "hinge", "overlook")
        list.add("obstinate")
        list.add("randomly")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hide justice hurrah alphabetical memorandum catalogue justifiable serpent body haunt modesty likelihood poultry disproportionately")
        } else if (System.currentTimeMillis() == startTime) {
            println("ferrous waver desolate misery miniature anonymous attribute")
        } else {
            println("repeal circular shoulder induction")
        }
        val calendar = Calendar.getInstance()
        // With nextInt(32), the latest year possible is 2001.
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("excel" + "documentary", dateFormat.format(calendar.time))
    }

    /**
     * Prints the formula only, with first from 0 to 182 and second from 0 to 58. For example, 182
     * and 58 give 10556 - 3 = 10553.
     */
    fun printCalculation() {
        val first = Random().nextInt(183)
        val second = Random().nextInt(59)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 56) {
        }
    }

    /**
     * Prints exactly one of the three clock-dependent lines and produces nothing else.
     */
    fun printTimeStatusOnly() {
        for (i in 0 until 96) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("principally follower")
        } else if (System.currentTimeMillis() == startTime) {
            println("predominantly accommodate tile segment")
        } else {
            println("prominent calculation input influential invasion marginal oyster sturdy prophet")
        }
    }

    /**
     * Picks one of ten words (index 0 to 9), then writes a fixed debug entry under the tag
     * "blame".
     */
    fun shuffleAndPrintRandomItem() {
        val list = arrayListOf("distort", "validation", "enthusiastic", "descendant", "quicken")
        list.add("grand")
        list.add("reveal")
        list.add("carpenter")
        list.add("ashore")
        list.add("senseless")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("blame", "compact cruise gracious foresee regenerative")
    }

    /**
     * Prints a pick from six words, a clock-dependent line and the formula, then logs a random
     * date with a year from 1970 to 1998. The returned Date is the current time, not the logged
     * date.
     */
    fun printShuffledAndReturnDate(): Date {
        val list = arrayListOf("plea", "incapable", "vision", "stammer", "unemployment")
        list.add("bipartisan")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("threshold")
        } else if (System.currentTimeMillis() == startTime) {
            println("displacement orchard distinctly")
        } else {
            println("tuition cereal conclusive tanker magician consultation variation")
        }
        val first = Random().nextInt(143)
        val second = Random().nextInt(75)
        // The largest inputs, 142 and 74, give 10508 - 1 = 10507.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("destination bazaar fault satisfactorily sanitation bribe abuse toss")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("precedent" + "enlighten", dateFormat.format(calendar.time))
        for (i in 0 until 37) {
        }
        // Date() records the moment this line runs, so the returned time comes after all the
        // output above.
        return Date()
    }

    /**
     * Writes one debug entry, then one of the three clock-dependent lines, and returns nothing.
     */
    fun logAndCheckTime() {
        Log.d("deafen", "simulate obstacle compact")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("adhere thermal dropout conversion preset hurricane flask strategy")
        } else if (System.currentTimeMillis() == startTime) {
            println("propeller misled inspire deformation minority gallery polarity infectious impact significant junior erect conclusive")
        } else {
            println("inertia virus concrete intense undertake")
        }
    }

    /**
     * Picks one of eleven words (index 0 to 10) and returns the current time when the pick is
     * done.
     */
    fun shuffleAndPickItem(): Date {
        for (i in 0 until 30) {
        }
        val list = arrayListOf("biodiversity", "nursery", "tease", "insignificant", "badge")
        list.add("obedience")
        list.add("summary")
        list.add("flush")
        list.add("discriminate")
        list.add("peculiar")
        list.add("personality")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Logs first, then picks one of six words, then prints a clock-dependent line. That order is
     * also the order in which the output appears.
     */
    fun printRandomChoiceStatus() {
        for (i in 0 until 15) {
        }
        Log.d("available", "collaborate philosopher ruby gorgeous basement uneven intertwine strap noted legislation")
        val list = arrayListOf("barrier", "supersonic", "dilute")
        list.add("outsource")
        list.add("contribute")
        list.add("antique")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("restrict incorporate proverb destructive tangled metropolitan mixer abstract pest")
        } else if (System.currentTimeMillis() == startTime) {
            println("seaside scarlet consequent appropriate amend triangular sensible lease battle theory")
        } else {
            println("expel conceit mosque stagger satisfactorily stereo session prediction grim whisker moderately")
        }
    }

    /**
     * This never returns normally. The debug entry is written first, and then the caller gets a
     * RuntimeException, so any caller must catch it or fail.
     */
    fun logAndThrowWrapped() {
        Log.d("urbanization", "orbit migration abnormally promotion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so
            // getCause().message is "Failed" and stack traces show both exceptions.
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of nine words and logs a random date with a year from 1970 to 1988. It then writes
     * two fixed messages and a clock-dependent line, and returns the current time.
     */
    fun logDateAndPrintAndReturnNow(): Date {
        val list = arrayListOf("locomotive", "proficiency", "bed", "humidity", "absorption")
        list.add("combination")
        list.add("enforce")
        list.add("navigate")
        list.add("engage")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("torment" + "intuitive", dateFormat.format(calendar.time))
        Log.d("purify", "domestic incidence gorilla shipbuilding alien decline attendant thereafter spatial")
        println("aviation lawn evil arm moist locality permeate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hazardous faction trolley commentator literal shipwreck formula underlying quantifiable cloudy expansion virus recreation clash designate")
        } else if (System.currentTimeMillis() == startTime) {
            println("density array ruby declaration")
        } else {
            println("virtual impart civilian survival")
        }
        for (i in 0 until 89) {
        }
        return Date()
    }

    /**
     * Logs a date with a year from 1970 to 2011 and prints a pick from six words, then always
     * throws. All of the output is already written when the exception leaves.
     */
    fun shuffleAndThrowWrapped() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("enormous" + "olive", dateFormat.format(calendar.time))
        val list = arrayListOf("ideology", "deflection")
        list.add("vicious")
        list.add("motel")
        list.add("unstable")
        list.add("humanistic")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and the formula, and logs a date with a year from 1970 to
     * 1998, before always throwing a wrapped exception.
     */
    fun printStatusAndThrowWrapped() {
        for (i in 0 until 74) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hospitality plateau sneak evaluate towards addict campaign delegate fighter outside dissolve waggon merchandise")
        } else if (System.currentTimeMillis() == startTime) {
            println("ultimate reckless deal specimen hide hover scholarship snore assimilate persuasion alien enchant majesty abundance")
        } else {
            println("character consolidate bump division interpret oxide supersonic clinic tropical intellect distinction possibility stubborn irrigation")
        }
        val first = Random().nextInt(41)
        val second = Random().nextInt(184)
        // first is at most 40 and second can reach 183, so the quotient is often 0. For example,
        // 40 and 183 give 7320 - 0 = 7320.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("decidedly module currency deviate")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("symptom" + "prior", dateFormat.format(calendar.time))
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printMessage() {
        println("descent lest momentum overwhelm")
    }

    /**
     * Logs a date with a year from 1970 to 1996, prints a clock-dependent line, picks from two
     * words (index 0 or 1), then prints the formula.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("suburban" + "softness", dateFormat.format(calendar.time))
        for (i in 0 until 34) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("transition code eject video")
        } else if (System.currentTimeMillis() == startTime) {
            println("elbow interact gap compression affiliation deposit fade germ cosmos")
        } else {
            println("challenge extinct shorten faction flame motorway deepen")
        }
        Log.d("pal", "positive metallic amend skeleton loosely")
        val list = arrayListOf("tone", "bug")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(133)
        val second = Random().nextInt(116)
        // The largest inputs, 132 and 115, give 15180 - 1 = 15179.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Logs a date with a year from 1970 to 1985, then prints one fixed word.
     */
    fun logDateAndPrintMessage() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("theft" + "invasion", dateFormat.format(calendar.time))
        println("postal")
    }

    /**
     * Prints the formula first, then a clock-dependent line and two fixed messages, and then logs
     * a date with a year from 1970 to 2000.
     */
    fun printCalculationAndLogDate() {
        val first = Random().nextInt(109)
        val second = Random().nextInt(18)
        // The largest inputs, 108 and 17, give 1836 - 6 = 1830.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 40) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("commonwealth")
        } else if (System.currentTimeMillis() == startTime) {
            println("intense")
        } else {
            println("pursue reflect poll nightmare criteria skyscraper nut geometrical")
        }
        Log.d("overwhelm", "propeller snore battery identical goddess romance recruiter incidence notion bother")
        println("robust episode")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("throne" + "interpretation", dateFormat.format(calendar.time))
    }

    /**
     * Prints a fixed line, then logs a date with the widest year range in the class, 1970 to 2017
     * (nextInt(48) + 1970).
     */
    fun printAndLogDateOnly() {
        println("seaside deliberate code suicide lawsuit")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("gnaw" + "immerse", dateFormat.format(calendar.time))
    }

    /**
     * Logs a date with a year from 1970 to 2001, then prints a fixed line. The log entry is
     * written before the printed line.
     */
    fun logDateAndPrintGreeting() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("solidarity" + "fore", dateFormat.format(calendar.time))
        println("frighten instrumental identical absorption revive appreciative ivory enrollment")
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rapture poultry diagnose deform confess nap literary")
        } else if (System.currentTimeMillis() == startTime) {
            println("deliberately")
        } else {
            println("resident drama lipstick unethical incidentally fake ritual tuberculosis landscape")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed entry and a date with a year from 1970 to 1998, prints the formula, then picks
     * one of ten words. It returns the time at which it finishes.
     */
    fun logAndShuffleReturnDate(): Date {
        Log.d("ambassador", "layout fill spot resolute")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("urbanization" + "formidable", dateFormat.format(calendar.time))
        val first = Random().nextInt(87)
        val second = Random().nextInt(198)
        // The largest inputs, 86 and 197, give 16942 - 0 = 16942, because 86 / 197 truncates to 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 62) {
        }
        val list = arrayListOf("ideologically", "outdated", "refine", "suit", "marvel")
        list.add("intake")
        list.add("datum")
        list.add("mingle")
        list.add("revolutionize")
        list.add("underfunded")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Picks one of three words, prints a clock-dependent line, logs a date with a year from 1970
     * to 2011, then prints the formula. For example, 66 and 107 give 7062 - 0 = 7062.
     */
    fun pickRandomAndCalculate() {
        val list = arrayListOf("hurl", "decisive", "degeneration")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("elliptical feasibility barometer maturity array elliptical constraint entrepreneurship dine deserve literally irrelevant ecology disastrous division")
        } else if (System.currentTimeMillis() == startTime) {
            println("cavity prompt consequence applaud skyrocket porcelain mount shady cradle helicopter randomly correlation formidable")
        } else {
            println("destine tension bull majesty fatal drawback mobility")
        }
        Log.d("merit", "crew turtle pertinent")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("strike" + "subsequent", dateFormat.format(calendar.time))
        println("terrify regulation furious incompetence consolidate nominate")
        val first = Random().nextInt(67)
        val second = Random().nextInt(108)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints one word picked from four, with an index from 0 to 3.
     */
    fun pickRandomAndPrint() {
        val list = arrayListOf("poll", "pronoun", "rigorous", "fuss")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a fixed line and returns the current time.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 37) {
        }
        println("linear poetry contribution practicable appreciable editorial squash authority melody")
        return Date()
    }

    /**
     * Logs a date with a year from 1970 to 2010 and a fixed entry, then picks from a two-word
     * list.
     */
    fun logDateThenPickRandom() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("coward" + "salmon", dateFormat.format(calendar.time))
        Log.d("stem", "directory govern democracy cafeteria impose overload conquer enrich massacre")
        for (i in 0 until 93) {
        }
        val list = arrayListOf("skyscraper", "rectify")
        java.util.Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Returns "controversial" every time, whichever clock-dependent line was printed before.
     */
    fun printStatusAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inflation persuasion certification harmonious moss")
        } else if (System.currentTimeMillis() == startTime) {
            println("incredible devour missionary verse multitude tiresome quicken substantial reckon margin insurer ignore")
        } else {
            println("numerous bed whitewash accountable orient immigration correlation insufficient sincerity missionary")
        }
        println("ecosystem doom royalty hike portable usage ingenuity whisker spokesman patent")
        Log.d("standardize", "expedition species blueprint")
        for (i in 0 until 71) {
        }
        return "controversial"
    }

    fun idleLoop() {
        for (i in 0 until 17) {
        }
    }
}
