/*
 * Defines an Activity whose onCreate only inflates a layout; every other method is a
 * self-contained public routine that can be called in any order. Most of them follow the same
 * steps: build a small list of strings, pass it through list helpers, pick one element with a
 * fresh java.util.Random, and print it with a prefix through LogHelper, RandomLogHelper or
 * LogTimeHelper. Many also combine two Ints as product minus quotient, or run a Calendar through a
 * "yyyy-MM-dd" format before logging. No fields are declared, so nothing is shared between calls
 * except System.out, android.util.Log and the system clock. Methods that return a String return a
 * fixed literal, and Date-returning methods hand back whatever their helper call produces, except
 * checkTimeAndGetDate.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so every method depends only on its own locals and on the
 * helpers it calls.
 */
class RandomListActivity : Activity() {

    companion object {
        @JvmStatic
        public fun printCalculationAndTimeCheck(
            args: Array<String>
        ) {
            val i: Int = OooOO0O_2.OooO(145)
            val i1: Int = OooOO0O_2.OooO(52)
            // The expression uses integer division, so the remainder is dropped. With i = 10 and
            // i1 = 4, the result is 40 - 2 = 38. A zero i1 gives a quotient of 0, and a large
            // product wraps around in Int.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (n in 0 until 51) {
            }
            Log.d("conqueror", "tuition endless mourn requisite stereotype symmetry instructor gravel hesitate")
            // The clock is read again for each comparison, so the else-if compares a later reading
            // than the if did. The first branch runs only if the wall clock is set back between
            // reads, and the equal branch only when both reads fall in the same millisecond.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("formulate radical visit predominant regulation gorgeous engage adjoin")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compulsory cropland agitation blouse turbulent restrain")
            } else {
                System.out.println("sweetness cite toxic radiator forge tap drainage contribute cock virtual prospective retard")
            }
            System.out.println("bachelor numerous analytical cosmos release foresee fabric mining")
        }

        @JvmStatic
        public fun logRandomDate(
            args: Array<String>
        ) {
            // Same three-way clock check as in printCalculationAndTimeCheck; which message prints
            // depends only on timing, not on any input.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bushel replacement anode manipulate preindustrial illustrate sculpture paralyze")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skeleton pilgrim nominate defensive acutely modification divert encourage longing")
            } else {
                System.out.println("decline conversion fracture warning workload toss head")
            }
            // The same calendar object is passed to every nested helper below, so the final format
            // call sees whatever those helpers changed on it.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0, then
            // setFieldAndNextInt, then setFieldAndCreateFormat, and only then calendar.getTime().
            // That order keeps the formatted Date taken after the helpers have run; hoisting
            // getTime() above them would format the untouched instance. The pattern yields a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o(
                "composition",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thrilling",
                "conformity",
                "inasmuch exposition plain"
            )
            for (n in 0 until 18) {
            }
            System.out.println("deserve circumstance postal consultation sentiment keen fatigue reptile")
        }

        @JvmStatic
        public fun printRandomProduct(
            args: Array<String>
        ) {
            val out = System.out
            // i is whatever printAndNextInt returns after printing "pants solidarity" to out. It
            // is then combined with i1 in the same product-minus-quotient form as the other
            // methods.
            val i: Int = RandomLogHelper.printAndNextInt(49, out, "pants solidarity")
            val i1: Int = OooOO0O_2.OooO(139)
            // If i1 is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "immigrant worldly fade regime hymn commend bride facility stimulus"
            )
        }
    }


    /**
     * Builds a list of five words, passes it to addFour and then to OooOO0O_2.OooOoO0, and prints
     * one picked element after the "Random item from list: " prefix.
     */
    public fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "excuse",
            "interracial",
            "fabricate",
            "approximately",
            "reef"
        )
        RandomLogHelper.addFour(list, "hostess", "circus", "whereas", "expire")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so any change it makes to
        // list is already in place when the list and the returned Random are passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recommend", list))
        val out = System.out
        // The pick happens after both calls above, so it draws from the list as they left it. The
        // cast to String fails at runtime if pickRandomElement returns null or a non-String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, then the clock-branch message, then the calculation and a picked item.
     * The returned "streamline" does not depend on any of that work.
     */
    public fun printCalculatedItem(): String {
        val out = System.out
        out.println("vocational thresh rap inflation cover")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("instinctively assert distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hasty mosque flat mechanism bridle embarrass stuff reject wishful isolation enthusiastic define scan spherical")
        } else {
            out.println("volunteer gust reverse algebra paralyze tension vivid wildfire server")
        }
        for (n in 0 until 28) {
        }
        val i: Int = OooOO0O_2.OooO(176)
        val i1: Int = OooOO0O_2.OooO(15)
        // Worked case: i = 12, i1 = 5 gives 60 - 2 = 58.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // The list comes from printAndBuildPair, which also receives i2 and the calculation prefix
        // for printing. "unfold" and "prejudice" are passed as its remaining arguments.
        val list = RandomLogHelper.printAndBuildPair(i2, out1, "Useless calculation: ", "unfold", "prejudice")
        // Arguments are evaluated left to right, so removeRandomElement (with the Random from
        // addTwoAndCreateRandom) finishes before pickRandomElement reads the list. The
        // StringBuilder it returns becomes the prefix that appendAndPrint prints.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "fertilizer", "substance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        return "streamline"
    }

    public fun printTimeAndItem() {
        val i: Int = OooOO0O_2.OooO(10)
        val i1: Int = OooOO0O_2.OooO(190)
        // Kotlin Int division truncates toward zero, so negatives shift the result: i = -7, i1 = 2
        // gives -14 - (-3) = -11.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the timestamp returned by printLogAndCurrentTime, and the branches below compare
        // fresh clock reads against it instead of a local reading.
        val l: Long = LogTimeHelper.printLogAndCurrentTime(
            i2,
            out,
            "Useless calculation: ",
            "excess",
            "reptile bend beetle slight outlet practicable demonstration recyclable"
        )
        if (System.currentTimeMillis() < l) {
            out.println("decent perspective terrorist branch quantitative sight")
        } else if (System.currentTimeMillis() == l) {
            out.println("decode filament frail vicinity straightforward inherent polar intensely transmit mountainous opium confine")
        } else {
            out.println("edit")
        }
        // The list starts with the two words given to createList. removeRandomElement runs before
        // pickRandomElement, so the pick sees the list after that call.
        val list = LogTimeHelper.createList("fluently", "inclination")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "electrician hook cartridge forge bandit prevailing adverse"
        )
    }

    /**
     * Returns the Date produced by printAndCreateDate, which also receives the computed value and
     * prefix for printing.
     */
    public fun calculateAndGetDate(): Date {
        val i: Int = OooOO0O_2.OooO(182)
        val i1: Int = OooOO0O_2.OooO(172)
        // Overflow example: i = i1 = 50000 gives a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 then returns -1,794,967,297.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints the product-minus-quotient value through OooO00o_2.OooOo00 with the calculation
     * prefix; it returns nothing.
     */
    public fun printCalculation() {
        for (n in 0 until 18) {
        }
        val i: Int = OooOO0O_2.OooO(58)
        val i1: Int = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    public fun logShuffledItemDate() {
        val out = System.out
        // The returned Long is the reference point for the clock comparison that follows.
        val l: Long = LogTimeHelper.logPrintAndCurrentTime(
            out,
            "excessively",
            "situated",
            "elemental seaport undertaking wasp"
        )
        if (System.currentTimeMillis() < l) {
            out.println("foster minimal consumption set carry shell disgrace satisfaction ion craft Heaven yoke combination upgrade poultry")
        } else if (System.currentTimeMillis() == l) {
            out.println("detective recyclable magnitude")
        } else {
            out.println("monstrous twist press freshen arrogant client action controversial circumstance situated automate inhale pasture pregnant")
        }
        for (n in 0 until 80) {
        }
        val list = OooO00o_2.OooOOo0("ornamental", "damn", "velocity", "convict", "genius")
        // Here the list is handed to OooOO0O_2.OooOoO0 with a plain new Random() rather than one
        // from a helper. Nothing is added to the five words first.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The calendar used for the date entry comes back from the same call that prints the
        // picked item, so the print happens before any date work.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        // LogHelper.logEntry receives the tag "stockbroker", the formatted date string and
        // "synthesis". The date string is built from the calendar returned just above, not from
        // Calendar.getInstance().
        LogHelper.logEntry(
            "stockbroker",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "synthesis"
        )
    }

    /**
     * Logs under "straightforward", prints one of the clock-branch messages, and then prints a
     * picked item with a trailing message.
     */
    public fun printListItem() {
        Log.d("straightforward", "shadowy terrorist torment shipwreck incompatibility conquer")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further appropriate clash curb relay prism cornerstone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress peer marine jack bias carpenter precision discount")
        } else {
            System.out.println("body horn deserve identify violate imbalance hatch invasion smart")
        }
        val list = OooO00o_2.OooOOo0(
            "delicate",
            "fabricate",
            "battle",
            "claim",
            "storage"
        )
        // "Christ" goes to addAndCreateRandom together with the list, and that call finishes
        // before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Christ", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tact mismanagement confidence inherent"
        )
    }

    /**
     * Prints a calculation, then formats a fresh Calendar and passes the date string to
     * OooOO0O_2.OooOo0o. Each call returns the constant "slim".
     */
    public fun logCalculationDate(): String {
        val i: Int = OooOO0O_2.OooO(160)
        val i1: Int = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 73) {
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dismiss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "eyewitness",
            "ripple",
            "exclusive conservative harbour botanical vigorous survival dynamics squalor ready"
        )
        return "slim"
    }

    public fun printMixedItem() {
        val list = OooO00o_2.OooOOo0("psychology", "abuse", "jungle", "stew", "bend")
        // addTwoAndCreateRandom receives the list plus "offer" and "applause", and the Random it
        // returns is passed to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offer", "applause"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    public fun pickItemAndLogDate(): String {
        // This list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, so its type and
        // mutability are set by that call.
        val list = OooOO0O_2.OooOOOO(
            "subsequent",
            "discount resume symptom replacement commerce",
            "whoever",
            "barometer",
            "preach"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sofa", list))
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logEntry(
            "indifferent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "compartment"
        )
        for (n in 0 until 6) {
        }
        return "sequence"
    }

    /**
     * Combines the clock-branch message with a date entry tagged "thereafter"; no list or
     * calculation is involved.
     */
    public fun logTimeAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine wharf distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity bewilder hostility hinder abstract illuminate awareness reunion enterprise locust miser anybody obligation postdoctoral")
        } else {
            System.out.println("greedy coordination usage algebra govern equation polar tremendous statistics")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "thereafter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "relevant"
        )
    }

    public fun checkTimeAndGetDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack positive heighten primitive vigour deafen gravel program howl Catholic widen scarcity compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle plump concern spot complicated rash motive neighborhood narrow conform flask infinity margin")
        } else {
            System.out.println("shower propaganda invasion missionary walnut endow")
        }
        // The Date is created at return time, after the message has printed, so it is never
        // earlier than the clock reads above.
        return Date()
    }

    public fun logItemCalculationDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll extreme tutor overthrow monopoly peripheral float thigh rash diversity cavity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician milestone robust coordinate orientation ramble segment branch fluctuate reign extra pave")
        } else {
            System.out.println("timely pedal conventional vulgar attendant conceive evenly implement")
        }
        val list = OooO00o_2.OooOOo0(
            "spark",
            "respective",
            "entry",
            "propagation",
            "split"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dome", list))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and returns an Int. The 155 is passed as
        // its last argument, and the returned value becomes the first operand below.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            155
        )
        val i1: Int = OooOO0O_2.OooO(130)
        // With i1 = 1 the result is always 0, since i * 1 - i / 1 = 0. The returned calendar, not
        // a new instance, is what gets formatted next.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives out along with the strings, so this call takes the print
        // stream in addition to the tag and date text.
        OooOO0O_2.OooOo0O(
            "sanitation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "texture",
            out,
            "trick inadequate unique terminal"
        )
        Log.d("hydrocarbon", "subconscious fake headquarters historian residual hasten likelihood persevere tanker")
    }

    /**
     * Passes the calculation to printCalculationAndMessage with a trailing message; nothing is
     * returned.
     */
    public fun printCalculationMessage() {
        val i: Int = OooOO0O_2.OooO(17)
        val i1: Int = OooOO0O_2.OooO(64)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "workshop repel displacement mature abuse deliberate chestnut shrewd ignorance"
        )
    }

    /**
     * Prints the clock-branch message first, then the product-minus-quotient value for the two
     * OooOO0O_2.OooO results.
     */
    public fun checkTimeAndCalculate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative allegedly strait flaw succession assume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely conservative preserve affiliate incline inherit immersive succession mock gust vary perish dweller delegate")
        } else {
            System.out.println("systematically dividend way incidentally endless criminal coach watt pipe decline")
        }
        val i: Int = OooOO0O_2.OooO(147)
        val i1: Int = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printMessageAndCreateDate builds after it prints "exemplify bother" to
     * System.out.
     */
    public fun printAndGetDate(): Date {
        return LogTimeHelper.printMessageAndCreateDate(System.out, "exemplify bother")
    }

    /**
     * Runs the full pick, calculation and date routine, then always finishes by throwing, so every
     * caller must be ready to catch a RuntimeException.
     */
    public fun logItemAndFail() {
        val list = OooO00o_2.OooOOo0("fertility", "reliable", "certainty", "compact", "torpedo")
        RandomLogHelper.addFour(list, "classic", "cartoon", "residual", "fitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnet", list))
        val out = System.out
        // nextInt(121) on the returned Random gives a value from 0 to 120 inclusive.
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "equivalent",
            "ancient atmosphere therapy productivity addict monopoly"
        ).nextInt(121)
        val i: Int = OooOO0O_2.OooO(16)
        // Worked case: nextInt = 120 and i = 16 gives 1920 - 7 = 1913. The calendar for the date
        // entry comes from this call rather than from Calendar.getInstance().
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "arise fearless impose"
        )
        LogHelper.logEntry(
            "confidence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "spite"
        )
        // The RuntimeException carries the Exception("Failed") as its cause, so stack traces show
        // both. Nothing after the logEntry call can be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView. None of the other methods in this class are
     * invoked from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_wwyqed3)
    }

    /**
     * Picks an item, compares the clock with the time the helper returned, and logs a date entry
     * tagged "context".
     */
    public fun printItemTimeAndDate() {
        val list = OooO00o_2.OooOOo0("counsel", "hound", "obscure", "intertwine", "suppress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "violent", "contamination", "watt"))
        val out = System.out
        // l is the time returned after the item is printed and logged, so the comparisons below
        // measure against the moment that helper finished.
        val l: Long = LogTimeHelper.appendPrintLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "lubricate",
            "migrate enchant auxiliary quench"
        )
        if (System.currentTimeMillis() < l) {
            out.println("smuggle complaint gradient memorandum cling mourn alleviate crisp")
        } else if (System.currentTimeMillis() == l) {
            out.println("perpendicular moss intonation towards arrogant astronomical miser lease")
        } else {
            out.println("sift gown exile validity disappear competent laundry tuberculosis vessel breakfast particle dioxide silicon stern")
        }
        for (n in 0 until 33) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "context",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "executive"
        )
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate yields once it has printed the picked
     * item.
     */
    public fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("steal", "biochemistry", "spark", "discriminate", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unrealistic", "vault"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    public fun logDateAndCalculate() {
        val calendar: Calendar = Calendar.getInstance()
        // The Long returned after logging the date string under "preset" is the reference for the
        // clock branches.
        val l: Long = RandomLogHelper.logAndCurrentTime(
            "preset",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "lattice"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("lawn formal")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("activate charm analytical detective deny sardine")
        } else {
            System.out.println("wharf qualify defy chestnut correlate dynamo severe outermost")
        }
        // i is the value logAndNextRandom returns for 98, "initial" and "cozy".
        val i: Int = RandomLogHelper.logAndNextRandom(98, "initial", "cozy")
        val i1: Int = OooOO0O_2.OooO(135)
        // If the two values are equal and nonzero the result is i*i - 1, e.g. 9 gives 81 - 1 = 80.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 35) {
        }
    }

    /**
     * Logs one fixed line and returns "stall"; the result never varies.
     */
    public fun logMessageAndGetLabel(): String {
        Log.d("resign", "ambassador howl revenue orientation way subscribe judicial foster oblige literal")
        return "stall"
    }

    /**
     * Prints a calculation and message, then returns "colonist" regardless of the computed value.
     */
    public fun calculateAndGetLabel(): String {
        val i: Int = OooOO0O_2.OooO(95)
        val i1: Int = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "warfare deposit elevation monarch clash testimony capital craft alleviate"
        )
        return "colonist"
    }

    public fun printItemTimeAndLogDate() {
        val list = OooOO0O_2.OooOOOO("fossil", "oar", "interaction", "exploit", "deal")
        // addFourAndCreateRandom receives the list and four words; its Random is evaluated before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "geometrical", "develop", "merciful", "publicize")
        )
        val out = System.out
        // The timestamp comes from the same helper that prints the picked item.
        val l: Long = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("shrewd coin column conventional wrestle")
        } else if (System.currentTimeMillis() == l) {
            out.println("brood spherical oyster")
        } else {
            out.println("through mature cheat illiterate distort hesitate interconnect anxiety ramble subtle scarcity unqualified metropolitan qualify")
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "wag",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "nut",
            out,
            "overwhelming"
        )
        for (n in 0 until 22) {
        }
    }

    public fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("nominate", "troublesome", "clap", "intervention", "lounge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "derivation", "vine"))
        val out = System.out
        // The picked item is printed, and 175 is handed to the helper whose Int result feeds the
        // calculation below.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            175
        )
        val i1: Int = OooOO0O_2.OooO(36)
        // Uses out, the same stream the item was printed to, so both lines go to System.out in
        // order.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "terminal")
        Log.d("ruling", "zinc pluck")
    }

    /**
     * Prints and logs fixed text, builds a list from the calculation, and returns the Date
     * produced after printing one picked item.
     */
    public fun printCalculatedItemDate(): Date {
        System.out.println("constitute criticism incalculable unpaid theft consent deny tranquil")
        Log.d("prose", "seaside fragrant peril bloom murmur")
        for (n in 0 until 53) {
        }
        val i: Int = OooOO0O_2.OooO(78)
        val i1: Int = OooOO0O_2.OooO(151)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "strip", "manuscript")
        // removeRandomElement (with the Random from addTwoAndCreateRandom) finishes before the
        // pick, so the returned Date follows both printed steps.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "craft", "analogy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    public fun printItemCalculation() {
        Log.d("perish", "lobbyist")
        for (n in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("impulse", "head", "unfold", "stockbroker", "ashore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amateur", "present", "burden"))
        val out = System.out
        // 79 is passed as the last argument, and the Int returned is multiplied by the
        // OooOO0O_2.OooO(61) value below.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            79
        )
        val i1: Int = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    public fun calculateFromDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is built before logConcatAndNextRandom runs, and its Int
        // result becomes the first operand of the calculation.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(
            161,
            "yoke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "texture"
        )
        val i1: Int = OooOO0O_2.OooO(56)
        // The Date is produced by printLogAndCreateDate after it receives the computed value,
        // prefix and two strings.
        return LogTimeHelper.printLogAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "botanical",
            "unlock embrace atom filament motivation net conservative flask cylinder utterly"
        )
    }

}
