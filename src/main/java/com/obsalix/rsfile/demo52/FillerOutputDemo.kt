/*
 * Prints filler text to standard output and to Android's debug log by way of RandomLogHelper,
 * LogHelper, LogTimeHelper, ProtocolCodes and the two OooO-named helpers. Most methods repeat a
 * few patterns: build a small word list, grow it, pick one entry with a fresh Random and print it
 * after the prefix "Random item from list: "; print the result of a guarded multiply-and-subtract;
 * format a date string from a Calendar that the helpers receive first; or choose one of three
 * fixed lines by comparing a value with System.currentTimeMillis(). The class declares no fields,
 * so its methods share no state of their own, and several of them end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 这些函数没有实际作用。
 */
class FillerOutputDemo {

    companion object {

        /**
         * Logs one debug line, prints a fixed line, prints one of three lines chosen by two clock
         * readings, then builds and extends a word list and prints a random entry from it.
         */
        @JvmStatic
        fun printTimingAndItem(ss: Array<String>) {
            Log.d("claim", "poke extreme mixer")
            val out = System.out
            out.println("address synthesis hospitality genetic")
            // The first reading is kept and each later condition takes a fresh reading. An equal
            // reading means the same millisecond, and a larger one means the clock moved on. A
            // smaller one can only occur if the wall clock was set back in between, because
            // currentTimeMillis follows wall-clock time.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("biography precision malicious compensate ineffective pest stimulus")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("immense nutritious essential infectious drama descendant intervene wag")
            } else {
                out.println("wholesome refrain mature provoke pluck stray gleam sheriff appreciation budget discourage position")
            }
            // Five words start the list, and RandomLogHelper.addFour then receives the same list
            // object, so later calls work on whatever that call leaves in it.
            val list = OooO00o_2.OooOOo0("shower", "inferior", "what", "preserve", "thorough")
            RandomLogHelper.addFour(list, "bloom", "foam", "plump", "bamboo")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom therefore runs first
            // and hands its Random to removeRandomElement. pickRandomElement then reads the list
            // as those two calls left it. The cast to String throws ClassCastException if the
            // picked element is not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "strip", "pronoun"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "correlation majority privilege widely zinc sham"
            )
        }

        /**
         * Chains a printed random base into a guarded calculation, seeds a list with the result,
         * prints a random entry, chooses a clock-dependent line and finally prints a formatted
         * date.
         */
        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            val out = System.out
            // The value printAndNextRandom returns becomes the base of the calculation. It is
            // given 55 along with the stream and message.
            val base = RandomLogHelper.printAndNextRandom(55, out, "commodity interpretation")
            val factor = OooOO0O_2.OooO(130)
            // The guard keeps integer division by zero from throwing ArithmeticException. With
            // base 7 and factor 2 the value is 14 - 3 = 11. With base -7 and factor 2 it is -14 -
            // (-3) = -11, because integer division truncates toward zero. With factor 0 the value
            // is 0.
            val list = RandomLogHelper.printAndBuildPair(
                base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "paralyse", "accurate"
            )
            RandomLogHelper.addFour(list, "anxiety", "forthcoming", "collective", "longitude")
            RandomLogHelper.addFour(list, "comply", "descriptive", "misery", "mend")
            // The return value of appendPrintAndTimestamp drives the three-way comparison below.
            // addAndCreateRandom runs before removeRandomElement, and the pick reads the list
            // after both.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("instant", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each branch condition reads the clock again, so the equality test uses a later
            // reading than the less-than test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("gap momentum pedestrian tropical scope emerge tiresome twilight")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("robust gravel board organic")
            } else {
                out.println("ineffective opposition supersonic verse perception dictator fuss jack analogue consolidate blast fake biochemistry respectable")
            }
            Log.d("modulate", "perception")
            // Calendar.getInstance gives a calendar in the default time zone and locale.
            // OooOO0O_2.OooOO0 receives it first, then randomOffsetAfterSetting, then
            // createDateFormat. calendar.time is read only after all three calls have returned, so
            // any change they make to calendar appears in the formatted string.
            val calendar = Calendar.getInstance()
            // The formatted date is passed between two tag words to OooOO0O_2.OooOo0O, together
            // with the output stream and a trailing message.
            OooOO0O_2.OooOo0O(
                "shady",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reserve",
                out,
                "category bacteria coach symmetry therein inexhaustible confer validation battery"
            )
        }

        /**
         * Logs a formatted date, prints a fixed line and a clock-dependent line, prints a random
         * pool entry and then a calculation based on a random limit.
         */
        @JvmStatic
        fun reportDateAndRandomInt(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The receiver createDateFormat(...) is evaluated before its argument calendar.time.
            // The string therefore reflects the calendar after the nested calls, and it is handed
            // to LogHelper.logWithDate between the tags "ambiguous" and "fill".
            LogHelper.logWithDate(
                "ambiguous",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fill"
            )
            val out = System.out
            out.println("minority propaganda observe battle essential content laundry significant energize")
            // The second and third readings come after the first, so the lines print in order of
            // likelihood: the "impose" line needs a backward clock step.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("impose thrive regenerative prudent")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("abolition disgrace handicap charge buck moderately bemoan")
            } else {
                out.println("flatter mournful mining resolute widen jury mitten craft whereas couch mesh")
            }

            // The pool is used without being extended. Both removeRandomElement and
            // pickRandomElement receive it, the former running first.
            val pool = OooO00o_2.OooOOo0(
                "indispensable",
                "main",
                "allegedly",
                "uneven",
                "haunt"
            )
            // The object returned by appendPrintLogAndCreateRandom supplies nextInt(196), so limit
            // lies in 0..195 and can never be negative.
            val limit = LogTimeHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.removeRandomElement(pool, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()) as String,
                out,
                "dust",
                "concession widen"
            ).nextInt(196)
            // Because limit is at least 0, the result here is never negative when the factor is
            // positive. Limit 100 with factor 32 gives 3200 - 3 = 3197.
            val factor = OooOO0O_2.OooO(32)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                limit * factor - (if (factor != 0) limit / factor else 0),
                out,
                "format longing probe theft agony"
            )
        }

        /**
         * Writes the single line "witty forecast" to System.out and returns.
         */
        @JvmStatic
        fun printForecast(ss: Array<String>) {
            for (i in 0 until 74) {
            }
            System.out.println("witty forecast")
        }
    }

    /**
     * Builds a nine-item word list, passes it with a Random to OooOO0O_2.OooOoO0, prints one
     * random entry, chooses a clock-dependent line and logs a formatted date.
     */
    fun printListItemAndDate() {
        val list = OooO00o_2.OooOOo0("coward", "flush", "gossip", "define", "periodic")
        RandomLogHelper.addFour(list, "undertake", "accomplish", "geology", "Jupiter")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, so that helper
        // sees the list after the two extra words have been offered to it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sight", "gradient"))
        val out = System.out
        // The prefix StringBuilder is created fresh here, so nothing earlier has written into it.
        val updateTag = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // updateTag holds the value returned by the print call above, not a reading taken in this
        // method. Which line prints therefore depends on what that helper returned.
        if (System.currentTimeMillis() < updateTag) {
            out.println("ordinarily hydraulic reverse basement grocery pressure intensely")
        } else if (System.currentTimeMillis() == updateTag) {
            out.println("incapable wield craft finance diet presentation")
        } else {
            out.println("sorrowful sting bacon sensible shabby extinction")
        }

        out.println("imperial permanent sandwich punch shorthand fatigue consumer")
        // Same date pattern as elsewhere in this class: the calendar passes through three helper
        // calls before calendar.time is formatted as yyyy-MM-dd.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "elegant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acquaint"
        )
    }

    /**
     * Prints a fixed line, then returns the Date that ProtocolCodes.logAndBuildDate produces from
     * three tag words, the formatted date string and a message.
     */
    fun getAdjustedDate(): Date {
        System.out.println("dispatch apartment range")
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd string is computed before logAndBuildDate is entered, so any failure in
        // the calendar helpers surfaces before it runs.
        return ProtocolCodes.logAndBuildDate(
            "similarity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proverb",
            "urban",
            "slack inadequate inherit coastal imperial counterpart orbit console chestnut"
        )
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a word list, prints a random entry
     * and returns a fixed label.
     */
    fun printRandomItemLabel(): String {
        Log.d("maintenance", "reel approve stiff")
        for (i in 0 until 56) {
        }

        // Two fresh readings are taken after this one, one per condition, and the final else
        // covers a clock that has advanced.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate astonishment prestige lounge geology lighter colonist")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bait furious oxide wade dynamo mitten appeal counsel regime alien hypothesis sift romantic quote petition")
        } else {
            System.out.println("scandal fresh privilege politics renewable sensor")
        }

        // The list starts with five words and is passed to addFour and then to addAndCreateRandom.
        // OooOO0O_2.OooOoO0 then receives the list together with the returned Random.
        val list = OooO00o_2.OooOOo0("appropriate", "exceptional", "otherwise", "Catholic", "cling")
        RandomLogHelper.addFour(list, "metallurgy", "decline", "disarm", "engagement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("questionable", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The returned label is always "plot"; nothing computed above feeds into it.
        return "plot"
    }

    /**
     * Prints a clock-dependent line, then a guarded product-minus-quotient built from two
     * OooOO0O_2.OooO results.
     */
    fun printCalculationMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit assessment influence intervene ferrous simultaneously melody dispatch trim novel workload chronicle antenna fuss")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("litter budget capacitor incline electrician counterpart inspire faultless debris advertise indignation pious significant filter incidence")
        } else {
            System.out.println("sweeten accustom beforehand peculiarity stain outcome assault")
        }
        // Both operands come from the same helper with different arguments. Factor 0 makes the
        // whole expression 0, since base * 0 - 0 = 0.
        val base = OooOO0O_2.OooO(89)
        val factor = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "thicken implore sympathetic body prospective innumerable optimum erect"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * Extends a five-word list, prints a random entry whose print call also yields a number, feeds
     * that number into the guarded calculation, then logs and prints a clock-dependent line.
     */
    fun printRandomIndexCalc() {
        val list = OooO00o_2.OooOOo0(
            "magnetism",
            "intuitive",
            "shabby",
            "underlying",
            "cautious"
        )
        // addAndCreateRandom receives "indulge" and the list before the list reaches
        // OooOO0O_2.OooOoO0 together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indulge", list))
        val out = System.out
        // index is the value appendPrintAndNextRandom returns when given 167. It becomes the base
        // of the calculation below.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            167
        )
        // With index 50 and factor 67 the value is 3350 - 0 = 3350, because 50 / 67 truncates to
        // 0.
        val factor = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            index * factor - (if (factor != 0) index / factor else 0),
            out,
            "cafeteria neighborhood undertaking vigorous specification rooster circulation"
        )
        Log.d("notable", "abstract cloak")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("frighten underrepresented destructive opposition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mast vocabulary athletic unbiased incidence parachute persuasion normalization generosity lawn purify dwell breakfast")
        } else {
            out.println("attendant cluster version novel typical impart matter confer pitch prioritize hazard enlighten possession")
        }
        for (i in 0 until 5) {
        }
    }

    /**
     * Shuffles or otherwise passes a four-word list through OooOO0O_2.OooOoO0, prints a random
     * entry, obtains a Calendar from that print call and uses it to format a date, then prints a
     * calculation.
     */
    fun printDateCalculation() {
        val options = RandomLogHelper.buildList4("rigor", "roller", "whisper", "summon")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // Unlike the other date code here, this calendar comes from appendPrintAndGetCalendar
        // rather than Calendar.getInstance, so its starting state depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
        // count is what logAndNextRandom returns for 144 after logging the tags around the
        // formatted date. The date string is built before that call starts.
        val count = RandomLogHelper.logAndNextRandom(
            144,
            "scrap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squeeze"
        )
        // The calculated value goes to OooO00o_2.OooOo00 with the stream and prefix. Here the
        // value comes before the stream in the argument order, unlike printCalculationAndMessage.
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(
            count * factor - (if (factor != 0) count / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a message and receives a list from printAndBuildTriple, extends it, then prints one
     * random entry after addTwoAndCreateRandom and removeRandomElement have run on it.
     */
    fun printRandomListItem() {
        val out = System.out
        // items is whatever list printAndBuildTriple returns. addFour and the later helpers all
        // work on that same object.
        val items = RandomLogHelper.printAndBuildTriple(out, "forge resort block", "reel", "occupation", "commodity")
        RandomLogHelper.addFour(items, "regime", "stalk", "uphold", "commerce")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "jewellery", "flame"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a random entry from a three-word list, prints a calculation and a clock-dependent
     * line, then logs a formatted date.
     */
    fun printRandomCalcAndDate() {
        val choices = LogTimeHelper.buildTriple(
            "respectable",
            "slap",
            "coherent"
        )
        // The Random passed here is a new instance, separate from the one used by
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            out
        )

        for (i in 0 until 81) {
        }

        // With base 10 and factor 35 the guard takes the division path and gives 350 - 0 = 350.
        val base = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(35)
        val num = base * factor - (if (factor != 0) base / factor else 0)
        val calcOut = System.out
        // calcOut is the same System.out stream as out. The returned value is the reference for
        // the three-way comparison that follows.
        val timestamp = LogTimeHelper.printLogAndTimestamp(num, calcOut, "Useless calculation: ", "surplus", "ambitious presume enforce")
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("impartial pattern torpedo admiration prevalent peer overall")
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("brand tightly present deal battery permeate foreign array")
        } else {
            calcOut.println("reciprocal fearlessly triumphant bemoan neutron widespread")
        }

        // A new calendar is fetched here, so the date logged does not depend on any earlier step
        // in this method.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "wardrobe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabric"
        )
    }

    /**
     * Logs one debug line, then prints one of three fixed lines chosen by comparing a clock
     * reading with fresh readings.
     */
    fun printStatusMessage() {
        Log.d("snob", "shrank pessimistic Jesus manipulate")
        for (i in 0 until 93) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous perish personality genuine sincerity vary steal retard regain occur maid irony")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon dust harp interact excursion producer vital overturn initial underscore prevail code comparable")
        } else {
            System.out.println("criminal deformation vocational elimination tuberculosis rascal tile accord")
        }
    }

    /**
     * Returns the Date produced by ProtocolCodes.logAndBuildDate, which receives "damn", the
     * formatted date, "sweeten", "pumpkin" and a message.
     */
    fun getDateWithLabel(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAndBuildDate(
            "damn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweeten",
            "pumpkin",
            "decree commission telex integral fraction"
        )
    }

    /**
     * Logs a formatted date and uses the returned value for a clock comparison, then prints a
     * random list entry and a calculation based on a number returned by that print.
     */
    fun printMessageAndRandom() {
        val calendar = Calendar.getInstance()
        // timestamp is the return value of logAndTimestamp. It is computed after the date string,
        // so it is obtained later than the calendar reading.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "smart",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prototype"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked grave infant mourn aerospace endanger bound elegant geology extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed grind nursery displacement elite flavour vigorous sew")
        } else {
            System.out.println("spite engagement")
        }

        val list = OooO00o_2.OooOOo0("athletic", "attribute", "notify", "perish", "formerly")
        // A new Random goes to OooOO0O_2.OooOoO0 with the five words before any entry is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextRandomNumber comes from appendPrintAndNextRandom given 71 and becomes the base of
        // the guarded calculation.
        val nextRandomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            71
        )
        val factor = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            nextRandomNumber * factor - (if (factor != 0) nextRandomNumber / factor else 0),
            out,
            "yoke linear"
        )
        Log.d("predominant", "installment otherwise pirate motorway specification expertise outside late")
    }

    /**
     * Derives a base from a logged random value, prints the calculation and gets a list back from
     * the same print call, extends it and prints one random entry.
     */
    fun printCalcList() {
        // nextRandomAndLog receives 198 and two strings, and its result is used directly as the
        // base.
        val base = RandomLogHelper.nextRandomAndLog(198, "deem", "inherent chronicle fake")
        val factor = OooOO0O_2.OooO(42)
        val num = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndBuildPair both prints the number with its prefix and returns the list used for
        // the rest of the method.
        val list = RandomLogHelper.printAndBuildPair(num, out, "Useless calculation: ", "clarity", "exclamation")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "symptom", "impair", "scrap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDate produces from "tropic", the formatted
     * date string and "vicious".
     */
    fun getDateForTopic(): Date {
        val calendar = Calendar.getInstance()
        // As in the other date paths, calendar.time is read only after OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat have all received the calendar.
        return LogTimeHelper.logAndCreateDate(
            "tropic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vicious"
        )
    }

    /**
     * Prints a random base, a calculation and a random list entry, chooses a clock-dependent line,
     * logs, and returns a fixed label.
     */
    fun reportComparisonLabel(): String {
        val out = System.out
        // base is what printAndNextRandom returns for 159 after printing the message.
        val base = RandomLogHelper.printAndNextRandom(
            159, out,
            "inaccessible consultancy embroidery agenda incapable extreme conform"
        )
        val factor = OooOO0O_2.OooO(154)
        val list = RandomLogHelper.printAndBuildPair(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "attendance", "acquaint"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement. The print call returns the value compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "commend", "shipment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ventilate forward scheme backup entertainment breakfast conservation challenge commodity reflective jack respective resignation exposition flask")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hull hound personnel disorder awesome pertinent rigor handicap plastic anybody")
        } else {
            out.println("uninformed dismay fence mysteriously defect muse horn whitewash complement")
        }
        for (i in 0 until 19) {
        }
        Log.d("electrode", "sniff derail tasteless")
        // The returned value is always "eccentric", whatever was printed before it.
        return "eccentric"
    }

    /**
     * Prints a calculation, passes a five-word list through OooOO0O_2.OooOoO0, prints a random
     * entry and chooses a line by comparing the print's return value with the clock.
     */
    fun printTimeComparison() {
        val base = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "compartment resident hail challenge detective adoption sociology"
        )
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("sharply", "lengthen", "thereof", "complement", "outside")
        // addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 is
        // entered with the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "petition", "mercury", "check"))
        val out = System.out
        val comparisonResult = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < comparisonResult) {
            out.println("tedious viewpoint ham")
        } else if (System.currentTimeMillis() == comparisonResult) {
            out.println("needle deliberate cradle")
        } else {
            out.println("helicopter stove junction void fringe endanger conqueror rinse monopoly regulation decline")
        }
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o with tags and a message, then prints a random
     * entry from a six-word-or-more list.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives five arguments: a tag, the yyyy-MM-dd string, two more words
        // and a message.
        OooOO0O_2.OooOo0o(
            "greedy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ashore",
            "deficit",
            "incompetence solar vigorous harness fake"
        )
        for (i in 0 until 48) {
        }

        val choices = OooO00o_2.OooOOo0(
            "orchestra",
            "wring",
            "enterprise",
            "therein",
            "specialize"
        )
        // addAndCreateRandom sees the list before OooOO0O_2.OooOoO0 does, because arguments are
        // evaluated before the call.
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addAndCreateRandom("unfold", choices))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            out
        )
    }

    /**
     * Logs a date, prints fixed and clock-dependent lines and a calculation, then always throws a
     * RuntimeException. Callers never get a normal return and must catch it if they want to
     * continue.
     */
    fun printThrowingReport() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "rear",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appropriation"
        )
        val out = System.out
        out.println("revolutionize diagnose alternate erect applaud")
        val currentTime = System.currentTimeMillis()
        // The nested form chooses the same way as the if/else-if chains elsewhere: readings not
        // less than the first go to the inner test, and only an equal one takes the first inner
        // line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("stagger ultrasonic vary foundation fitting fuss shatter rectify vulgar instinctively withdraw hip exclusive colonial settlement")
            } else {
                out.println("seasick frame sequence wrestle harsh satisfactorily extend grasp foam stern mercury coach pluck nickname")
            }
        } else {
            out.println("overhear purify tangle jug expertise tuition prick misery dare pierce")
        }
        val base = OooOO0O_2.OooO(151)
        val factor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The inner Exception with message "Failed" is caught right away and rethrown wrapped, so
        // callers see a RuntimeException whose cause is that Exception. All output above is
        // written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed label "dispensable".
     */
    fun loopAndGetLabel(): String {
        for (i in 0 until 26) {
        }
        return "dispensable"
    }

    /**
     * Logs a formatted date, prints and extends a list and prints a random entry, then always ends
     * by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printListThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "raise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denial"
        )
        for (i in 0 until 18) {
        }
        val out = System.out
        // LogTimeHelper.printLogAndBuildSingle prints and logs the given strings and returns the
        // list that addFour and the later helpers then extend.
        val items = LogTimeHelper.printLogAndBuildSingle(out,
            "trolley burial aspect philosopher affection gown shorthand commodity relieve", "conceit",
            "legend interact moor cubic straightforward infect drown position instant massacre", "superstition")
        RandomLogHelper.addFour(items, "gracious", "damn", "delicate", "ornament")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "composition", "humorous", "passport"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Nothing after this block runs, since the catch always rethrows. Any code added below it
        // would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry from a five-word list, chooses a clock-dependent line from the print's
     * return value, then prints a calculation.
     */
    fun printRandomWithCalc() {
        val items = OooO00o_2.OooOOo0("turbulent", "prevailing", "coordinate", "portray", "Venus")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives an extra message after the stream. Its return value is
        // the reference time for the comparison below.
        val selected = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "slim divert occur symptom forthcoming conservation satellite politics"
        )

        if (System.currentTimeMillis() < selected) {
            out.println("nucleus diverge whisker web currently halve")
        } else if (System.currentTimeMillis() == selected) {
            out.println("aspirational specimen abide subsidy")
        } else {
            out.println("distract rigid initiative overlook insignificant snap snail inaction sneeze")
        }
        val base = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, then always throws a RuntimeException wrapping an Exception
     * with message "Failed". The printed output is written before the exception leaves.
     */
    fun printCalcThenFail() {
        val base = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(
            base * factor - (if (factor != 0) base / factor else 0), System.out,
            "Useless calculation: "
        )
        // Callers see the thrown RuntimeException, with the original "Failed" Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogTimeHelper.printAndCreateDate
     * produces while printing the calculated value.
     */
    fun printCalcAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indulge compact stove subtle depression float moor peer cradle deposit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shower compact whitewash precedent expenditure wade ignorance gangster troop mask")
        } else {
            System.out.println("immensely indulge encourage vaccinate sensitivity adjustable routine ambitious shower detective avail endless index")
        }

        val base = OooOO0O_2.OooO(115)
        val factor = OooOO0O_2.OooO(39)
        // For base 115 and factor 39 the value would be 4485 - 2 = 4483. Which numbers are used
        // depends on what OooOO0O_2.OooO returns.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds a list from a formatted date with logAndBuildPair, extends it, prints a random
     * entry and a clock-dependent line, then returns a Date from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun getDateFromList(): Date {
        Log.d("range", "quench")
        val calendar = Calendar.getInstance()
        // logAndBuildPair logs the tag and date string and returns the list used below, with
        // "lofty" and "contribution" passed as extra arguments.
        val listWithDate = RandomLogHelper.logAndBuildPair(
            "gutter",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regiment", "lofty", "contribution"
        )
        RandomLogHelper.addFour(listWithDate, "privilege", "subtle", "inertia", "authority")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list, so that helper
        // sees any words added by the call.
        OooOO0O_2.OooOoO0(listWithDate, RandomLogHelper.addThreeAndCreateRandom(listWithDate, "squalor", "cape", "complement"))
        val out = System.out
        val randomCycle = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listWithDate, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < randomCycle) {
            out.println("chestnut flee likeness induction assimilate stalk colonist gratitude outdated customary tact")
        } else if (System.currentTimeMillis() == randomCycle) {
            out.println("abstract romantic drought fury superb nun tradesman attendance modify qualification cloak appreciative emission exertion")
        } else {
            out.println("liberation interact barely stiff validity shabby weaver accountable violation essential alert terrace")
        }
        // The returned Date comes only from printAndCreateDateOnly. The list and date string built
        // earlier are not passed to it.
        return LogTimeHelper.printAndCreateDateOnly(out, "ivory limestone barley embody assume symmetry formulate heater between")
    }

    /**
     * Prints a random base and a calculation, receives a list from that print, extends it twice by
     * four words and once more, then prints a random entry.
     */
    fun printCalcAndExtendedList() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            169, out,
            "practice incompetence goddess charm undertaking underwear circular unexpected hurt transaction"
        )
        val factor = OooOO0O_2.OooO(195)
        val list = RandomLogHelper.printAndBuildPair(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "perspective", "bypass"
        )
        RandomLogHelper.addFour(list, "expansion", "redefine", "installment", "transverse")
        // The two addFour calls run in order on the same list, before addAndCreateRandom and the
        // removal step.
        RandomLogHelper.addFour(list, "widespread", "mute", "hook", "capacitance")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("clinic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then returns a fixed label.
     */
    fun printCalcAndGetLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen doom pneumatic further romance diligence framework apologize submerge analytical representation reservation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring scent evil")
        } else {
            System.out.println("fission spite furious")
        }
        val base = OooOO0O_2.OooO(19)
        val factor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The returned label is always "intellect"; the printed calculation does not affect it.
        return "intellect"
    }

    /**
     * Writes one debug-level entry to Android's log under the tag "uninformed".
     */
    fun logSimpleMessage() {
        Log.d("uninformed", "bleach principally")
    }
}
