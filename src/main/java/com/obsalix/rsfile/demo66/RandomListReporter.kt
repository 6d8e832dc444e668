/*
 * Builds small lists of fixed strings, hands each list with a fresh Random to helper objects,
 * picks one element and passes it, with System.out, to output helpers. Many methods also compare a
 * helper-returned or freshly captured timestamp with the clock and print one of three fixed lines.
 * Many build date text from a Calendar, and several mix two Int values. The class has no fields,
 * and every method makes its own lists, Calendar and Random objects, so calls can run in any order
 * and no call depends on an earlier one. Four instance methods end by throwing, and the companion
 * object exposes five static entry points.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListReporter {
    /**
     * The returned Date comes from LogTimeHelper.printItemAndGetDate after the picked item reaches
     * it. The timestamp built first only decides which fixed line is printed.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates left to right and inside out: OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read for
        // format. The date text therefore reflects any change those calls made to the shared
        // calendar. The same order holds wherever this pattern repeats below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "keen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unemployment"
        )
        // Each branch reads the clock again. If the millisecond ticks between the first and second
        // read, a timestamp equal at the first check falls through to the final branch instead of
        // the equal one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("between")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify mournful charcoal")
        } else {
            System.out.println("resolute slavery ruling incentive thesis impartial bloom conception")
        }
        for (i in 0 until 61) {
        }
        // The list holds the five literals in the order written, so index 0 is "contrary".
        val paidStrings = OooO00o_2.OooOOo0(
            "contrary",
            "impart",
            "prompt",
            "ginger",
            "softness"
        )
        // The arguments are evaluated before OooOoO0 runs, so addTwoAndCreateRandom sees the same
        // list object first. Any change it makes to the list, and the Random it returns, are in
        // place before OooOoO0 runs and before the later pick.
        OooOO0O_2.OooOoO0(
            paidStrings,
            RandomLogHelper.addTwoAndCreateRandom(paidStrings, "cancel", "pickle")
        )
        val out = System.out
        // pickRandomElement runs before printItemAndGetDate. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paidStrings, Random()) as String,
            out,
            "censor",
            "aid fake obedient intermediate"
        )
    }

    /**
     * Never returns normally. All output, including the calculation line, is written before the
     * closing throw, so callers see the text and then the exception.
     */
    fun throwFailure() {
        val defTimeStrings = OooO00o_2.OooOOo0(
            "grim",
            "sponsor",
            "exploit",
            "routine",
            "alternatively"
        )
        OooOO0O_2.OooOoO0(
            defTimeStrings,
            RandomLogHelper.addThreeAndCreateRandom(
                defTimeStrings,
                "penetration",
                "literally",
                "judicial"
            )
        )
        val out = System.out
        // The timestamp returned here is compared with the clock below, so it must be a
        // millisecond value on the same scale as System.currentTimeMillis for the branches to mean
        // anything.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(defTimeStrings, Random()) as String,
            out
        )
        // Same three outcomes as the flat if/else-if chains, nested differently: later or equal
        // first, then equal versus later, with earlier handled last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("horn transverse mob dropout descent dramatically orchestra thereafter insistent garment substance prematurely psychology")
            } else {
                out.println("fringe character responsible sector sardine monopolize divert")
            }
        } else {
            out.println("adoption favor present hack mask cock drawback consul enterprise dropout decidedly genius suspect buffalo obstinate")
        }
        // The first argument is passed to the helper together with the stream and the label text.
        // Only the returned Int feeds the calculation below.
        val i = RandomLogHelper.printAndRandomInt(
            164, out,
            "strike blueprint mischief everlasting audience invoice contrast inadequate"
        )
        val i1 = OooOO0O_2.OooO(151)
        // Int arithmetic truncates the division and can overflow the product silently. For
        // example, i = 10 and i1 = 4 give 10*4 - 10/4 = 40 - 2 = 38. If i1 is 0, the division
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The throw sits inside try so that the catch wraps it. Callers receive a RuntimeException
        // whose cause is an Exception with message "Failed". Exceptions raised by the earlier
        // helper calls are outside the try and propagate unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "mask" whenever no helper throws. The calculation, time check and date text only
     * produce output.
     */
    fun buildMaskAndPrint(): String {
        // The second string contains spaces but is still a single list element, so the list has
        // five entries.
        val items = OooOO0O_2.OooOOOO(
            "intensely",
            "moor perish stray compel harness ruthless sharply",
            "concession",
            "payroll",
            "monopoly"
        )
        // logConcat receives the list and four more strings before the list is handed on to the
        // other helpers.
        RandomLogHelper.logConcat(
            items,
            "auxiliary",
            "resident",
            "crisp",
            "radial"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "acknowledge", "gorilla")
        )
        val out = System.out
        // The picked item and the value 42 go to printItemAndRandomInt, whose Int result becomes
        // the left operand below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            42
        )
        val i1 = OooOO0O_2.OooO(50)
        // Worked example: i = 9 and i1 = 5 give 9*5 - 9/5 = 45 - 1 = 44.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
        // The capture and the comparison are two separate clock reads. The second is taken later,
        // so "less than" happens only if the system clock is set back in between. "Equal" happens
        // when both reads fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clap variance quarterly petition cartridge specialize blame hostility competent difficult mop penalty battle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhythm pluck shrank allergic conclusive defect derive handy counselor dismiss battle twilight portion resemblance")
        } else {
            System.out.println("breakthrough scholarship maple documentary bald promotion morality hospitality distort gravel harp")
        }
        // This Calendar is unrelated to the one in pickRandomDate. Each call starts from the
        // current time in the default zone.
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "deficiency",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lighter"
        )
        return "mask"
    }

    /**
     * Returns "cylinder". The computed i2 is produced first because printAndListOf takes it as its
     * first argument and returns the list used by the rest of the method.
     */
    fun buildCylinderReport(): String {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(180)
        // The product and quotient follow the same truncating Int rules as the other calculations.
        // A zero divisor gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val rolesStrings = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "fragrant", "shrewd")
        RandomLogHelper.logConcat(
            rolesStrings,
            "displacement",
            "whitewash",
            "immerse",
            "reciprocal"
        )
        // Evaluation order matters here: addThreeAndCreateRandom runs first, then
        // shuffleAndStartBuilder gets the list and that Random, and only then does
        // pickRandomElement choose from the list in its resulting state.
        RandomLogHelper.appendAndPrintTagged(
            RandomLogHelper.shuffleAndStartBuilder(
                rolesStrings,
                RandomLogHelper.addThreeAndCreateRandom(rolesStrings, "bother", "prose", "evaluation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(rolesStrings, Random()) as String,
            out,
            "intuitive",
            "conservation novel bound plot character"
        )
        return "cylinder"
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two clock reads as in buildMaskAndPrint,
     * and has no other effect.
     */
    fun printTimeCheckLong() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt rash shark sodium mesh shatter practicable bull jewellery distinctive reproduce composition")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary circular immigrant disgrace")
        } else {
            System.out.println("fraction adoption decline amplitude municipal pronoun conservative absolutely sweeten incur toss scan")
        }
    }

    /**
     * Same two-read clock check as printTimeCheckLong, differing only in the printed text.
     */
    fun printTimeCheckShort() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inquire virtual hazardous fade conservation rape hamper")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divine")
        } else {
            System.out.println("bound deprive flannel kinetic eject justifiable circular")
        }
    }

    /**
     * The Date comes from RandomLogHelper.logAndGetDate. The loop before it has no effect on the
     * result.
     */
    fun parsePiousDate(): Date {
        for (i in 0 until 31) {
        }
        return RandomLogHelper.logAndGetDate(
            "pious",
            "shrink smuggle cherish paradise orient float outside trace directory"
        )
    }

    /**
     * Prints one of three lines from the clock check and then always returns "margin".
     */
    fun printTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tradesman diligence hatch frail nest lessen follow oath executive scholarship")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster considerable predict productivity token variance hover second steady metropolitan hostess excess")
        } else {
            System.out.println("bypass contradict firmness memo shed ambassador commission lawn ponder")
        }
        return "margin"
    }

    /**
     * Unlike the void clock checks, this one ends in a Date built by LogTimeHelper from the
     * calculated Int.
     */
    fun calculateAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite flexible ultrasonic opposition hush notion weaver beforehand humanistic margin exploit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible overflow negative pant twist wade undertake agonize transmission apparent awful propaganda")
        } else {
            System.out.println("gravel")
        }
        // Division truncates toward zero, so negative inputs round up in magnitude terms: i = -7
        // and i1 = 2 give -14 - (-3) = -11.
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(95)
        // The Date is produced by the helper after it prints the computed value. With i1 = 0 the
        // division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints date text joined with two fixed words. The Calendar is local, so nothing is kept
     * between calls.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "dare",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boast"
        )
    }

    /**
     * The Calendar used for the date text here comes from printTaggedItemAndGetCalendar, not from
     * Calendar.getInstance. Any state that helper set on it feeds the formatting.
     */
    fun printListAndCalendar() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium prototype admiration")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry unrealistic")
        } else {
            System.out.println("detached")
        }
        val edYellowStrings = OooO00o_2.OooOOo0(
            "inspire",
            "qualify",
            "steal",
            "monk",
            "anode"
        )
        OooOO0O_2.OooOoO0(
            edYellowStrings,
            RandomLogHelper.addTwoAndCreateRandom(edYellowStrings, "howl", "hesitate")
        )
        val out = System.out
        // The picked item and the tag text go in together. The returned Calendar is reused by
        // every date call below.
        val calendar = RandomLogHelper.printTaggedItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(edYellowStrings, Random()) as String,
            out,
            "offense portable"
        )
        // OooOo0o receives the formatted date between two fixed words, followed by two more
        // strings.
        OooOO0O_2.OooOo0o(
            "emerge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erosion",
            "foster",
            "beam timely blacksmith conceit number notify"
        )
        for (i in 0 until 79) {
        }
    }

    /**
     * Follows a chain where each helper's result feeds the next: picked item, then timestamp, then
     * clock check, then date text, then a Random whose nextInt drives the final calculation.
     */
    fun printRandomNumber() {
        val emissionStrings = OooO00o_2.OooOOo0("epidemic", "monstrous", "prejudice", "mansion", "regulation")
        OooOO0O_2.OooOoO0(
            emissionStrings,
            RandomLogHelper.addThreeAndCreateRandom(
                emissionStrings,
                "systematically",
                "exclusive",
                "jean"
            )
        )
        val out = System.out
        val timestamp = LogTimeHelper.printTaggedItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(emissionStrings, Random()) as String,
            out,
            "stockbroker",
            "hesitate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("descriptive routine duke handicap sculpture content baffle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unique box flight")
        } else {
            out.println("probe sentiment pickle revolutionize suppress promote flatter cutter action")
        }
        val calendar = Calendar.getInstance()
        // nextInt(118) gives a value from 0 to 117 inclusive, taken from whatever Random
        // printAndGetRandom returns after it receives the date text.
        val nextInt = ProtocolCodes.printAndGetRandom(
            out, "superiority",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imprison",
            "solidarity physically muscular neighbouring mob elemental offspring intellect flexible"
        ).nextInt(118)
        val i = OooOO0O_2.OooO(88)
        // If nextInt is 0, both the product and the quotient are 0, so 0 is passed on. A zero
        // divisor is guarded the same way as in the other methods.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "linger". Here OooOoO0 gets a plain new Random rather than one from a helper, so no
     * extra strings are handed over first.
     */
    fun buildLingerReport(): String {
        val nonnumericStrings = LogTimeHelper.listOfThree("summary", "photoelectric", "slash")
        OooOO0O_2.OooOoO0(nonnumericStrings, Random())
        val out = System.out
        // The value 57 is passed to the helper with the picked item, and the returned Int is the
        // left operand of the calculation.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nonnumericStrings, Random()) as String,
            out,
            57
        )
        val i1 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        return "linger"
    }

    /**
     * The shortest form of the calculation pattern: one helper-supplied Int and one from
     * OooOO0O_2.OooO, combined and handed to OooOo00.
     */
    fun printUselessCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(53, out, "mitten compact overwhelm fly insulate composition validity")
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. Before the throw, the calculation, clock check and random pick all
     * write to System.out in that order.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 29) {
        }
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value is passed on, and the helper returns the timestamp that the nested
        // check compares with the clock.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("enrollment platform Roman overestimate commitment hydrocarbon over discern vivid rival hoist predominant assessment")
            } else {
                out.println("membership cancel")
            }
        } else {
            out.println("receptionist ample peer decisive inclination beetle")
        }
        // The list returned here is the one shuffled and picked from below. The first string after
        // the stream goes to the helper before the three list-like strings.
        val audioarrowStrings = LogTimeHelper.printAndListOf(
            out, "stabilize reliable isolation initial badge clinic appropriate",
            "elemental", "rip substance commence overstate haul frantic specification sociology", "penetration"
        )
        // shuffleAndStartBuilder starts the builder with the prefix text. appendAndPrint then adds
        // the picked item to that builder, not to a new one.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                audioarrowStrings,
                RandomLogHelper.addTwoAndCreateRandom(audioarrowStrings, "woodpecker", "adjoin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(audioarrowStrings, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to the Android log through Log.d and everything else to System.out, so the
     * two outputs land in different places. Like the other throwing methods, it ends with a
     * wrapped "Failed" exception.
     */
    fun logTimeAndThrow() {
        for (i in 0 until 2) {
        }
        Log.d("operation", "coin cloudy democracy elevate competent overwhelm terrace")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("insignificant dessert makeup vegetarian way arouse diagnose chestnut membership violation practicable streamline")
            } else {
                System.out.println("detached chain hostile solidarity ferrous severity overexcited badge intent discriminate cock lease martyr flavour")
            }
        } else {
            System.out.println("probe margin body")
        }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from the helper that consumed i2. Its state feeds the date text,
        // which becomes the second element passed to buildList.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val luddStrings = RandomLogHelper.buildList(
            "therein",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disservice",
            "simultaneous",
            "longitude"
        )
        // Here the shuffle gets a plain Random, and the list is the one built above with the date
        // text among its entries.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(luddStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(luddStrings, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date comes from LogTimeHelper.logAndGetDate, a different helper from the
     * RandomLogHelper.logAndGetDate used in parsePiousDate. The date text is its middle argument.
     */
    fun pickDistinguishDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration brood ultimate infinity amateur")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge astronomical ingenious enchant shrine intolerant closet manifest spite deliver")
        } else {
            System.out.println("deepen nest liberation diverge incompetent chestnut worship granite threat mischief simulate reign")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "distinguish",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trend"
        )
    }

    /**
     * Data flows through one chain: picked item, then a Random, then nextInt(170), then the
     * calculation, then a Calendar, then date text, then a timestamp that is compared with the
     * clock last.
     */
    fun printRandomNumberAndDate() {
        val documentStrings = OooO00o_2.OooOOo0("harp", "dessert", "missionary", "profound", "specification")
        OooOO0O_2.OooOoO0(
            documentStrings,
            RandomLogHelper.addThreeAndCreateRandom(documentStrings, "scrap", "basin", "piston")
        )
        val out = System.out
        // nextInt(170) yields 0 to 169 inclusive, drawn from the Random that printItemAndGetRandom
        // returns.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(documentStrings, Random()) as String,
            out,
            "profitable",
            "incidence turtle petty viscous environmental furious orbit"
        ).nextInt(170)
        val i = OooOO0O_2.OooO(158)
        // Worked example: nextInt = 160 and i = 3 give 480 - 53 = 427, which the helper receives
        // before returning the Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.printTaggedAndGetTime(
            out, "peacock",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "principle",
            "mention develop burden consent"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("athletics tug skeptical sensible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tuna introduce regenerative frail beforehand")
        } else {
            out.println("excuse construction exotic boost crush boost responsive descendant")
        }
    }

    /**
     * Writes the prefix and the picked item, then always throws the wrapped "Failed" exception.
     */
    fun printRandomItemAndThrow() {
        val potStrings = OooO00o_2.OooOOo0(
            "deform",
            "row",
            "pantry",
            "verse",
            "balcony"
        )
        OooOO0O_2.OooOoO0(
            potStrings,
            RandomLogHelper.addTwoAndCreateRandom(
                potStrings,
                "crisp",
                "industrious"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(potStrings, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar for the date text comes from printItemAndGetCalendar after it receives the
     * picked item, so the formatting depends on that helper's result.
     */
    fun printRandomItemWithDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel ongoing fuss resign rap")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring discourage rival ruin skeptical fuss cape")
        } else {
            System.out.println("colonist sofa jog impair stern cast robust undertaking")
        }
        val items = OooO00o_2.OooOOo0("mountainous", "theft", "degeneration", "grocery", "perspective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        LogHelper.printJoined(
            "donor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adhere"
        )
    }

    /**
     * Returns "regulation". addAndCreateRandom takes the extra string before the list, the reverse
     * of the argument order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
     */
    fun printAndCalculateRegulation(): String {
        System.out.println("distinction appreciative indiscriminately")
        for (i in 0 until 82) {
        }
        val reliefStrings = OooO00o_2.OooOOo0("entitle", "ashore", "conception", "invoice", "clash")
        OooOO0O_2.OooOoO0(reliefStrings, RandomLogHelper.addAndCreateRandom("burner", reliefStrings))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(reliefStrings, Random()) as String,
            out,
            59
        )
        val i1 = OooOO0O_2.OooO(80)
        // The helper receives the calculated value and returns the timestamp checked below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gathering fantastic supervisor distinctive bribe intense degeneration segregation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("needle metropolitan clue stiffness productivity")
        } else {
            out.println("resemblance impose regarding withdraw tangled capable applause perpendicular availability counsel cast accustom bed")
        }
        return "regulation"
    }

    /**
     * Prints date text with two fixed words and returns "thereafter".
     */
    fun printThereafterDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "depression",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sexism"
        )
        for (i in 0 until 7) {
        }
        return "thereafter"
    }

    /**
     * Prints the date line first and the calculation line last, both through System.out.
     */
    fun printClusterAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "cable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discriminate"
        )
        System.out.println("cluster oxide extravagant positive")
        for (i in 0 until 76) {
        }
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(39)
        // Worked example: i = 65 and i1 = 39 would give 2535 - 1 = 2534. Actual values depend on
        // what OooO returns.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "circumstance" and has no other visible effect.
     */
    fun buildCircumstanceText(): String {
        for (i in 0 until 72) {
        }
        return "circumstance"
    }

    /**
     * Prints one line chosen by the two-read clock check, then returns "cutter".
     */
    fun printCutterStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate justified expel gutter postal cling comply otherwise")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlaw criticism parade correctly bacterium merit rapture ecology idleness")
        } else {
            System.out.println("interference manifest rectangle slack stern")
        }
        for (i in 0 until 2) {
        }
        return "cutter"
    }

    companion object {
        // 用于打印随机列表选项
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // appendAndPrintTwice gets the prefix builder, the picked item, the stream and one
            // extra string.
            val items = OooO00o_2.OooOOo0(
                "disposal",
                "entrepreneurship",
                "penetration",
                "anniversary",
                "confidential"
            )
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "nut appreciation trade inspector denationalize tuna distinctly"
            )
        }

        // 用于打印当前时间和列表项的时间比较结果
        @JvmStatic
        fun printTimeCompareAndFormat(args: Array<String>) {
            // These vals are declared first and assigned exactly once below. Kotlin's
            // definite-assignment rule rejects any read before assignment and any second
            // assignment.
            val timestamp: Long
            val dateString: String
            val calendar: Calendar
            val items = LogTimeHelper.listOfThree("vow", "spectacle", "alien")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            timestamp = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String,
                out,
                "descendant range unpaid rewarding plea shed impair"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("household crank regarding prejudice suppress capital track texture spiral descent testify")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("convincing priceless hasten")
            } else {
                out.println("metallic veto prioritize optimum massive cancel engagement subject testify erupt")
            }
            // A new Calendar, independent of the timestamp above, supplies the date text.
            calendar = Calendar.getInstance()
            dateString = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // OooOo0O receives the date text between two fixed words, then the stream and one more
            // string.
            OooOO0O_2.OooOo0O("senseless", dateString, "assessment", out, "pickle variance jack")
        }

        // 用于在循环中等待并打印消息
        @JvmStatic
        fun waitAndPrint(args: Array<String>) {
            repeat(94) {
            }
            // This fixed line is the function's only output.
            System.out.println("sting")
        }

        // 打印当前日期和时间比较结果
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val calendar: Calendar
            calendar = Calendar.getInstance()
            // The date line is written before the timestamp is fetched, so it always appears
            // first.
            LogHelper.printJoined(
                "ready",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "elegant"
            )
            repeat(84) {
            }
            val out = System.out
            // The timestamp comes from a helper given only the stream and three strings. No list
            // is involved in this function.
            val timestamp = LogTimeHelper.printAndGetTime(
                out,
                "hindrance obstacle motel conqueror whisker",
                "vowel",
                "circular craft"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("intent value literally prevailing institution frightful fitness jog float untiring registration perish")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("remainder disorder consumption physically heater eyewitness preindustrial enthusiastic vehicle bankrupt")
            } else {
                out.println("mention glider valuable lace apathy recyclable spark prototype")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out.println("bamboo position currently supervisor overhear merciful owe illiterate emphasize")
        }

        /**
         * Both out and out1 refer to System.out, so all lines appear in the order the calls are
         * made.
         */
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            val calendar: Calendar
            val dateString: String
            Log.d("pacific", "strive obscurity ham chew bribe oar sensitivity necessity slit")
            val out = System.out
            // The returned list is shuffled, extended through addThreeAndCreateRandom and picked
            // from below.
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "ginger eligible consul geometrical deteriorate gravel slight defy robbery",
                "siren",
                "shrug",
                "monopoly"
            )
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "lease", "plump", "detect"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            repeat(3) {
            }
            val i = OooOO0O_2.OooO(44)
            val i1 = OooOO0O_2.OooO(90)
            // Worked example: i = 44 and i1 = 90 would give 3960 - 0 = 3960, since 44/90 truncates
            // to 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            calendar = LogTimeHelper.printCalculationAndGetCalendar(
                i2,
                out1,
                "Useless calculation: "
            )
            // The Calendar from printCalculationAndGetCalendar supplies the date, with the same
            // evaluation order as in pickRandomDate.
            dateString = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date text and out1 go to OooOo0O with three fixed strings. This is the last
            // output of the call.
            OooOO0O_2.OooOo0O("obesity", dateString, "interact", out1, "dome deposit handy")
        }
    }
}
