/*
 * Runs a set of independent routines that each build a small list of string literals, pass it to
 * helper methods along with a Random, pick one element and print it. Most routines also do one or
 * more of three side steps: compare clock readings, compute an integer product-minus-quotient, or
 * format a calendar date. The class and its companion hold no properties, so nothing set in one
 * call carries into another, and the methods can run in any order. Within each routine, each
 * helper's return value (a Random, a list, a StringBuilder, a Calendar, an Int or a Long) is the
 * input to the next call. Output goes to the System.out stream held in a local, to
 * android.util.Log, or through the helper classes.
 */
package com.obsalix.rsfile.demo76

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and
 * instances can be created freely.
 */
public class RandomPrinter {

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing later clock
     * readings with startTime. It returns the same literal on every path, so callers cannot tell
     * which branch ran.
     */
    public fun logAndCompareTime(): String {
        android.util.Log.d("mortgage", "morality glue pal bugle convincing barely gown inclination noted")
        val startTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a third
        // reading taken after the less-than test failed. The less-than branch can run only if the
        // wall clock is set back between readings, because currentTimeMillis follows system time
        // and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness prick overwhelm ultimate fatal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh migrate tangle")
        } else {
            System.out.println("strategy wither")
        }
        return "adjacent"
    }

    /**
     * Builds five words, gets a Random from a helper that is also given the list, and passes both
     * to OooOoO0. It then picks and prints an item, derives an Int from a bounded random number,
     * and formats a date from the Calendar returned by the print step.
     */
    public fun printRandomCalculationDate() {
        val words = OooO00o_2.OooOOo0("contend", "wonder", "hasten", "shuttle", "consolidate")
        // The Random returned here and the same words instance are passed together in the next
        // call, so both must come from this step.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("cuckoo", words)
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        // The cast throws if the picked element is null or not a String; a new unseeded Random is
        // created for each pick.
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // nextInt(13) on the returned Random gives a value from 0 to 12 inclusive, which bounds
        // the left operand of the calculation below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out, "hinge", "segregation fill detector skyrocket trade-off seam").nextInt(13)
        val factor = OooOO0O_2.OooO(121)
        // With nextInt = 12 and factor = 5 the value is 60 - 2 = 58, and with factor = 0 it is 0 -
        // 0 = 0. The Calendar that comes back is the one the date steps use, in place of a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        // Kotlin evaluates the arguments left to right, so the inner OooOO0 call, which also
        // receives calendar, finishes before randomOffsetAfterSetting starts, and any change it
        // makes to calendar is visible to the outer call.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after all three helper calls have received calendar. The text
        // therefore reflects the state they leave behind, and the pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("wasp", formattedDate, "flavor", out, "craft countermeasure boiler vital economics politics plain contribute distinctive")
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes the adjusted date text to LogHelper.logDate without printing to System.out
     * directly.
     */
    public fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("regulate", formattedDate, "ethnic")
    }

    /**
     * Follows the same date steps as logCurrentDate, but passes 32 instead of 19 as the first
     * argument of the inner OooOO0 call and sends the text to OooOo0o with four other strings.
     */
    public fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("pants", formattedDate, "intertwine", "widespread", "snack certify presentation relieved overall hesitate inexhaustible")
    }

    /**
     * Grows a five-word list through two helpers, picks and prints one item, compares the clock
     * with the value returned by the print helper, and then formats and passes on a date from a
     * fresh Calendar.
     */
    public fun printRandomItemAndTime() {
        val words = OooO00o_2.OooOOo0("mighty", "chain", "snail", "handgun", "excessive")
        // The same words instance goes to addFour and then addTwoAndCreateRandom, so the pick
        // draws from whatever the list holds after both calls.
        RandomLogHelper.addFour(words, "junction", "impair", "collective", "chop")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "currently", "unintentionally")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The Long returned by the helper that also prints the item is the reference for the
        // three-way clock comparison that follows. Each branch condition reads the clock on its
        // own.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prophecy profitable enviable merchandise notion reckon scarcity cartoon alphabetical antique reef regime unique speculate cuckoo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("atmosphere disappear tempt industrious metropolitan pitch oppose adaptation promptly")
        } else {
            out.println("formula indifferent imitation retail embroidery compliment trade-off exceptional breakthrough democracy whereby")
        }
        out.println("intervene album breakthrough")
        // A new Calendar is created here, so the date depends on none of the values printed above.
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("box", formattedDate, "advantageous", "prose", "negligible frame magistrate sector excursion appendix bushel initiative compensate bushel")
    }

    /**
     * Prints a clock-comparison line, formats a date, and turns the date into an Int through a
     * helper. It combines that Int with a second one, gets a list back from the print helper, then
     * removes from and picks out of that list.
     */
    public fun printCalculationList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal specialize warning platform hollow reinforce embarrass filament forthcoming degrade cartridge proposition")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential complicated")
        } else {
            System.out.println("provision notion elegant insulator sniff specialist thicken dimension positive procedure discourse scandal")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // The helper receives 47, the formatted date and two words; its Int result is the left
        // operand of the calculation below, so the date work must come first.
        val first = RandomLogHelper.logConcatAndNextRandom(47, "subdue", formattedDate, "lobby")
        val second = OooOO0O_2.OooO(59)
        // With Int values, first / second truncates. For example, first = 10 and second = 4 give
        // 40 - 2 = 38. If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value goes in and a list comes out. The next three helpers receive this
        // list rather than one built from literals.
        val words = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "resume hospitality smuggle burial supervisor puzzle foster vine anticipate", "profound")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(words, "treasurer", "perimeter", "circulation")
        // removeRandomElement returns the StringBuilder that later receives the picked item, so
        // the prefix text is supplied here rather than at the print call.
        val builder = RandomLogHelper.removeRandomElement(words, shuffleRandom, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from the list as that call left it.
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "sensible", "unpaid denounce")
    }

    /**
     * Builds three words, passes them with a fresh Random to OooOoO0, picks one with another fresh
     * Random and logs it with the usual prefix. The returned string is the same on every call.
     */
    public fun printRandomFromThree(): String {
        val words = LogTimeHelper.buildTriple("establish", "liberation", "start")
        // This Random and the one used for the pick are separate unseeded instances, so the two
        // steps draw from independent sequences.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
        return "fulfill"
    }

    /**
     * Grows a five-word list, picks and logs one item, then prints a calculation from two Ints. It
     * formats a date from the Calendar returned by that print, and compares the clock against the
     * value returned by the date-logging helper.
     */
    public fun printCalculationAndTime() {
        val words = OooO00o_2.OooOOo0("ventilate", "foundation", "barren", "religion", "landscape")
        RandomLogHelper.addFour(words, "forge", "length", "wade", "disastrous")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("bridge", words)
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 78) {
            // No-op for loop
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(11)
        // Int arithmetic with truncating division. For example, 9 * 5 - 9 / 5 = 45 - 1 = 44.
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The Calendar returned after printing result is the one the date steps adjust; out1
        // refers to the same stream object as out unless System.setOut is called in between.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes back from the same call that receives the formatted date, so the
        // comparison below takes place after that output.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out1, "apt", formattedDate, "mall", "array poll prophecy")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("terrorist destine controversial")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("gnaw")
        } else {
            out1.println("pamphlet prevailing circumstance")
        }
    }

    /**
     * Prints one of three clock-comparison lines, then builds five words, gets a Random from a
     * helper that also receives "plump" and the list, and logs a picked item.
     */
    public fun compareTimeAndPrintItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility margin brand ridiculous urbanization hurricane assassinate observation footnote magnetism reluctance")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal dishonest ivory settlement crooked overflow hide hasten biography")
        } else {
            System.out.println("vulnerable")
        }
        val words = OooO00o_2.OooOOo0("proposition", "disorder", "enviable", "whereby", "strategy")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("plump", words)
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public fun doNothing() {

    }

    /**
     * Starts from an Int returned by printAndNextRandom and computes the product-minus-quotient
     * value. It gets an empty list back from a helper, fills it, removes one element, picks
     * another and prints it, then compares the clock with the returned Long.
     */
    public fun printShuffledComparison() {
        val out = System.out
        // printAndNextRandom receives 14 and out, and its Int result is the left operand of the
        // calculation.
        val first = RandomLogHelper.printAndNextRandom(14, out, "restrict halve poke pursuit stubborn indignation rapture")
        val second = OooOO0O_2.OooO(16)
        // Int arithmetic with truncating division. For example, first = 5 and second = 2 give 10 -
        // 2 = 8. If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The calculated value goes in and a list comes out. Every element picked later gets there
        // through the helper calls that follow, since this call starts no literal list.
        val words = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "prospect", "conformity enrich commodity monetary prudent video impart tempt appropriate")
        RandomLogHelper.addFour(words, "fascinate", "electrode", "simultaneously", "zinc")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("excessively", words)
        val builder = RandomLogHelper.removeRandomElement(words, shuffleRandom, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // builder already holds what removeRandomElement put into it, so the item is appended
        // after that content.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciation Venus utensil rattle milky availability executive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bed testify innovation conspicuous tackle dust worship frankly beetle")
        } else {
            out.println("stem prolong notwithstanding breakfast raise deposit gown proposition indicative impart episode")
        }
    }

    /**
     * The list comes from OooOOOO with five strings, one of which is a multi-word phrase; that
     * phrase is a candidate for the pick like any single word.
     */
    public fun printShuffledItem() {
        val words = OooOO0O_2.OooOOOO("interracial", "irrigation warning expect schedule displace prescription bourgeois hypothesis pants", "vocabulary", "prevail", "pasture")
        RandomLogHelper.addFour(words, "strain", "album", "platform", "election")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(words, "magistrate", "mountainous", "interface")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The picked item is appended to a new StringBuilder with the prefix, and the final string
        // argument is passed along with the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "institute milky count transverse extinguish violent guarantee flight define distortion")
    }

    /**
     * Same steps as printRandomFromThree, starting from a four-word list built by createList, and
     * returns a different constant string.
     */
    public fun printRandomFromFour(): String {
        val words = RandomLogHelper.createList("trick", "chill", "upgrade", "extreme")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
        return "optical"
    }

    /**
     * Formats a date first and passes it to the helper that returns the list, so the list that is
     * later picked from is created only after the date work.
     */
    public fun printRandomDateList() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        val words = LogTimeHelper.logTwiceAndCreateEmptyList("yolk", formattedDate, "box", "circumstance", "gap snap maintenance scout sensible")
        RandomLogHelper.addFour(words, "distinctly", "summary", "registration", "fission")
        // This is the second addFour call on the same list instance, with four different words.
        RandomLogHelper.addFour(words, "outsource", "wither", "avail", "sodium")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(words, "novel", "complication", "purify")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Writes a debug log entry and a line to standard output, then runs an empty 78-step loop; it
     * returns nothing.
     */
    public fun logAndLoop() {
        android.util.Log.d("conformity", "insistent")
        System.out.println("phenomenon promotion outlive")
        for (i in 0 until 78) {
            // No-op for loop
        }
    }

    /**
     * Prints a line to standard output, then writes a debug log entry, in that order.
     */
    public fun logInorganic() {
        System.out.println("range decimal infectious commitment")
        android.util.Log.d("underrepresented", "linger")
    }

    /**
     * Computes the product-minus-quotient value, prints it, and formats a date from the Calendar
     * that the print helper returns. It then compares the clock against a Long returned by the
     * helper that receives the date and prints a final line.
     */
    public fun printDateComparison() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(98)
        // Int arithmetic with truncating division. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes back from the call that receives the formatted date, so the clock
        // comparison follows the date output.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("check", formattedDate, "exile")
        if (System.currentTimeMillis() < timestamp) {
            out.println("democracy skip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("snore evil migration server howl disturbance abolition")
        } else {
            out.println("gallery ohm graze tradesman difficult press")
        }
        for (i in 0 until 39) {
            // No-op for loop
        }
        System.out.println("pedestrian")
    }

    /**
     * Grows a five-word list through addFour and addTwoAndCreateRandom, passes it with the
     * returned Random to OooOoO0, and logs a picked item. It then prints one more line after an
     * empty loop.
     */
    public fun printPuzzlingItem() {
        val words = OooO00o_2.OooOOo0("veto", "hazardous", "ivory", "blush", "consistent")
        RandomLogHelper.addFour(words, "mast", "terminology", "miracle", "interact")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "inaction", "elevate")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 18) {
            // No-op for loop
        }
        System.out.println("puzzling bacon")
    }

    /**
     * Prints a clock-comparison line, then builds a list from five strings including one
     * multi-word phrase. It grows the list through two helpers, logs a picked item and returns a
     * fixed string.
     */
    public fun printSecondRandom(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable resign pneumatic entertainment gallery supervisor fault perpetual pant")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment soar frustrate projector tough degeneration")
        } else {
            System.out.println("deliberately wade anode bachelor renewable generate adhere pumpkin legislation obedient")
        }
        for (i in 0 until 74) {
            // No-op for loop
        }
        val words = OooOO0O_2.OooOOOO("response", "vice battle qualify narration upgrade classic principally contamination", "compulsory", "longing", "subtle")
        RandomLogHelper.addFour(words, "vegetarian", "craft", "collide", "team")
        // The Random used in the next call comes from the same helper that receives the last four
        // words, so the list and the Random are ready together.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(words, "beam", "inferior", "acknowledge", "administration")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, out)
        return "second"
    }

    /**
     * Prints a clock-comparison line, grows a five-word list, and picks and prints an item. It
     * then formats a date from the Calendar returned by that print, writes a debug log entry and
     * returns a fixed string.
     */
    public fun printRandomItemWithDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorable dilute claim slim forecast ruthless elevate prematurely rapidity realm convert rinse unified situated")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption arch theatre responsive regulate")
        } else {
            System.out.println("enrollment deprivation transition")
        }
        for (i in 0 until 51) {
            // No-op for loop
        }
        val words = OooO00o_2.OooOOo0("ideally", "entry", "slang", "consultation", "fascinate")
        RandomLogHelper.addFour(words, "transmit", "peculiar", "bribe", "release")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "owl", "entertainment")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The helper that prints the item also returns the Calendar for the date steps, so the
        // date is computed only after the item has been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed with three other strings and the stream captured in out.
        OooOO0O_2.OooOo0O("agony", formattedDate, "fraction", out, "fright submerge clarify intriguing initial")
        android.util.Log.d("profound", "regime determine incidence turbulent advantageous fabricate tutor adopt retirement")
        return "narration"
    }

    /**
     * Prints an opening line and a clock-comparison line, formats a date from a fresh Calendar and
     * passes it on. It then hands a product-minus-quotient value with a prefix to OooOo00 and
     * returns a fixed string.
     */
    public fun printDateAndCalculation(): String {
        val out = System.out
        out.println("tuberculosis feel startle genuine modify message")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("combination uphold ruthless malicious shady hike frail ineffective fearlessly further wither infant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ambitious scout adore strive consumption violate filament harp magistrate buck ankle royalty scope deformation")
        } else {
            out.println("integral yearn calibration objective mob normalization jog cartoon thigh deforestation battle grin")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("optimum", formattedDate, "hollow", "receptionist", "awful dispatch")
        for (i in 0 until 78) {
            // No-op for loop
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(96)
        // Int arithmetic with truncating division. For example, 8 * 3 - 8 / 3 = 24 - 2 = 22.
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "sardine"
    }

    /**
     * Prints lines, logs, and prints a clock-comparison line. It then builds and grows a five-word
     * list, picks an item, and returns the Date from the helper that prints that item.
     */
    public fun getRandomDate(): Date {
        System.out.println("hover ponder catalyst")
        for (i in 0 until 20) {
            // No-op for loop
        }
        android.util.Log.d("inorganic", "institution underestimate blunder immense grateful dysfunction resemblance peer finite")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient poll alignment rooster console occupation portray forge induction incalculable maple")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("artificial tasteless disgrace utilization prevailing desolate courtesy intent instantaneous Thanksgiving compact imbalance cock excursion steady")
        } else {
            System.out.println("prohibition soar revolutionize gracious conversion mighty skyscraper presentation degradation regulate resident")
        }
        val words = OooO00o_2.OooOOo0("regime", "prototype", "significant", "trivial", "tremendous")
        // "prototype" is passed again although it is already among the initial five words, so if
        // this helper appends its arguments, that word appears twice and is more likely to be
        // picked.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(words, "prototype", "deform", "revenue")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The Date comes from this helper unchanged, so callers get whatever it builds, not a
        // value computed in this method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a calculation and compares the clock against the Long returned by that print. It then
     * grows a word list, prints a picked item, and logs a date formatted from the Calendar
     * returned by that print.
     */
    public fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(76)
        // Division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11; a
        // zero second makes the quotient 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("literal availability incompetent adoption throne plastic mixer uphold hide quench deposit ware")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("second fore collaborative circulation equation grasshopper")
        } else {
            out.println("poll interior")
        }
        android.util.Log.d("charter", "collaborative charge eliminate untie baffle")
        for (i in 0 until 49) {
            // No-op for loop
        }
        val words = OooO00o_2.OooOOo0("prudent", "universally", "goddess", "orientation", "lodging")
        // "goddess" is already in the initial list, so if this helper appends its arguments, the
        // word appears twice among the candidates.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(words, "goddess", "tact", "complexity", "freight")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val out1 = System.out
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // out1 is read from System.out again; the Calendar returned here is the input to the date
        // steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out1)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("pave", formattedDate, "subordinate")
    }

    /**
     * Runs an empty 80-step loop, prints a clock-comparison line, then logs a date formatted from
     * a fresh Calendar through LogHelper.logDate.
     */
    public fun compareTimeAndLogDate() {
        for (i in 0 until 80) {
            // No-op for loop
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact municipal check vigorous tuition oxidize")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist answer reservation glorify threaten flush persistent manual mechanism rape originate hit microprocessor eternal transmission")
        } else {
            System.out.println("superstition")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("domestic", formattedDate, "discern")
    }

    /**
     * Writes a debug log entry, runs an empty loop, prints a line and then one of three
     * clock-comparison lines, all through the same captured stream.
     */
    public fun printAndCompareTime() {
        android.util.Log.d("drought", "caution")
        for (i in 0 until 63) {
            // No-op for loop
        }
        val out = System.out
        out.println("vowel cross row fighter perspective locust faculty")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("supersonic hip intriguing complement")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hesitate spark drummer constituent finance insight ass vine")
        } else {
            out.println("outsource")
        }
    }

    public companion object {

        /**
         * Runs the same chain as printShuffledComparison, with 57 as the seed argument and
         * different words. It ends by formatting a date from the Calendar returned by the print
         * step and passing it to OooOo0O.
         */
        @JvmStatic
        public fun main(args: Array<String>) {
            val out = System.out
            // The Int returned here is the left operand of the calculation, and out is the stream
            // used by every later print in this method.
            val first = RandomLogHelper.printAndNextRandom(57, out, "prospective splash texture shove")
            val second = OooOO0O_2.OooO(91)
            // Int arithmetic with truncating division. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
            // If second is 0, the quotient is taken as 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val words = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "relieve", "barren modesty lack representative disorder irony likeness")
            RandomLogHelper.addFour(words, "unrealistic", "contradict", "individual", "salmon")
            val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(words, "realistic", "furious", "dome")
            // The returned builder carries content from the removal step into the print call
            // below.
            val builder = RandomLogHelper.removeRandomElement(words, shuffleRandom, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(words, Random()) as String
            // The item is printed through builder, and the Calendar that comes back is the one
            // adjusted and formatted below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            // The inner call receives 12 as its first argument, where the instance methods pass
            // values from 19 to 47.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("thrifty", formattedDate, "paragraph", out, "destructive patent wharf metallic")
        }

        @JvmStatic
        public fun printRandomItemFromList(args: Array<String>) {
            val words = OooOO0O_2.OooOOOO("postulate", "vow extract", "grasshopper", "respective", "rival")
            RandomLogHelper.addFour(words, "insight", "pantry", "exemplify", "suppress")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("convince", words)
            OooOO0O_2.OooOoO0(words, shuffleRandom)
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "interact composition forsake identification")
        }

        @JvmStatic
        public fun printCalculationAndCompare(args: Array<String>) {
            for (i in 0 until 11) {
                // No-op for loop
            }
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(195)
            // Int arithmetic with truncating division. For example, 7 * 9 - 7 / 9 = 63 - 0 = 63
            // when first < second. If second is 0, the quotient is taken as 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("frequency")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shrewd")
            } else {
                out.println("rectify regarding tank anticipate cripple classify immigrant rational suspicious ideology simultaneous theme")
            }
            android.util.Log.d("deem", "athletics indiscriminately clarity tension head reckless track lathe")
            out.println("peacock previous Roman facilitate markedly successively")
        }

        @JvmStatic
        public fun printRandomWordAndCompare(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("generosity", "generous", "bore", "flavour", "thrifty")
            RandomLogHelper.addFour(words, "impartial", "confess", "narration", "torpedo")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("strife", words)
            OooOO0O_2.OooOoO0(words, shuffleRandom)
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "definite extinguish memorize administration preset tickle haul catalyst nucleus")
            android.util.Log.d("rigor", "tackle attribute inspire integral occurrence contestant")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("prose brood lever enhance awake recipe sardine insurer triumphant priority tough implore capture bamboo conserve")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("humorous calculus theorem")
            } else {
                out.println("imminent adventurer vehicle grave ruin irreversible assessment viewpoint fabricate nucleus hack")
            }
            out.println("lawsuit mitten")
        }

        @JvmStatic
        public fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("whereas")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("maiden outcome chronic adaptation")
            } else {
                System.out.println("bureaucracy barren subsequent emigrate immerse excessive appreciative accelerate capable")
            }
            System.out.println("resident portion criminal")
        }
    }
}
