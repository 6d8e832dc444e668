/*
 * Builds short word lists, draws one entry from each, and writes the chosen word, some computed
 * numbers and date strings to standard output and the Android log. The class has no fields, so
 * each instance method runs on its own. Each creates its list or Calendar locally and passes the
 * values through RandomLogHelper, LogTimeHelper, Logger, OooO00o_2 and OooOO0O_2. A common path
 * takes a Calendar, hands it through three nested helpers and formats its time. Another passes a
 * list to OooOO0O_2.OooOoO0 and then picks one entry with a new Random. The companion's three
 * @JvmStatic functions give the class static entry points, among them main.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.Logger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle fixed word lists.
class RandomListReporter {

    /**
     * Computes a*b minus a/b from two OooOO0O_2.OooO results and hands it to OooOo00. It then
     * draws and prints an entry from a five-word list, and finally writes one of three lines
     * chosen by a clock comparison. For example, a = 40 and b = 100 give 4000 - 0 = 4000, while a
     * = 250 and b = 100 give 25000 - 2 = 24998.
     */
    fun logRandomItem() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(118)
        // The division is integer division when both values are Int, so a / b is 0 whenever a < b.
        // A zero b makes it give 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 2) {}

        // Every later step works on the list from OooOOo0. Kotlin evaluates arguments before the
        // call, so randomWithNote receives the list before OooOoO0 runs.
        val items = OooO00o_2.OooOOo0("sorrowful", "overtake", "hurrah", "sentiment", "preindustrial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithNote("economically", items))
        // pickRandom gets its own new Random, separate from any used above. The cast to String
        // throws if the picked value is not a String, and that includes null.
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String

        val out = System.out
        // The value returned by printItemGetTime is compared twice with the millisecond clock, and
        // each comparison reads the clock anew. If the first read is not below msgTime and the
        // second lands a millisecond later than msgTime, the last branch runs.
        val msgTime = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < msgTime) {
            out.println("comedy radiant shrug perish inadequate predict detect nominate viewpoint merciful")
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("immensely unethical initiate initial sideways manifest incline minor forecast raisin apartment precision graze urbanization transverse")
        } else {
            out.println("geographical counterpart sweep")
        }
        Log.d("interface", "mount breakthrough harp strip consequence automate reserved ankle testify")
    }

    /**
     * Builds a five-word list and hands it to addWords with four more words. It then passes the
     * list to randomWithTwoNotes and OooOoO0, in that order. Finally it prints the entry
     * pickRandom draws, after a fresh StringBuilder prefix.
     */
    fun printRandomItem() {
        for (i in 0 until 14) {}
        val items = OooO00o_2.OooOOo0("furious", "orient", "crash", "prudent", "fraction")
        RandomLogHelper.addWords(items, "conform", "evil", "sponsor", "cautious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithTwoNotes(items, "prospect", "monopoly"))
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        Logger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Returns the Date that printValueGetDate yields after receiving a*b - a/b. Here a comes from
     * randomIntWithNotes and b from OooOO0O_2.OooO. With a = 5 and b = 182 the value is 910 - 0 =
     * 910.
     */
    fun computeAndReturnDate(): Date {
        val a = RandomLogHelper.randomIntWithNotes(87, "affiliation", "overestimate bias lag prolonged spiral identical incredible")
        val b = OooOO0O_2.OooO(182)
        val useless = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printValueGetDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs fixed text, then always throws. The Exception with message Failed is caught
     * at once and rethrown wrapped, so a caller gets a RuntimeException whose cause carries that
     * message. No path returns normally.
     */
    fun failWithException() {
        println("responsive harbour steak appendix capture")
        for (i in 0 until 35) {}
        Log.d("thresh", "attorney hover architect stainless lawsuit crooked blaze charter competitive recall")
        // t is read once, and the later clock reads are compared with it. A read can be below t
        // only if the wall clock is set back in between. It equals t when both reads fall in the
        // same millisecond.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("extend practical judicial entrepreneur liberation")
            } else {
                println("chronicle relay terrace approximately decorative embarrass ongoing")
            }
        } else {
            println("compelling")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends with the same throw-and-wrap as failWithException, reached after one Log.d call. A
     * caller always gets a RuntimeException wrapping the Failed exception.
     */
    fun failWithError() {
        for (i in 0 until 78) {}
        Log.d("denote", "module recommendation couch decline generate hurricane constraint")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date built from the current Calendar and logs it between two tags. It then hands
     * a*b - a/b to printValueWithNotes and returns the literal petty, whatever the steps above
     * produce.
     */
    fun reportDateString(): String {
        // The same Calendar instance goes to OooOO0, setFieldAndRandom and setFieldAndFormatter.
        // Arguments run innermost first, so the order is OooOO0, then setFieldAndRandom, then
        // setFieldAndFormatter. today.time is read only after all three return, so any change they
        // make to today appears in the formatted string.
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        Logger.logWithTags("violent", formatted, "portable")
        for (i in 0 until 33) {}
        val out = System.out
        val a = RandomLogHelper.printNoteGetRandomInt(63, out, "perfection imitation gleam walnut erupt")
        val b = OooOO0O_2.OooO(135)
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printValueWithNotes(useless, out, "Useless calculation: ", "optical", "lace")
        return "petty"
    }

    /**
     * Chains values through the helpers. a comes from printNoteGetRandomInt and b from OooO. a*b -
     * a/b goes to printValueGetList, whose returned list feeds randomWithThreeNotes,
     * shuffledBuilder and pickRandom.
     */
    fun printRandomFromLookup() {
        val out = System.out
        val a = RandomLogHelper.printNoteGetRandomInt(33, out, "literally fastener literally")
        val b = OooOO0O_2.OooO(200)
        val useless = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printValueGetList(useless, out, "Useless calculation: ", "sponsor", "thrive")
        // The value shuffledBuilder returns is used as the prefix passed to printItem, in place of
        // the fresh StringBuilder most other methods use.
        val item = RandomLogHelper.shuffledBuilder(
            list,
            RandomLogHelper.randomWithThreeNotes(list, "offspring", "discern", "dedicate"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandom(list, Random()) as String
        Logger.printItem(item, randomItem, out)
    }

    /**
     * The formatted date string is passed to wordList with four other strings. The list that call
     * returns is what addWords, randomWithTwoNotes, OooOoO0 and pickRandom all work on.
     */
    fun printRandomFromDateList() {
        for (i in 0 until 66) {}
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        val date = LogTimeHelper.wordList("ambition", formatted, "toxic", "overhear", "gleam frighten currency")
        RandomLogHelper.addWords(date, "partition", "proceeding", "literacy", "pest")
        OooOO0O_2.OooOoO0(date, RandomLogHelper.randomWithTwoNotes(date, "welfare", "pickle"))
        val randomItem = RandomLogHelper.pickRandom(date, Random()) as String
        Logger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints one of three lines based on clock reads. It then draws from a five-word list and
     * returns the Date that printItemGetDate yields after receiving the drawn word.
     */
    fun printRandomAndReturnDate(): Date {
        for (i in 0 until 50) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("illusion solo shrug")
        } else if (System.currentTimeMillis() == t) {
            println("pneumatic evaporate microwave splash tolerant dynamo")
        } else {
            println("absolutely nun slack ideologically adore")
        }
        val items = OooO00o_2.OooOOo0("prejudice", "accuse", "outperform", "bacterium", "symmetry")
        // Two separate Random instances are created, one for OooOoO0 here and one for pickRandom
        // below.
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Logs today's formatted date with two tags, then draws from a four-word list built by
     * wordsOfFour and prints the result. The return value is always the literal wield.
     */
    fun logDateAndReturnLabel(): String {
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        Logger.logWithTags("rigorous", formatted, "passport")
        for (i in 0 until 78) {}
        val items = RandomLogHelper.wordsOfFour("distinction", "conclusive", "diminish", "decimal")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        Logger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
        return "wield"
    }

    fun printRandomWithTime() {
        val items = OooO00o_2.OooOOo0("chronicle", "clap", "nominate", "negotiation", "innumerable")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        val out = System.out
        // The Calendar here comes from printItemGetCalendar, not Calendar.getInstance(). The
        // formatted date therefore depends on what that helper returns after receiving the drawn
        // word.
        val today = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        // timeAfterFiveWords receives the formatted date among four other strings. Its result is
        // compared with fresh clock reads to choose one of three lines.
        val msgTime = LogTimeHelper.timeAfterFiveWords(
            "immensely",
            formatted,
            "apologize",
            "knight",
            "utterly stain paragraph reptile undecided persist viewpoint boom turtle ambiguous"
        )
        if (System.currentTimeMillis() < msgTime) {
            out.println("legend fly designate neutrality conservative attorney fuss alphabetical relay alignment convert decisive paralyze")
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("whitewash expect sanitation prediction grant resolute misfortune trap inferior consistent evolution momentary preserve underwear")
        } else {
            out.println("equilibrium ohm incapable ideology coverage")
        }
    }

    /**
     * Draws and prints one entry with a note, picks a line from a clock comparison, and returns a
     * Date created after all of that output.
     */
    fun logRandomAndReturnNow(): Date {
        val items = OooO00o_2.OooOOo0("authorization", "mysteriously", "segregation", "oxidize", "massacre")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        val out = System.out
        val msgTime = LogTimeHelper.printItemWithNoteGetTime(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            "prioritize sweetness successor velocity acquaint magnify"
        )
        if (System.currentTimeMillis() < msgTime) {
            out.println("hug lodging hostage experimentally")
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("end molecular reception hurricane frightful inaction")
        } else {
            out.println("lawsuit linear frightful spacious tone wrench humidity")
        }
        for (i in 0 until 56) {}
        return Date()
    }

    /**
     * Follows the same steps as printRandomItem, with a different word set and different notes for
     * randomWithTwoNotes.
     */
    fun printRandomFromShuffled() {
        for (i in 0 until 8) {}
        val items = OooO00o_2.OooOOo0("muse", "experimentation", "cafeteria", "aptly", "postdoctoral")
        RandomLogHelper.addWords(items, "preside", "radiant", "bait", "controversial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithTwoNotes(items, "blouse", "urbanization"))
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        Logger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * randomWithFourNotes receives the list before OooOoO0 does. No words are added, so the draw
     * covers whatever the list holds after those two calls.
     */
    fun printRandomWithConcat() {
        val items = OooO00o_2.OooOOo0("antique", "reinforce", "correlation", "indulge", "wardrobe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithFourNotes(items, "develop", "motorway", "prevailing", "present"))
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        Logger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Hands a*b - a/b to OooOo00 and returns the literal deformation. For example, a = 12 and b =
     * 30 give 360 - 0 = 360.
     */
    fun computeAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(190)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 15) {}
        return "deformation"
    }

    /**
     * printNoteGetList receives out and four strings and returns the list. That list then feeds
     * randomWithFourNotes, shuffledBuilder and pickRandom. The builder from shuffledBuilder
     * becomes the prefix printed with the drawn entry.
     */
    fun printDateAndList() {
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        Logger.logWithTags("slit", formatted, "striking")
        for (i in 0 until 27) {}
        val out = System.out
        val nums = RandomLogHelper.printNoteGetList(out, "flat accelerate", "domestic", "cement", "relieved")
        val item = RandomLogHelper.shuffledBuilder(
            nums,
            RandomLogHelper.randomWithFourNotes(nums, "immensely", "hypothesis", "classic", "doctrine"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandom(nums, Random()) as String
        Logger.printItem(item, randomItem, out)
    }

    /**
     * Logs a tag first, then compares the clock with the result of timeAfterWords for today's
     * formatted date. Finally it hands a*b - a/b to printLabeledValue. For a = 100 and b = 48 the
     * value is 4800 - 2 = 4798.
     */
    fun logAndCompareTime() {
        Log.d("dispatch", "flock evolve")
        for (i in 0 until 8) {}
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        val msgTime = RandomLogHelper.timeAfterWords("hesitate", formatted, "compulsory")
        if (System.currentTimeMillis() < msgTime) {
            println("late optical validity fuss")
        } else if (System.currentTimeMillis() == msgTime) {
            println("inasmuch reef")
        } else {
            println("comprehensive neighbouring prescribe exclamation rapture shameful exert sway wardrobe grove weave underfunded pacific")
        }
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(48)
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ", useless, System.out, "idleness shipment insignificant replacement fringe between monopoly")
    }

    fun logCalendarDate() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(196)
        val useless = a * b - (if (b != 0) a / b else 0)
        // printValueGetCalendar supplies the Calendar that gets formatted. The computed number
        // therefore reaches that helper before the date is built and logged.
        val today = LogTimeHelper.printValueGetCalendar(useless, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        Logger.logWithTags("comedy", formatted, "interfere")
    }

    /**
     * Has two independent parts. First, a clock comparison chooses one of three lines. Second,
     * wordsOfFive builds a list around the formatted date, and its drawn entry is passed to
     * printItemWithNotes with two notes.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("utilization stitch reinforce nucleus range dictator hoist waggon propulsion customary valuable shrub unexpected")
        } else if (System.currentTimeMillis() == t) {
            println("disturbance incidentally primitive expect")
        } else {
            println("input cloudy controversy nest watchful message bore penetration makeup barley")
        }
        val out = System.out
        out.println("tangled check ultimate chew prejudice flexible crank hitherto surpass whale")
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        val repeat = RandomLogHelper.wordsOfFive("thereof", formatted, "electrode", "foreign", "clatter")
        val item = RandomLogHelper.shuffledBuilder(
            repeat,
            RandomLogHelper.randomWithFourNotes(repeat, "attorney", "recruit", "overall", "particular"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandom(repeat, Random()) as String
        RandomLogHelper.printItemWithNotes(item, randomItem, out, "certification", "prick jog arch")
    }

    fun printIndexedRandom() {
        val items = OooO00o_2.OooOOo0("expectation", "unstable", "regulation", "body", "denationalize")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The numeric value returned by printItemGetRandomInt, which gets 95 as its last argument,
        // becomes the left factor below.
        val item = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "), randomItem, System.out, 95)
        val a = OooOO0O_2.OooO(177)
        // Integer division again: item / a is 0 when item < a, and a zero a gives a quotient of 0.
        val useless = item * a - (if (a != 0) item / a else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * rnd is whatever randomAfterWords returns, and nextInt(21) on it gives x. For a
     * java.util.Random that is 0 to 20, so x = 20 and a = 197 give 3940 - 0 = 3940. The method
     * returns the literal correlation.
     */
    fun randomizeAndReturn(): String {
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        val rnd = LogTimeHelper.randomAfterWords("forecast", formatted, "submit", "energetic", "howl filth underline transverse")
        val x = rnd.nextInt(21)
        val a = OooOO0O_2.OooO(197)
        val useless = x * a - (if (a != 0) x / a else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ", useless, System.out, "crew rate")
        for (i in 0 until 14) {}
        return "correlation"
    }

    /**
     * After the clock check, the value returned by printItemWithNoteGetRandomInt becomes msgTime.
     * msgTime is the left factor of the product. The result goes to printValueGetCalendar, whose
     * Calendar is then formatted and logged with two tags.
     */
    fun logRandomWithCalc() {
        Log.d("pursue", "cloudy deliberately criticism tackle displace irritate")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("oblige drawback violation unbiased kidney gust category")
        } else if (System.currentTimeMillis() == t) {
            println("mighty monstrous soy scan criticism modernize certify capacitor refine what vocation receiver appoint exposition rectangle")
        } else {
            println("mask extreme absorption chill hurrah")
        }
        val items = RandomLogHelper.wordsOfFour("inescapable", "grocery", "addict", "dove")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        val out = System.out
        val msgTime = LogTimeHelper.printItemWithNoteGetRandomInt(StringBuilder("Random item from list: "), randomItem, out, "philosopher enlighten hamper resolute flank implement imitation wind", 86)
        val a = OooOO0O_2.OooO(186)
        val useless = msgTime * a - (if (a != 0) msgTime / a else 0)
        val today = LogTimeHelper.printValueGetCalendar(useless, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        Logger.logWithTags("renewable", formatted, "bruise")
    }

    /**
     * The formatted date is the middle of three strings passed to randomIntWithThreeNotes, whose
     * result becomes a. For a = 70 and b = 35 the value is 2450 - 2 = 2448. The method returns the
     * literal audience.
     */
    fun computeAndReturn(): String {
        val today = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(
            today,
            5,
            RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, today),
                28,
                1,
                today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        val a = RandomLogHelper.randomIntWithThreeNotes(188, "uproar", formatted, "jewellery")
        val b = OooOO0O_2.OooO(35)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "audience"
    }

    /**
     * msgTime, the result of printValueGetTime, drives the three-way comparison before any list is
     * built. shuffledBuilder and pickRandom then each get their own new Random over the same
     * four-word list.
     */
    fun printCalcAndRandom() {
        for (i in 0 until 22) {}
        val a = RandomLogHelper.randomIntWithNotes(10, "counsel", "distribution")
        val b = OooOO0O_2.OooO(84)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val msgTime = LogTimeHelper.printValueGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < msgTime) {
            out.println("accomplish elevation calculus liability butt flexible overestimate")
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("ideally prolonged arch perpendicular")
        } else {
            out.println("submit shady coordinate vegetarian whereas distort value grim inspector capture nourish")
        }
        val items = RandomLogHelper.wordsOfFour("diminish", "propagation", "impact", "multiplication")
        val item = RandomLogHelper.shuffledBuilder(items, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        Logger.printItem(item, randomItem, out)
    }

    fun printListSelection() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("interact singular regime historic shove outperform lunar visit")
        } else if (System.currentTimeMillis() == t) {
            println("branch bamboo maple liability outlive vocabulary dominant subconscious indefinite cripple elaborately maintenance therein")
        } else {
            println("dissipate interactive collaborative reckon fearless set crash purchase coefficient duplication interactive")
        }
        // The list here is built by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. One of its
        // five arguments is a single string holding several words.
        val items = OooOO0O_2.OooOOOO("noted", "reservation Christ outlet obedience yacht continental abnormally disarm", "pamphlet", "helicopter", "mess")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithThreeNotes(items, "drastically", "abide", "nourishment"))
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        Logger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun pauseLoop() {
        for (i in 0 until 5) {}
    }

    fun idleLoop() {
        for (i in 0 until 63) {}
    }

    companion object {
        /**
         * Hands a*b - a/b to OooOo00 and compares the clock with timeAfterWords' result for
         * today's formatted date. It then draws from a five-word list and prints the entry with a
         * note through printItemWithNote.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val a = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(169)
            val useless = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            for (i in 0 until 59) {}
            val today = Calendar.getInstance()
            val formatted = RandomLogHelper.setFieldAndFormatter(
                today,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time)
            val msgTime = RandomLogHelper.timeAfterWords("concern", formatted, "optical")
            if (System.currentTimeMillis() < msgTime) {
                println("persuasion reed schedule")
            } else if (System.currentTimeMillis() == msgTime) {
                println("adjoin degradation emerge simultaneously virtually deafen property experimentation dissipate boiler arrogant stiffness")
            } else {
                println("faultless virgin")
            }
            val itemsLogger = OooO00o_2.OooOOo0("lengthen", "incidentally", "bitterness", "outnumber", "perpetual")
            OooOO0O_2.OooOoO0(itemsLogger, Random())
            val randomItem = RandomLogHelper.pickRandom(itemsLogger, Random()) as String
            val outLogger = System.out
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), randomItem, outLogger, "worship slight")
        }

        /**
         * Draws from a list, then builds a Calendar with printItemGetCalendarWithNotes. The
         * formatted date goes to OooOO0O_2.OooOo0O together with out. A clock comparison and one
         * fixed line follow.
         */
        @JvmStatic
        fun runShuffledReport(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("hindrance", "arc", "endanger", "likelihood", "notify")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithNote("prestige", items))
            val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
            val out = System.out
            val today = RandomLogHelper.printItemGetCalendarWithNotes(StringBuilder("Random item from list: "), randomItem, out, "diet", "streamline choice transmit resolute")
            val formatted = RandomLogHelper.setFieldAndFormatter(
                today,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time)
            OooOO0O_2.OooOo0O("parachute", formatted, "raisin", out, "mature microwave possibility")
            for (i in 0 until 28) {}
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("retard foundation exclusive client yield overtake whereas vicinity embrace stain transmission")
            } else if (System.currentTimeMillis() == t) {
                println("ancient calculation wonder tease legislation maintenance")
            } else {
                println("distinguish elevate maid degrade suspend relay defect jeopardize main")
            }
            println("sanitation routine")
        }

        /**
         * Matches runShuffledReport up to the formatted date, which here goes to
         * Logger.logWithTags, and ends with two fixed lines on out.
         */
        @JvmStatic
        fun printShuffledSelection(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("warrant", "affiliation", "viewpoint", "jeopardize", "elite")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.randomWithTwoNotes(items, "designate", "carpentry"))
            val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
            val out = System.out
            val today = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
            val formatted = RandomLogHelper.setFieldAndFormatter(
                today,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time)
            Logger.logWithTags("weave", formatted, "receiver")
            for (i in 0 until 36) {}
            out.println("fastener solar fill presume coward impact perpendicular slack vice")
            out.println("Islam prospective respectable guesstimate tulip plastic ware")
        }
    }
}
