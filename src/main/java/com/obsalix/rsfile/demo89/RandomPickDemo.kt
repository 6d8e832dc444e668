/*
 * Prints fixed text to System.out, writes Android debug logs and passes small word lists, integers
 * and Calendar objects through helpers in RandomLogHelper, LogTimeHelper, TextOutput,
 * ProtocolCodes, OooO00o_2 and OooOO0O_2. Most routines combine a few shapes. One builds a list,
 * gets a Random from a helper and takes an element cast to String?. Another computes a product
 * minus a truncated quotient. A third fills a Calendar through two helpers and formats it with
 * yyyy-MM-dd. The class has no fields, so nothing is shared: each routine makes its own lists,
 * Random objects and Calendar, and the Date and String properties recompute on every read. Four
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.TextOutput
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log fixed text, pick random list items and format dates.
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun printShuffledPick(ss: Array<String?>) {
            // The list returned by OooO00o_2.OooOOo0 is the one object every later step in this
            // routine receives, so anything a helper does to it is seen by the next call.
            val items = OooO00o_2.OooOOo0("tap", "reside", "jog", "pose", "track")
            // Kotlin evaluates arguments before the call. So addTwoAndCreateRandom runs on items
            // first, and only then is the Random it returns passed, with the same list, into
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sympathetic", "consolidate"))
            // The cast lets null through, but a non-null element of any other type throws
            // ClassCastException here. The Random used for this draw is a new default-seeded one,
            // separate from the Random returned above.
            val selectedTwo = RandomLogHelper.pickRandomElement(items, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder().append("Random item from list: "), selectedTwo, System.out, "entertainment economically extravagant redefine hypothesis prestige head jug")
        }

        @JvmStatic
        fun printArithmeticAndDate(ss: Array<String?>) {
            val num1: Int = OooOO0O_2.OooO(183)
            val num2: Int = OooOO0O_2.OooO(119)
            // Int arithmetic: the product wraps on overflow, and the division truncates toward
            // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero num2 would give a
            // quotient of 0.
            val pickResultSecondTwo: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            OooO00o_2.OooOo00(pickResultSecondTwo, System.out, "Useless calculation: ")
            run {
                var i = 0
                while (i < 39) {
                    i++
                }
            }
            val console = System.out
            console.println("representation sequence confrontational")
            // Calendar.getInstance gives a new Calendar set to the current moment in the default
            // time zone and locale; it is this routine's own object.
            val calendar = Calendar.getInstance()
            // Date shape repeated in many routines below: the same calendar goes into
            // OooOO0O_2.OooOO0 and then into randomOffsetAfterSetting, whose Int becomes
            // randomDay. Only the first number given to OooOO0O_2.OooOO0 changes from routine to
            // routine; the other arguments stay the same.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            // createDateFormat receives the calendar together with randomDay. Its result is used
            // only to format calendar.time, so the text reflects whatever state the calendar holds
            // after both helper calls.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // calendar.time reads the calendar's instant as a Date. The pattern yyyy-MM-dd turns
            // it into a four-digit year, two-digit month and two-digit day joined by hyphens.
            val d: String = dateFormat.format(calendar.time)
            // The formatted date is the second argument, beside four fixed words. The collection
            // returned becomes the items that the next calls add to and draw from.
            val items = RandomLogHelper.logAndBuildPair("witty", d, "induce", "govern", "subordinate")
            val rand: Random = RandomLogHelper.addFourAndCreateRandom(items, "abbreviation", "blaze", "deterioration", "unstable")
            // This result fills the first-argument place that other calls fill with a
            // StringBuilder already holding the item prefix text.
            val pickResultFourTwo = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
            val pickResultSecondTwo2 = RandomLogHelper.pickRandomElement(items, Random()) as String?
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(pickResultFourTwo, pickResultSecondTwo2, console)
            // The clock is read afresh in each condition. The first branch needs a reading earlier
            // than the returned timestamp and the second a reading in the same millisecond; any
            // later reading falls through to the else branch.
            if (System.currentTimeMillis() < timestamp) {
                console.println("cruise gear administration resemblance depression overall album concession overwhelm thigh terminal tedious untiring thrash ignore")
            } else if (System.currentTimeMillis() == timestamp) {
                console.println("token transcend simultaneously dim column pamphlet composite extreme dedicate")
            } else {
                console.println("nickname representation establish exile jeopardize applicable banquet humorous filament idleness")
            }
            console.println("astonishment infectious permeate peculiarity strike initially entertainment")
        }

        @JvmStatic
        fun printArithmeticAndShuffle(ss: Array<String?>) {
            run {
                var i = 0
                while (i < 85) {
                    i++
                }
            }
            val num1: Int = OooOO0O_2.OooO(85)
            val num2: Int = OooOO0O_2.OooO(169)
            // Division truncates toward zero, so the quotient follows the operands' signs. With
            // num1 -7 and num2 2, -7 / 2 is -3, and the result is -14 - (-3) = -11.
            val pickResultSecondTwo: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val console = System.out
            // printTwiceAndBuildList takes the computed number and returns the list that the rest
            // of this routine fills and draws from, so the arithmetic has to come before the list
            // steps.
            val items = LogTimeHelper.printTwiceAndBuildList(pickResultSecondTwo, console, "Useless calculation: ", "mosque commonwealth margin solo outlet doctrine utensil aspirational normalization", "seaside")
            RandomLogHelper.addFour(items, "elemental", "fair", "decisive", "metropolitan")
            val rand: Random = RandomLogHelper.addTwoAndCreateRandom(items, "incompetence", "pant")
            // Arguments run left to right. removeRandomElement acts on items with rand before
            // pickRandomElement draws from items with a new Random, so the second draw sees the
            // list as the first call left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, console, "outlaw")
        }

        @JvmStatic
        fun shuffleAndPick(ss: Array<String?>) {
            val items = RandomLogHelper.buildList4("bacon", "reflect", "formidable", "composition")
            // Same shape as printShuffledPick, except that OooOO0O_2.OooOoO0 gets a new
            // default-seeded Random instead of one returned by a helper.
            OooOO0O_2.OooOoO0(items, Random())
            val selectedFour = RandomLogHelper.pickRandomElement(items, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder().append("Random item from list: "), selectedFour, System.out, "explicit diagnose alien regulation instantaneous grunt tank mistress")
        }

        @JvmStatic
        fun logDateFormatted(ss: Array<String?>) {
            val calendar = Calendar.getInstance()
            // Same date steps as printArithmeticAndDate, with only the first number given to
            // OooOO0O_2.OooOO0 changed.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val formattedDate: String = dateFormat.format(calendar.time)
            TextOutput.recordDate("snob", formattedDate, "aggressive")
            System.out.println("tradesman confirmation geology longing undertake frightful grind")
        }

        @JvmStatic
        fun shuffleAndFormatDate(ss: Array<String?>) {
            val items = OooO00o_2.OooOOo0("fastener", "overwhelm", "pneumatic", "facilitate", "exploit")
            // addTwoAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, and the Random it
            // returns is the one passed along with that list.
            val rand: Random = RandomLogHelper.addTwoAndCreateRandom(items, "confer", "access")
            OooOO0O_2.OooOoO0(items, rand)
            val console = System.out
            // The Int returned here is the left operand of the arithmetic below, so that operand
            // comes from a helper rather than from OooOO0O_2.OooO.
            val selectedTwo: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, console, 31)
            val num1: Int = OooOO0O_2.OooO(137)
            // Same shape as the other calculations: product minus truncated quotient. With
            // selectedTwo 10 and num1 4, the result is 40 - 2 = 38. A zero num1 gives a quotient of
            // 0.
            val pickResultFirstTwo: Int = selectedTwo * num1 - (if (num1 != 0) selectedTwo / num1 else 0)
            // printAndGetCalendar receives the computed number and supplies the calendar for the
            // date steps in place of Calendar.getInstance. So the number is handed over before any
            // date work starts.
            val calendar = LogTimeHelper.printAndGetCalendar(pickResultFirstTwo, console, "Useless calculation: ")
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val formattedDate2: String = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("scarcity", formattedDate2, "hypothesis", console, "literally fringe commodity propaganda instinctively trifle worldly postdoctoral divert")
            console.println("responsive pest misled idealism reveal declaration deliberate pronoun oxidize")
        }

        @JvmStatic
        fun pickFromPair(ss: Array<String?>) {
            val pairItems = LogTimeHelper.buildPair("deformation", "executive")
            // A two-element list from buildPair goes through the same steps as the longer lists:
            // it is passed with a new Random into OooOO0O_2.OooOoO0 and then drawn from.
            OooOO0O_2.OooOoO0(pairItems, Random())
            val selectedPair = RandomLogHelper.pickRandomElement(pairItems, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder().append("Random item from list: "), selectedPair, System.out, "bait hurrah")
        }
    }

    /**
     * Prints, formats a date and hands it to OooOO0O_2.OooOo0o, then always ends by throwing.
     */
    fun printDateThenFail() {
        System.out.println("retard nominate circus prior literal cornerstone hospitality bed cafeteria")
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("gorgeous", formattedDate, "subsequent", "monopoly", "sofa periodical rhythm indifferent historic grant ballet")
        // The Exception is caught at once and wrapped, so every call leaves with a
        // RuntimeException whose cause has the message Failed. The method never returns normally,
        // and callers must catch that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * There is no backing field: each read calls logAndCreateDate again and returns its new
     * result, so reading the property twice repeats the helper's work.
     */
    val createSampleDate: Date
        get() = RandomLogHelper.logAndCreateDate("randomly", "haul concert motel")

    /**
     * Uses the date shape on its own and passes the text to TextOutput.recordDate; nothing is
     * returned.
     */
    fun logDateJupiter() {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        TextOutput.recordDate("Jupiter", formattedDate, "hose")
    }

    fun compareTimeWithList() {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        // typedItems starts from logAndBuildPair with the formatted date. addThreeAndCreateRandom
        // then receives that list and supplies the Random used with it on the next line.
        val typedItems = RandomLogHelper.logAndBuildPair("utilization", formattedDate, "erect", "reconcile", "petition")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(typedItems, "banker", "sturdy", "groundless")
        OooOO0O_2.OooOoO0(typedItems, rand)
        val picked = RandomLogHelper.pickRandomElement(typedItems, Random()) as String?
        TextOutput.appendAndPrint(java.lang.StringBuilder().append("Random item from list: "), picked, System.out)
        run {
            var i = 0
            while (i < 49) {
                i++
            }
        }
        val currentTime: Long = System.currentTimeMillis()
        // currentTime is taken just before these tests. The first branch runs only if the wall
        // clock stepped backward between readings, the second only if the new reading falls in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inlet emigrate utilization flame basement clap ion chestnut revenue compel rapture tack partition liability prototype")
        } else {
            System.out.println("excessively inescapable")
        }
        val console = System.out
        // Here num1 comes from printAndNextRandom, while num2 still comes from OooOO0O_2.OooO.
        val num1: Int = RandomLogHelper.printAndNextRandom(121, console, "jury eradicate viewpoint novelty anybody preside bachelor")
        val num2: Int = OooOO0O_2.OooO(58)
        // Int multiplication wraps on overflow. For example, 50000 times 50000 is 2,500,000,000,
        // above Int.MAX_VALUE, so it wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        val pickResultThirdFour: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(pickResultThirdFour, console, "Useless calculation: ")
    }

    /**
     * Recomputed on every read. Each read runs the arithmetic, the list steps and the clock
     * comparison again, then returns a new Date.
     */
    val timedReport: Date
        get() {
            run {
                var i = 0
                while (i < 39) {
                    i++
                }
            }
            val num1: Int = OooOO0O_2.OooO(20)
            val num2: Int = OooOO0O_2.OooO(49)
            val pickResultSecondTwo: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val console = System.out
            // printAndBuildPair takes the computed number and returns the list used by the two
            // following calls.
            val items = RandomLogHelper.printAndBuildPair(pickResultSecondTwo, console, "Useless calculation: ", "orchard", "manipulate")
            val rand: Random = RandomLogHelper.addThreeAndCreateRandom(items, "greedy", "tack", "corruption")
            // Arguments are evaluated in order, so removeRandomElement runs on items before
            // pickRandomElement draws from the same list.
            val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(items, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, console, "Mars", "kidnap outside rate")
            if (System.currentTimeMillis() < timestamp) {
                console.println("elimination clip anode terminal intervene infant intelligent handicap sideways contrast enormous")
            } else if (System.currentTimeMillis() == timestamp) {
                console.println("support steady reliable")
            } else {
                console.println("identical poultry consensus productive mount perpetual footpath incidence taper prediction diminish cherish photoelectric harmonious")
            }
            // Date() captures the clock at this line; it is built separately from the timestamp
            // compared above.
            return Date()
        }

    /**
     * Logs, draws from a list, then takes the Calendar for the date steps from
     * appendPrintsAndGetCalendar rather than from Calendar.getInstance.
     */
    fun logAndPrintDate() {
        Log.d("prejudice", "zinc mount impact overhang warrant program")
        run {
            var i = 0
            while (i < 55) {
                i++
            }
        }
        val items = OooO00o_2.OooOOo0("commend", "chew", "thrive", "courageous", "smuggle")
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(items, "conqueror", "formal", "navigate", "blouse")
        OooOO0O_2.OooOoO0(items, rand)
        val selectedFour = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), selectedFour, System.out, "pitch orient certify treasurer")
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        TextOutput.recordDate("dimension", formattedDate, "detective")
    }

    /**
     * Recomputed on every read and returns a new Date. The list built here is not kept once the
     * getter ends.
     */
    val addListAndReturnDate: Date
        get() {
            run {
                var i = 0
                while (i < 20) {
                    i++
                }
            }
            // This list comes from OooOO0O_2.OooOOOO and then grows through addFour and
            // addAndCreateRandom. The latter takes the word before the list.
            val items = OooOO0O_2.OooOOOO("obesity", "vice reveal enroll suffice orientation", "coherent", "emphasize", "adaptation")
            RandomLogHelper.addFour(items, "lace", "dome", "fracture", "tact")
            val rand: Random = RandomLogHelper.addAndCreateRandom("overthrow", items)
            OooOO0O_2.OooOoO0(items, rand)
            val selectedFour = RandomLogHelper.pickRandomElement(items, Random()) as String?
            val console = System.out
            // The Long returned here is compared with fresh clock readings below, in the same
            // three-way order as in printArithmeticAndDate.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder().append("Random item from list: "), selectedFour, console)
            if (System.currentTimeMillis() < timestamp) {
                console.println("evaporate proposition zinc dry reap explicit bazaar blast amateur flavour ripple prejudice orchestra deem")
            } else if (System.currentTimeMillis() == timestamp) {
                console.println("ignore formerly deliberately support nun arise reckless stimulate")
            } else {
                console.println("sideways negligible linger whisper implement accomplish provoke hypothesis capital exceptional exile migrate lessen integrity")
            }
            return Date()
        }

    /**
     * Prints and logs, computes the product-minus-quotient value and gives it to
     * printAndGetCalendar, whose calendar then drives the date steps.
     */
    fun logAndPrintCalendarDate() {
        System.out.println("identify literary")
        Log.d("fort", "destructive deficient pose manifest")
        run {
            var i = 0
            while (i < 66) {
                i++
            }
        }
        val num1: Int = OooOO0O_2.OooO(117)
        val num2: Int = OooOO0O_2.OooO(95)
        // With num1 5 and num2 -2, the product is -10 and 5 / -2 truncates to -2, so the result is
        // -10 - (-2) = -8.
        val pickResultSecondTwo: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(pickResultSecondTwo, System.out, "Useless calculation: ")
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        TextOutput.recordDate("diminish", formattedDate, "deposit")
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing new clock readings with
     * currentTime.
     */
    fun printTimeBranch() {
        val console = System.out
        console.println("integral scandal schedule implore association proton fission landscape yield confirmation")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            console.println("champion shortage novel litter hurl trim dominant")
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("reed impair trick fierce hostess rear manipulate formal")
        } else {
            console.println("modernize recruit cautious attachment velvet neutrality stray fertility")
        }
    }

    /**
     * Chooses a line by the clock, then formats and records a date, then prints and logs. The
     * clock test does not depend on the date steps.
     */
    fun printClockAndDate() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity immigration plateau custom private fiscal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("backup baffle abolition solid depression harbour fracture lubricate harness")
        } else {
            System.out.println("overthrow slit spectrum sponsor interference puppy tolerant notable")
        }
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        TextOutput.recordDate("action", formattedDate, "unprecedented")
        System.out.println("intellect acknowledge opponent instrumental extinction claim")
        Log.d("sensitivity", "promotion inspiration influential agenda bridegroom appoint jealousy malice")
    }

    /**
     * Formats a date and passes it to timestampFor; the Long returned decides which of three lines
     * is printed.
     */
    fun timeReportBranch() {
        run {
            var i = 0
            while (i < 44) {
                i++
            }
        }
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        val timestamp: Long = RandomLogHelper.timestampFor("interconnect", formattedDate, "drastically")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary essential debris pedestrian conservative relieve consensus offensive available trap sovereign prejudice biography appreciative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr undertaking reckon immerse souvenir representative deposit confer souvenir overthrow")
        } else {
            System.out.println("crush refrain grateful dismiss dedicate panic initiative presume intolerant principle dropout")
        }
        System.out.println("simultaneously")
        Log.d("testify", "bribe constituent countermeasure duplicate capture personality duplication discern agony")
    }

    /**
     * Builds a list from the date text and fixed words, extends it three times, and gives the
     * results of two draws to TextOutput.appendAndPrint.
     */
    fun sortAndPickFromList() {
        val console = System.out
        console.println("wink seaport hazard mournful")
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate2: String = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("corrupt", formattedDate2, "dissipate", "graze", "extent")
        RandomLogHelper.addFour(items, "delicate", "resultant", "boiler", "modification")
        RandomLogHelper.addFour(items, "addict", "hindrance", "essential", "panic")
        val rand: Random = RandomLogHelper.addAndCreateRandom("surplus", items)
        // rand comes from addAndCreateRandom on this same list, so removeRandomElement works on
        // the list after every addition above.
        val pickResultFourTwo = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        TextOutput.appendAndPrint(pickResultFourTwo, RandomLogHelper.pickRandomElement(items, Random()) as String?, console)
    }

    /**
     * Prints a value computed from logAndNextRandom and OooOO0O_2.OooO, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printArithmeticThenFail() {
        val pickResultSecondTwo: Int = RandomLogHelper.logAndNextRandom(39, "ripple", "lack stagger mingle")
        val num2: Int = OooOO0O_2.OooO(141)
        // A zero num2 makes the integer division give 0. The later throw is reached either way.
        val pickResultThirdFour: Int = pickResultSecondTwo * num2 - (if (num2 != 0) pickResultSecondTwo / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", pickResultThirdFour, System.out, "fracture elevate coverage claim recommendation shame amplitude complaint conduct cancel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from four fixed words, draws from it twice, gets a Calendar back from the
     * print step and records the formatted date.
     */
    fun pickAndFormatDate() {
        Log.d("frame", "distinguish objective anonymous desert implore numerous burden corruption wildfire")
        val console = System.out
        val formatFormattedDate: String = "wind"
        val formatUsefulCalculation: String = "module"
        val formatRandomItem: String = "instructor"
        val formatResult: String = "capture wonder accustom herald tug immense dropout fitting shrub strange"
        // The four locals are passed in reverse order of declaration, so formatResult goes first
        // and formatFormattedDate last. They hold fixed words that bear no relation to their
        // names.
        val typedList = RandomLogHelper.printAndBuildTriple(console, formatResult, formatRandomItem, formatUsefulCalculation, formatFormattedDate)
        val rand: Random = RandomLogHelper.addAndCreateRandom("bend", typedList)
        val picked = RandomLogHelper.removeRandomElement(typedList, rand, "Random item from list: ")
        val selectedThree = RandomLogHelper.pickRandomElement(typedList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(picked, selectedThree, console)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        TextOutput.recordDate("censor", formattedDate, "hike")
    }

    /**
     * Logs one line and prints one line; nothing is returned or stored.
     */
    fun logAndPrintMessage() {
        Log.d("outperform", "skyscraper bazaar fracture freight geometrical modernize follow")
        System.out.println("biochemistry compact valve detective tensile mask eloquent collaborative scratch team")
        run {
            var i = 0
            while (i < 95) {
                i++
            }
        }
    }

    /**
     * Formats a date and turns it into an Int through logConcatAndNextRandom. It then computes the
     * product-minus-quotient value and passes it to printAndTimestamp, whose Long chooses which
     * line is printed.
     */
    fun compareElapsedTime() {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        val pickResultFirstTwo: Int = RandomLogHelper.logConcatAndNextRandom(99, "nominate", formattedDate, "scout")
        val num2: Int = OooOO0O_2.OooO(76)
        // With pickResultFirstTwo 9 and num2 4, the result is 36 - 2 = 34. With num2 0, it is 0 -
        // 0 = 0.
        val pickResultThirdFour: Int = pickResultFirstTwo * num2 - (if (num2 != 0) pickResultFirstTwo / num2 else 0)
        val console = System.out
        val pickResultFourTwo: Long = LogTimeHelper.printAndTimestamp(pickResultThirdFour, console, "Useless calculation: ")
        if (System.currentTimeMillis() < pickResultFourTwo) {
            console.println("achieve reveal conduct trim watt")
        } else if (System.currentTimeMillis() == pickResultFourTwo) {
            console.println("classic accuse breezy morality vulnerable ventilate flannel furious pious frantic prohibition symmetry distortion")
        } else {
            console.println("withdraw manuscript severe legislator liability follow")
        }
        run {
            var i = 0
            while (i < 6) {
                i++
            }
        }
        System.out.println("rally brand foreign indefinite outsource thereafter spite remainder impose glossary")
        Log.d("emigrate", "analytical frighten obscure charm suppress regardless inaction cancel energize")
    }

    /**
     * Prints one of three lines chosen by fresh clock readings against currentTime, as in
     * printTimeBranch.
     */
    fun reportTimeBranch() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution masculine bypass combination handy remove diminish dealer obscurity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hamper generate cafeteria confidential troop")
        } else {
            System.out.println("sensor flank surplus appreciation hesitate solid immigration barely coincide polymer resign")
        }
        run {
            var i = 0
            while (i < 16) {
                i++
            }
        }
    }

    /**
     * Recomputed on every read. It records a date, draws from a five-word list and returns the
     * Date from ProtocolCodes.appendPrintsAndCreateDate, so two reads can give different Dates and
     * repeat all the output.
     */
    val shufflePickDate: Date
        get() {
            Log.d("coach", "exert closet species hurl")
            val calendar = Calendar.getInstance()
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val formattedDate: String = dateFormat.format(calendar.time)
            TextOutput.recordDate("transaction", formattedDate, "subsequently")
            run {
                var i = 0
                while (i < 80) {
                    i++
                }
            }
            val items = OooO00o_2.OooOOo0("finite", "identical", "negative", "melody", "definite")
            // Unlike most list routines here, no helper adds to this list or supplies the Random;
            // a plain new Random goes to OooOO0O_2.OooOoO0.
            val rand: Random = Random()
            OooOO0O_2.OooOoO0(items, rand)
            val selectedFive = RandomLogHelper.pickRandomElement(items, Random()) as String?
            return ProtocolCodes.appendPrintsAndCreateDate(java.lang.StringBuilder().append("Random item from list: "), selectedFive, System.out, "release reel drainage module boom")
        }

    /**
     * Formats a date, computes and passes on a number, prints a line chosen by the clock, logs,
     * then always throws.
     */
    fun printTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate2: String = dateFormat.format(calendar.time)
        val pickResultFirstTwo: Int = RandomLogHelper.logConcatAndNextRandom(70, "dominate", formattedDate2, "rigorous")
        val num2: Int = OooOO0O_2.OooO(16)
        // With pickResultFirstTwo -9 and num2 16, the product is -144 and -9 / 16 truncates to 0,
        // so the result stays -144.
        val pickResultThirdFour: Int = pickResultFirstTwo * num2 - (if (num2 != 0) pickResultFirstTwo / num2 else 0)
        OooO00o_2.OooOo00(pickResultThirdFour, System.out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 97) {
                i++
            }
        }
        val currentTime: Long = System.currentTimeMillis()
        // The outer test is the negation of the less-than test used elsewhere. The three printed
        // lines therefore cover the same cases: same millisecond, later reading, or a clock that
        // moved backward.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("muse ambition transaction")
            } else {
                System.out.println("confer appropriation groundless cancel blouse bruise generous positive reception nightmare jungle hydraulic")
            }
        } else {
            System.out.println("drown viscous resent composition dove violation")
        }
        System.out.println("facilitate fulfill inorganic pamphlet")
        Log.d("imperative", "hostile initially illuminate faultless harmonious prompt")
        // As in the other throwing routines, the wrap makes every call exit with a
        // RuntimeException, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Recomputed on every read: draws from a two-word list, passes the item to appendPrintAndLog
     * and returns the fixed text attorney, whatever was drawn.
     */
    val pickAndReturnLabel: String
        get() {
            run {
                var i = 0
                while (i < 5) {
                    i++
                }
            }
            val pairItems = LogTimeHelper.buildPair("outdated", "erect")
            OooOO0O_2.OooOoO0(pairItems, Random())
            RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(pairItems, Random()) as String?, System.out, "allegedly", "expect regularity fly initiate quantitative goddess monk haul hearty disgrace")
            return "attorney"
        }

    /**
     * Recomputed on every read: records a formatted date, prints and logs, then returns the fixed
     * text prairie.
     */
    val logAndReturnLabel: String
        get() {
            val calendar = Calendar.getInstance()
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val formattedDate: String = dateFormat.format(calendar.time)
            TextOutput.recordDate("hinge", formattedDate, "jelly")
            System.out.println("conform alternative squeeze province cosmos conviction vitamin sneak")
            Log.d("irritate", "displace mistress frantic ginger hiss")
            return "prairie"
        }

    /**
     * Draws from a list grown by addFour and addAndCreateRandom, then uses the Calendar returned
     * by appendPrintAndGetCalendar for the date steps.
     */
    fun sortAndFormatPick() {
        val items = OooO00o_2.OooOOo0("distract", "length", "reckless", "intuitive", "adore")
        RandomLogHelper.addFour(items, "graphite", "pious", "encourage", "presentation")
        val rand: Random = RandomLogHelper.addAndCreateRandom("particle", items)
        OooOO0O_2.OooOoO0(items, rand)
        val console = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, console)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        TextOutput.recordDate("Heaven", formattedDate, "bamboo")
    }

    /**
     * Draws from a five-word list, turns the result into a number, passes the computed value to
     * printTwice and logs, then always throws.
     */
    fun pickAndFail() {
        val items = OooO00o_2.OooOOo0("presume", "administration", "transition", "rebellion", "oath")
        OooOO0O_2.OooOoO0(items, Random())
        val console = System.out
        // formatFormattedDate is used only as the trailing text for printTwice.
        // formatUsefulCalculation holds the label that other routines pass to printTwice as a
        // literal.
        val formatFormattedDate: String = "hinder resemblance nice deposition cartridge classify ambiguous nickel"
        val formatUsefulCalculation: String = "Useless calculation: "
        // The Int returned here becomes num1, so this call, with the drawn item, runs before the
        // arithmetic.
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, console, 30)
        val num2: Int = OooOO0O_2.OooO(152)
        val pickResultThirdFour: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice(formatUsefulCalculation, pickResultThirdFour, console, formatFormattedDate)
        Log.d("detached", "unlock owl reservation stray hostile administration migration")
        // The method always leaves through this RuntimeException wrap; nothing after the log call
        // is reached normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
