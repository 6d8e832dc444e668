/*
 * An Android Activity whose onCreate only inflates a layout; every other instance and companion
 * method is a self-contained routine that writes to System.out and the Android log through helper
 * objects and then returns Unit, a constant String or a Date, or throws. A recurring sequence
 * builds a list of string literals, passes it to helper calls that take the same list object,
 * hands the list and a Random to OooOO0O_2.OooOoO0, and prints an element picked with a separate
 * new Random after the "Random item from list: " prefix. Many methods also combine two ints as a*b
 * minus the truncated quotient a/b, format a Calendar through RandomLogHelper.createDateFormat,
 * and choose one of three output lines by comparing a helper's returned value with fresh reads of
 * System.currentTimeMillis(). The class declares no fields, so no method leaves state in it for
 * another to read, and none needs a particular call order.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.CalcListHelper

/**
 * Holds no properties; each method creates its own Calendar, list and Random objects, so the order
 * in which callers use these methods does not change what this class computes.
 */
class ContentActivity : Activity() {

    /**
     * Formats a date from a new Calendar and hands it to OutputHelper.logThree between "release"
     * and "respective", then builds a word list, passes it through addFour and the two-word
     * helper, prints a picked element, and prints one of three status lines chosen from the value
     * appendPrintAndTimestamp returns.
     */
    fun showDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0 runs on
        // the calendar, its result goes to randomOffsetAfterSetting, then createDateFormat runs,
        // and calendar.time is read for format only after all three, so the formatted text
        // reflects any change those helpers make to the calendar.
        OutputHelper.logThree(
            "release",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "respective"
        )
        for (i in 0 until 7) {}
        // The same list object goes to each of the next helper calls, so whatever each one does to
        // it is visible to the next and to the pick below.
        val itemList = OooO00o_2.OooOOo0(
            "elevate", "convey", "underwear", "regain", "blush"
        )
        RandomLogHelper.addFour(itemList, "spacious", "spice", "baby", "impart")
        // The two-word call is evaluated before OooOO0O_2.OooOoO0 is entered; its returned Random
        // becomes the second argument there, while the pick below uses its own Random.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "pant", "universally"))
        val out = System.out
        // The StringBuilder is built, then the element is picked and cast; the cast throws if the
        // element is null or not a String, and then nothing is printed by this call. The value
        // returned is compared with the clock below.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        ).let { timestamp ->
            if (System.currentTimeMillis() >= timestamp) {
                // Each test reads the clock again, so the outer test and this equality test can
                // see different milliseconds: the first line prints only when this second read
                // still equals the returned value, the second when it has moved past it.
                if (System.currentTimeMillis() == timestamp) {
                    out.println("subdue humanistic formulate geographical")
                } else {
                    out.println("presentation excel retard genetic arm report terminology coke")
                }
            } else {
                // Reached only when the returned value is ahead of the clock read taken by the
                // outer test.
                out.println("jug quarterly nun trick proceeding romance grunt combat")
            }
        }
    }

    /**
     * Builds one int from the two values that OooOO0O_2.OooO returns and passes it, the
     * calculation prefix and two more strings to printAndLog; for example a = 9 and b = 4 give 36
     * - 2 = 34.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(78)
        // The b != 0 guard keeps the division from throwing ArithmeticException; when b is 0 the
        // product is 0 too, so the value is 0. Int division truncates toward zero, so a = -7 and b
        // = 2 give -14 - (-3) = -11.
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            useless,
            System.out,
            "Useless calculation: ",
            "amplitude",
            "inexhaustible convey pasture navigate dismay productivity decidedly analytical duke dividend"
        )
    }

    /**
     * Runs the same date-then-pick sequence as showDateAndRandomItem with a list that skips the
     * four-word step, prints a fixed line between the two parts, and writes a debug entry under
     * tag "execution" only after the status line.
     */
    fun logRandomItemAndDate() {
        val calendar: Calendar = Calendar.getInstance()
        // Only the first argument of OooOO0O_2.OooOO0 changes from method to method (40 here); the
        // 1970, 1, 12 arguments, the 2, 28, 1 around randomOffsetAfterSetting and the 5 with the
        // "yyyy-MM-dd" pattern repeat unchanged in each date-formatting call of this class.
        OutputHelper.logThree(
            "gutter",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "troop"
        )

        System.out.println("obscure execution duplicate valuable valuable attendance commitment illusion erect")
        for (i in 0 until 4) {}
        val itemList = OooO00o_2.OooOOo0(
            "indoor", "thorough", "deflection", "awake", "pasture"
        )
        // As in showDateAndRandomItem, the two-word helper runs first and supplies the Random that
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "badge", "commitment"))
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        ).let { timestamp ->
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("recreation roller")
                } else {
                    out.println("video")
                }
            } else {
                out.println("occur chronic pant ginger forecast pirate limp mount inescapable stagger")
            }
        }
        // Comes after the status line, so an exception from the pick or the cast above means this
        // entry is never written.
        Log.d("execution", "violate cradle kindle immigrant")
    }

    /**
     * Prints the combined value through printAndBuildPair and uses the list that call returns,
     * extends it, prints a picked element after removeRandomElement, prints a clock-status line
     * and returns a Date created at the very end, not any date or timestamp built earlier.
     */
    fun printTimeAndGetDate(): Date {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(132)
        // Int multiplication wraps on overflow: if a and b were both 50000, a * b would be
        // 2,500,000,000, which wraps to -1,794,967,296 before the quotient 1 is subtracted.
        val timeValue = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The list mutated by the next calls is whatever printAndBuildPair returns after printing
        // timeValue with the prefix.
        val itemList = RandomLogHelper.printAndBuildPair(timeValue, out, "Useless calculation: ", "soar", "winding")
        RandomLogHelper.addFour(itemList, "surpass", "bald", "prominent", "ideally")
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement with that Random
        // and the prefix, then pickRandomElement, so the pick draws from the list as both earlier
        // calls leave it; removeRandomElement's result fills the slot where other methods pass a
        // fresh StringBuilder.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "reunion", "insurer", "ruby", "frame"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
        for (i in 0 until 34) {}
        // The timestamp is read just before the comparisons, so the last branch runs only if the
        // system clock steps backward between reads; usually the first or second line prints
        // depending on whether the millisecond has changed.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bed multiplication exclusive bore convincing crucial bacterium merciful dynamics lathe")
            } else {
                System.out.println("morality observation chronically foresee moist mosque compartment flame indefinite representation tropical replacement weaver windy")
            }
        } else {
            System.out.println("grim quantity instinctively hymn descendant hike frustrate message calorie slim makeup adjacent correlation bypass deform")
        }
        // A new Date holds the time of return and is unrelated to timestamp above.
        return Date()
    }

    /**
     * Prints a picked word from the list listOfThree returns and a status line, logs under
     * "threshold", then always throws a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally, so callers must catch it or let it propagate.
     */
    fun printRandomItemAndFail() {
        val itemListGen = LogTimeHelper.listOfThree(
            "offset", "portable", "misery"
        )
        // A plain new Random() goes to OooOO0O_2.OooOoO0 here, since no list helper produces one
        // in this method.
        OooOO0O_2.OooOoO0(itemListGen, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListGen, Random()) as String,
            out
        ).let { timestamp ->
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("sheer presidency productivity hush throne sculpture")
                } else {
                    out.println("collide impart morality yeast barely peel disappear handicap halve transverse grand convey descendant deprivation")
                }
            } else {
                out.println("metallurgy")
            }
        }
        Log.d("threshold", "plot verse conviction reveal")
        // The catch wraps the Exception just thrown, so what leaves the method is a
        // RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value through OooO00o_2.OooOo00 with the calculation prefix, then builds
     * a five-word list, passes it through the four-word helper and OooOO0O_2.OooOoO0, and prints a
     * pick and a status line.
     */
    fun printCalculationAndItem() {
        val dynamicA = OooOO0O_2.OooO(15)
        val dynamicB = OooOO0O_2.OooO(108)
        // With dynamicA = 15 and dynamicB = 108 the quotient truncates to 0 and the value is the
        // plain product 1620; the names alone do not fix these numbers, which come from
        // OooOO0O_2.OooO.
        val calculatedValue = dynamicA * dynamicB - (if (dynamicB != 0) dynamicA / dynamicB else 0)
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")
        for (i in 0 until 89) {}

        val itemListGen = OooO00o_2.OooOOo0(
            "fair", "degradation", "govern", "ponder", "row"
        )
        // Stored in a variable, so the four-word helper finishes before OooOO0O_2.OooOoO0 is
        // called with its Random.
        val complexRandomInstance = RandomLogHelper.addFourAndCreateRandom(itemListGen, "severity", "neutron", "bazaar", "resident")
        OooOO0O_2.OooOoO0(itemListGen, complexRandomInstance)
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListGen, Random()) as String,
            out
        ).let { timestamp ->
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("veto shortage ingenuity spite gratitude prevalent prairie")
                } else {
                    out.println("cleanliness bride")
                }
            } else {
                out.println("tribute harsh blush thrifty phenomenon paralyse versatile vary hitherto ongoing thigh recognition sight bias")
            }
        }
    }

    /**
     * Builds a list through printAndBuildTriple, extends it, prints a pick, and turns the Random
     * from appendPrintLogAndCreateRandom into an int via nextInt(116); that int and one from
     * OooOO0O_2.OooO form the value passed to printAndCreateDate, whose Date is returned.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(
            out, "bed repeal enchant testimony", "photography", "audience", "overtake"
        )
        RandomLogHelper.addFour(itemList, "cloudy", "mirror", "stillness", "random")

        val randomSeed = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addOneAndCreateRandom("burner", itemList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out,
            "scandal",
            "clap theatre productive insulator"
        ).nextInt(116)

        // randomSeed lies in 0..115 because nextInt(116) excludes its bound; randomSeed = 100 with
        // divisor = 7 gives 700 - 14 = 686, and randomSeed = 0 gives 0 whatever divisor is.
        val divisor = OooOO0O_2.OooO(155)
        return LogTimeHelper.printAndCreateDate(randomSeed * divisor - (if (divisor != 0) randomSeed / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it with four words to logAndBuildPair, whose returned list is
     * extended, shuffled through OooOO0O_2.OooOoO0 and picked from; after the status line and a
     * debug entry under "cater" it returns the Date from printAndCreateDateOnly.
     */
    fun buildListAndGetDate(): Date {
        val calendarVal = Calendar.getInstance()
        val genericList = RandomLogHelper.logAndBuildPair(
            "compact",
            RandomLogHelper.createDateFormat(
                calendarVal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarVal), 28, 1, calendarVal),
                "yyyy-MM-dd"
            ).format(calendarVal.time),
            "relay", "fresh", "oath"
        )
        RandomLogHelper.addFour(genericList, "slim", "energize", "gradient", "character")
        OooOO0O_2.OooOoO0(genericList, RandomLogHelper.addTwoAndCreateRandom(genericList, "nucleus", "divert"))
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(genericList, Random()) as String,
            out
        ).let { timestamp ->
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("sniff advertise testify uniformly garment instrumental oyster exposition telex tackle thrive transaction")
                } else {
                    out.println("geometrical equation breakfast kidney measure ascend wardrobe clap respective hypothesis undertake sturdy overexcited clap")
                }
            } else {
                out.println("allegedly bias volunteer honorary quantify romantic hasten pattern outnumber twist consultancy")
            }
        }
        for (i in 0 until 27) {}
        Log.d("cater", "coffin vital crew shell pilgrim")
        // The returned Date comes from this helper, not from calendarVal or the formatted text.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overwhelming widespread tempting recruiter dust")
    }

    /**
     * Prints one picked word and returns the constant "arise", which does not depend on the pick.
     */
    fun printRandomChoice(): String {
        val genericItemList = OooO00o_2.OooOOo0(
            "notoriously", "welfare", "tropical", "heighten", "formidable"
        )
        // The three-word helper runs before OooOO0O_2.OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(
            genericItemList,
            RandomLogHelper.addThreeAndCreateRandom(genericItemList, "locality", "mystery", "liability")
        )
        val out = System.out
        // appendAndPrint receives a fresh builder, so the prefix appears once per call.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(genericItemList, Random()) as String,
            out
        )
        return "arise"
    }

    /**
     * Formats a date from a new Calendar and passes it, after "plump" and before three more
     * strings, to OooOO0O_2.OooOo0o; it prints nothing itself and returns Unit.
     */
    fun printDateWithLabels() {
        val calendarInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "plump",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "diversity",
            "traverse",
            "trench vessel"
        )
    }

    /**
     * Prints a clock-status line, logs under "overstate", prints a pick from the list
     * printAndBuildTriple returns, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeStatusAndFail() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("advertise")
            } else {
                System.out.println("persuasion irritate narrow kidney devour summit thereafter recreation odds")
            }
        } else {
            System.out.println("surpass inversely gossip cubic exposition tangled choice texture pitch")
        }
        Log.d("overstate", "bitter")
        for (i in 0 until 7) {}
        val out = System.out
        val genericItemList = RandomLogHelper.printAndBuildTriple(
            out, "circumstance oblige manipulate integrity conformity correlate context salute", "composer", "commission", "adaptation"
        )
        // removeRandomElement gets a plain new Random() here; the pick runs after it on the same
        // list.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(genericItemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(genericItemList, Random()) as String,
            out
        )
        // Everything above has already been written to the stream when the exception leaves, so
        // output appears even though the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a status line from the value printAndLogTimestamp returns, prints a pick, formats
     * the Calendar that appendPrintAndGetCalendar returns and logs it between "gigantic" and
     * "purify"; the result is the constant "subsequent".
     */
    fun printListAndDate(): String {
        val out = System.out
        // .also passes the helper's value to the block and then discards it; nothing later reads
        // it.
        LogTimeHelper.printAndLogTimestamp(
            out,
            "influence shift integral surgical allergic summon overestimate amend",
            "bemoan", "stern evil virgin matter humanistic whitewash appreciable"
        ).also { timestamp ->
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("yacht piston hover volunteer twist stimulate inevitable suspect inherent granite body refrain respectable excessively executive")
                } else {
                    out.println("adore value subtle wind distort maintenance closet commodity decorative frail rigorous spice")
                }
            } else {
                out.println("reap ham hit version notion barely corrupt tasteless alternatively tickle identical")
            }
        }
        val itemList = OooO00o_2.OooOOo0(
            "hurrah", "residual", "foam", "majority", "disarm"
        )
        // The Calendar formatted below is the one this helper returns, so the date text depends on
        // that object rather than on a Calendar.getInstance() call here.
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addTwoAndCreateRandom(itemList, "notably", "quartz"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
        OutputHelper.logThree(
            "gigantic",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "purify"
        )
        for (i in 0 until 75) {}
        return "subsequent"
    }

    /**
     * Prints a clock-status line, a pick with two logged strings, a fixed line and a formatted
     * date through OutputHelper.logThree, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printListAndFail() {
        val timestamp = System.currentTimeMillis()
        // This chain tests "clock behind timestamp" first and equality second with a new read; the
        // final else therefore covers a later second read, including the case where the first read
        // was equal and the second moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp overtake cloudy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically assimilate roller garage minor commonwealth amplitude fracture entrepreneur box conspicuous amusement collide vitamin")
        } else {
            System.out.println("dealer exotic pertinent household float rattle malice subsequent")
        }
        val itemList = OooO00o_2.OooOOo0(
            "conventional", "garage", "assemble", "shabby", "drawback"
        )
        RandomLogHelper.addFour(itemList, "virtually", "ass", "steady", "crisis")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "grind", "undermine"))
        val out = System.out
        // A fresh builder with the prefix; the two strings after the stream are passed on for
        // logging.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out,
            "tangle",
            "irritate foresee"
        )
        out.println("essential web induce landmark shower foster distortion yoke")
        for (i in 0 until 11) {}
        val calendarInstance = Calendar.getInstance()
        OutputHelper.logThree(
            "innovation",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "fascinate"
        )
        // Thrown only after the date line, so every earlier line has been written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list through ProtocolCodes.logAndBuildPair, prints a pick, formats the Calendar
     * that appendPrintAndGetCalendar returns, passes the text to logConcatAndTimestamp and chooses
     * a status line from that helper's value; a closing line prints after the let block.
     */
    fun printRandomItemAndDate() {
        val itemList = ProtocolCodes.logAndBuildPair(
            "randomly",
            "divine arch bitterness marvel",
            "incompetence",
            "exclamation"
        )
        // A plain new Random() goes to OooOO0O_2.OooOoO0 because no helper here produces one.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        ).let { calendar ->
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted text only goes into the helper; the comparisons use the value the
            // helper returns.
            RandomLogHelper.logConcatAndTimestamp("navigate", formattedDate, "cartridge").also { timestamp ->
                if (System.currentTimeMillis() >= timestamp) {
                    if (System.currentTimeMillis() == timestamp) {
                        out.println("contradict pineapple barely hamper")
                    } else {
                        out.println("grin perfect hover handle jail Islam nucleus fitting extract robust statistics fury underscore")
                    }
                } else {
                    out.println("serpent breakthrough vivid muse relieve establish hamper legislator negligible")
                }
            }
        }
        out.println("demonstration pamphlet second stationery disillusion extinct dedicate garage pertinent promotion")
        for (i in 0 until 29) {}
    }

    /**
     * Logs under "diverse", formats and logs a date with a status line, then picks a word and uses
     * the int from appendPrintAndNextRandom (given 52) as the first operand of the value printed
     * at the end.
     */
    fun printTimeAndCalculation() {
        Log.d("diverse", "electronics line track minority irony flask grove enhance bump hip")
        Calendar.getInstance().let { calendar ->
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // newTimestamp is the value this helper returns after receiving the formatted date and
            // the two labels; it is read only by the comparisons below.
            val newTimestamp = RandomLogHelper.logConcatAndTimestamp("clap", formattedDate, "visualize")
            if (System.currentTimeMillis() >= newTimestamp) {
                if (System.currentTimeMillis() == newTimestamp) {
                    System.out.println("pitch commend manipulate snail")
                } else {
                    System.out.println("judicial")
                }
            } else {
                System.out.println("inherent confirmation sofa cling hostile restructure divert stress quest strife shortcut intonation fill fertilizer squalor")
            }
        }
        for (i in 0 until 95) {}
        val genericItems = OooO00o_2.OooOOo0(
            "ascend", "faultless", "muscular", "preserve", "unlimited"
        )
        OooOO0O_2.OooOoO0(genericItems, RandomLogHelper.addTwoAndCreateRandom(genericItems, "advertise", "elite"))
        val out = System.out
        // randomValue comes back after the pick is printed; randomValue = 20 with factor = 6 gives
        // 120 - 3 = 117.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(genericItems, Random()) as String,
            out,
            52
        )
        val factor = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Calls super.onCreate first, which an Activity must do, then inflates the layout resource;
     * none of the other methods runs from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_wtflki8)
    }

    /**
     * Builds and extends a list, prints a pick, formats a date for OooOO0O_2.OooOo0o, then prints
     * a value built from the int printAndNextRandom(103, ...) returns; the result is the constant
     * "thrifty".
     */
    fun printShuffledItem(): String {
        val itemList = OooO00o_2.OooOOo0(
            "stuff",
            "bloom",
            "bleach",
            "dismiss",
            "hit"
        )
        RandomLogHelper.addFour(
            itemList,
            "whoever",
            "magistrate",
            "hiss",
            "whisker"
        )
        // This add helper takes the word before the list; its Random is kept so OooOO0O_2.OooOoO0
        // receives it.
        val finalRandom = RandomLogHelper.addOneAndCreateRandom("boom", itemList)
        OooOO0O_2.OooOoO0(itemList, finalRandom)
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
        for (i in 0 until 77) {}
        // cal exists only inside let, so this Calendar is not used again after its text is passed
        // on.
        Calendar.getInstance().let { cal ->
            val formattedDate = RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            OooOO0O_2.OooOo0o("incidence", formattedDate, "hesitate", "enchant", "composite commodity ingenuity siren pamphlet strife microwave watt theory")
        }
        val out1 = System.out
        // freshSeed is returned after the message prints; freshSeed = 30 with factor = 4 gives 120
        // - 7 = 113.
        val freshSeed = RandomLogHelper.printAndNextRandom(103, out1, "diagnose shortage qualify regulation subscription segregation relay regularity ecology appreciation")
        val factor = OooOO0O_2.OooO(147)
        val differenceValue = freshSeed * factor - (if (factor != 0) freshSeed / factor else 0)
        OooO00o_2.OooOo00(differenceValue, out1, "Useless calculation: ")
        return "thrifty"
    }

    /**
     * Prints the combined value and receives a list from printAndBuildPair, passes it through
     * addThreeAndCreateRandom inside removeRandomElement, prints and logs a pick with two strings,
     * prints a fixed line and returns "stubborn".
     */
    fun printListItemAndReturn(): String {
        val baseFactor = OooOO0O_2.OooO(27)
        val additionalFactor = OooOO0O_2.OooO(169)
        val firstValue = baseFactor * additionalFactor - (if (additionalFactor != 0) baseFactor / additionalFactor else 0)
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(firstValue, out, "Useless calculation: ", "shameful", "undermine")
        // The pick argument is evaluated after removeRandomElement returns, so it sees the list as
        // the three-word helper and that call leave it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addThreeAndCreateRandom(itemList, "deprive", "recommend", "obscurity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out,
            "equivalent",
            "odds slide necessity branch net filth outlaw unfold"
        )
        out.println("reflect guarantee authorities skyscraper boom Buddhism measure hurl preside")
        return "stubborn"
    }

    /**
     * Starts the list with OooOO0O_2.OooOOOO, passes it through addFour and the three-word helper,
     * prints a pick plus one string through appendPrintsAndGetCalendar, formats the Calendar it
     * returns and chooses a status line from logConcatAndTimestamp's value.
     */
    fun printRandomItemAndCompare() {
        val itemList = OooOO0O_2.OooOOOO(
            "inorganic",
            "malicious",
            "plastic",
            "dolphin",
            "slack"
        )
        RandomLogHelper.addFour(itemList, "insignificant", "appoint", "potentially", "enormous")
        // Created after addFour has run, so both helpers see the list in turn before
        // OooOO0O_2.OooOoO0.
        val randomObject = RandomLogHelper.addThreeAndCreateRandom(itemList, "perception", "hug", "hearty")
        OooOO0O_2.OooOoO0(itemList, randomObject)
        val out = System.out
        RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out,
            "convey bias ascend"
        ).let { cal ->
            val dateText = RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            RandomLogHelper.logConcatAndTimestamp("nutritious", dateText, "controversy").let { resultTimestamp ->
                if (System.currentTimeMillis() >= resultTimestamp) {
                    if (System.currentTimeMillis() == resultTimestamp) {
                        out.println("arc perish bugle trap hurl coach registration implore conquer signify pest persuasion magician check conversion")
                    } else {
                        out.println("convention slack")
                    }
                } else {
                    out.println("criminal decree yacht empirical assimilate deviate reap ally attendance potentially literal")
                }
            }
        }
    }

    /**
     * Prints the combined value through printAndGetCalendar, formats the Calendar it returns and
     * passes the text to OutputHelper.logThree between "auxiliary" and "accrue".
     */
    fun printDateOnly() {
        for (i in 0 until 59) {}
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(181)
        // Only the returned Calendar is used afterwards; a = 11 and b = 3 make the printed value
        // 33 - 3 = 30.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formattedString = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        OutputHelper.logThree("auxiliary", formattedString, "accrue")
    }

    /**
     * Passes a five-word list through the one-word helper, hands the returned Random to
     * OooOO0O_2.OooOoO0, and prints and logs a pick with two trailing strings.
     */
    fun printShuffledList() {
        val itemList = OooO00o_2.OooOOo0(
            "discern",
            "wring",
            "box",
            "lace",
            "patrol"
        )
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneAndCreateRandom("circumstance", itemList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out,
            "clarity",
            "proposition grip stew"
        )
        for (i in 0 until 63) {}
    }

    /**
     * Delegates to notifyAndCreateDate with two strings and returns its Date unchanged.
     */
    fun printMessageAndGetDate(): Date {
        val date = RandomLogHelper.notifyAndCreateDate(
            "notify",
            "complement fro reception acquaintance vocational scandal wink flight gesture"
        )
        return date
    }

    /**
     * Uses the int printAndNextRandom(31, ...) returns as the first operand and prints the
     * combined value through OooO00o_2.OooOo00.
     */
    fun printCalculationWithPrefix() {
        val out = System.out
        val a0 = RandomLogHelper.printAndNextRandom(31, out, "confidence pave")
        val b0 = OooOO0O_2.OooO(49)
        // a0 = 5 and b0 = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0 whenever the first
        // operand is smaller in magnitude than the second.
        val resultValue = a0 * b0 - (if (b0 != 0) a0 / b0 else 0)
        OooO00o_2.OooOo00(resultValue, out, "Useless calculation: ")
    }

    /**
     * Prints the combined value, formats the Calendar printAndGetCalendar returns into a list
     * built by logAndBuildPair, extends it, prints a pick, a status line and one word, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListReport() {
        val start = OooOO0O_2.OooO(43)
        val factor = OooOO0O_2.OooO(169)
        val firstSequence = start * factor - (if (factor != 0) start / factor else 0)
        val out = System.out
        val firstCalendar = LogTimeHelper.printAndGetCalendar(firstSequence, out, "Useless calculation: ")
        val firstList = RandomLogHelper.logAndBuildPair(
            "eyewitness",
            RandomLogHelper.createDateFormat(
                firstCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, firstCalendar), 28, 1, firstCalendar),
                "yyyy-MM-dd"
            ).format(firstCalendar.time),
            "narrow",
            "rate",
            "miniature"
        )
        // Both addFour calls receive the same list one after the other, before the one-word helper
        // and the pick.
        RandomLogHelper.addFour(firstList, "environmental", "raisin", "quest", "emerge")
        RandomLogHelper.addFour(firstList, "blame", "porcelain", "heighten", "standardize")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                firstList,
                RandomLogHelper.addOneAndCreateRandom("operation", firstList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(firstList, Random()) as String,
            out
        )
        for (i in 0 until 22) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Islam texture adoption yeast position humidity wonder dissolve")
            } else {
                System.out.println("approve crew hostage preach")
            }
        } else {
            System.out.println("estate tightly generalization prevailing interfere underwear replace dorm maturity periodical disarm")
        }
        System.out.println("occur")
        // Reached only after all printing above; the method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value, formats the Calendar printAndGetCalendar returns, passes the text
     * to OutputHelper.logThree between "largely" and "program", and returns the constant "follow".
     */
    fun printDateReport(): String {
        val start4 = OooOO0O_2.OooO(112)
        val factor4 = OooOO0O_2.OooO(34)
        val finalSequence = start4 * factor4 - (if (factor4 != 0) start4 / factor4 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(finalSequence, System.out, "Useless calculation: ")
        OutputHelper.logThree(
            "largely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "program"
        )
        return "follow"
    }

    companion object {
        // Prints a random item from a shuffled list, then a status line based on a time comparison
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // listOfThree supplies the starting list, and a plain new Random() then goes to
            // OooOO0O_2.OooOoO0.
            val itemList = LogTimeHelper.listOfThree(
                "versatile",
                "exploration",
                "tolerant"
            )
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                out
            )
            // Tests "clock behind timestamp" with one read and equality with another; the final
            // else is the usual case of a later clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("lessen misled oblige wink circulation responsive pickle glossary stubborn unpaid fighter crew blaze sardine")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("peacock")
            } else {
                out.println("elbow coin")
            }
            out.println("hinder flush branch latitude inorganic pierce summon capacitance ventilate wrinkle")
        }

        // Prints a calculation, then logs a formatted date taken from the returned calendar
        @JvmStatic
        fun reportCalendarDate(args: Array<String>) {
            // inputNumber = 10 with multiplier = 12 gives 120 - 0 = 120; only the Calendar
            // returned by printAndGetCalendar is used afterwards.
            val inputNumber = OooOO0O_2.OooO(155)
            val multiplier = OooOO0O_2.OooO(36)
            val calendarLog = LogTimeHelper.printAndGetCalendar(inputNumber * multiplier - (if (multiplier != 0) inputNumber / multiplier else 0), System.out, "Useless calculation: ")
            OutputHelper.logThree(
                "thrilling",
                RandomLogHelper.createDateFormat(
                    calendarLog, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarLog), 28, 1, calendarLog),
                    "yyyy-MM-dd"
                ).format(calendarLog.time),
                "bushel"
            )
            for (i in 0 until 63) {}
            System.out.println("undertaking network cutter trait essential identify marginal perfect contaminate potential")
        }

        /**
         * Prints one fixed line and nothing else.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 54) {}
            System.out.println("bribe misinterpret")
        }

        // Prints a calculation followed by a status line based on a time comparison, then logs a formatted date
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // a and b feed the value printAndTimestamp prints; a = 3 and b = 3 give 9 - 1 = 8.
            val a = OooOO0O_2.OooO(190)
            val b = OooOO0O_2.OooO(129)
            val sum = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            LogTimeHelper.printAndTimestamp(
                sum,
                out,
                "Useless calculation: "
            ).also { finalTimestamp ->
                if (System.currentTimeMillis() >= finalTimestamp) {
                    if (System.currentTimeMillis() == finalTimestamp) {
                        out.println("marvel sight kinetic indoor detective vary possession coach maple eternal capable echo recommendation")
                    } else {
                        out.println("desolate silicon mount mingle stiffness quarterly fitness skyrocket ice frame decimal")
                    }
                } else {
                    out.println("smart woodpecker")
                }
            }
            // A separate Calendar from anything the timestamp helper used; its formatted text goes
            // to OooOO0O_2.OooOo0o after "dropout".
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0o("dropout", formattedDate, "intercourse", "turtle", "cropland defy incompatibility administration inhale fuss homogeneous primitive")
            for (i in 0 until 59) {}
            System.out.println("interpret")
        }

        /**
         * Prints a fixed line, passes 106 and a formatted date to logAndNextInt, uses its int as
         * the first operand of the combined value, prints and logs that value through
         * printLogAndTimestamp, and chooses a status line from the value it returns before a
         * closing line.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            System.out.println("Roman greed overflow contrary mess penalty motivation industrious")
            for (i in 0 until 8) {}
            val calendar4 = Calendar.getInstance()
            val a4 = RandomLogHelper.logAndNextInt(
                106,
                "pave",
                RandomLogHelper.createDateFormat(
                    calendar4, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar4), 28, 1, calendar4),
                    "yyyy-MM-dd"
                ).format(calendar4.time),
                "ankle"
            )
            val b4 = OooOO0O_2.OooO(14)
            val out = System.out
            // The returned value is read only by the comparisons below.
            val height = LogTimeHelper.printLogAndTimestamp(
                a4 * b4 - (if (b4 != 0) a4 / b4 else 0),
                out,
                "Useless calculation: ",
                "gravel",
                "second inference fearlessly optical lofty"
            )
            if (System.currentTimeMillis() >= height) {
                if (System.currentTimeMillis() == height) {
                    out.println("erroneous blue untie succession destiny convict bump embody outermost burden")
                } else {
                    out.println("violate mustard incompetent hull")
                }
            } else {
                out.println("aggravate undertake chronic disorder aerospace lace inherent flock program mechanism")
            }
            out.println("shepherd garlic whoever dare affection repeal rank pirate")
        }

        /**
         * Picks a word, takes the Calendar that appendPrintLogAndGetCalendar returns, formats it
         * into logConcatAndTimestamp, and chooses one of three lines from that helper's value
         * before a closing line.
         */
        @JvmStatic
        fun printItemAndDateStatus(args: Array<String>) {
            val genericList = OooO00o_2.OooOOo0("regain", "adverse", "bridegroom", "legislation", "induce")
            OooOO0O_2.OooOoO0(genericList, RandomLogHelper.addTwoAndCreateRandom(genericList, "barley", "countermeasure"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(genericList, Random()) as String,
                out,
                "ambassador",
                "perpendicular hiss boost critical qualitative"
            )
            val limitTime = RandomLogHelper.logConcatAndTimestamp(
                "random",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "champion"
            )
            // The equality test re-reads the clock, so its outcome can differ from what the first
            // read would give.
            if (System.currentTimeMillis() < limitTime) {
                out.println("rebellion interfere lunar rapture declaration eloquent deafen moist allegedly workshop shade deem")
            } else if (System.currentTimeMillis() == limitTime) {
                out.println("noted consolidate network addict fantastic")
            } else {
                out.println("flavor glamorous infectious embody resign utilization inanimate barometer malice")
            }
            out.println("magistrate fearless countermeasure smart")
        }

        /**
         * Formats and logs a date and compares its helper's value with the clock first, then
         * prints the combined value, receives a list from printCalcAndBuildList and prints and
         * logs a pick with one trailing string.
         */
        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String>) {
            val instance = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("interpretation",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "harsh")

            if (System.currentTimeMillis() < timestamp) {
                println("doubtless debris adventure stove imprison proton proficiency agitation confer corruption fuss silicon")
            } else if (System.currentTimeMillis() == timestamp) {
                println("summon purchase enterprise censor")
            } else {
                println("excess reject variation ally subdue")
            }

            for (i in 0 until 6) { }

            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(61)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndBuildList both prints result and returns the list used by the next call.
            val list = CalcListHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "dividend", "slim brand collaborate")
            // addThreeAndCreateRandom runs, then shuffleAndCreateBuilder with its Random, then
            // pickRandom, so the pick follows both helpers on the same list.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "underline", "abstract", "reckon"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "number input stabilize gutter")
        }

        /**
         * Logs under "notoriously", passes a formatted date to LogHelper.logConcat between
         * "civilian" and "biography", and prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("notoriously", "brace defensive")

            val instance = Calendar.getInstance()
            LogHelper.logConcat("civilian",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "biography")

            val out = System.out
            out.println("infect motive")
            out.println("counsel soar integrity")
        }

        /**
         * Prints a combined value built on logAndGetInt's result, a clock-status line, and a pick
         * from a list passed through the one-word helper, printed and logged through
         * appendPrintAndLogTwice with two strings.
         */
        @JvmStatic
        fun calcCompareAndShuffle(args: Array<String>) {
            // The int returned after logging becomes first.
            val first = RandomLogHelper.logAndGetInt(180, "possession", "decimal boast track obligation hurricane evaporate dine")
            val second = OooOO0O_2.OooO(127)
            // The fully qualified OooO00o_2 is the same class as the import; first = 15 with
            // second = 4 gives 60 - 3 = 57.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0 until 33) { }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("locality applause illiterate number consequence towards trace politics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("session monarch number jealousy clarity kit rational")
            } else {
                println("enormous kidnap insufficient sneak gnaw ingenious offset hardship literal irreversible denounce fake assessment allied bewilder")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outnumber", "pickle", "expel",
                "ruthless", "flavor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
            val out = System.out
            LogTimeHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "complicated ruin necessity baffle woodpecker originate inferior negotiation integral suffice",
                "fly profitable standardize locust magistrate idealism")
        }

        /**
         * Prints the combined value and chooses a status line from printCalcAndGetTime's value,
         * then builds a list from concatAndCreateList with a formatted date, passes it through the
         * four-word helper, and prints and logs a pick.
         */
        @JvmStatic
        fun calcCompareAndListDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(134)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("violent donor press startle notion alphabetical plastic ideally")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sofa infinitely")
            } else {
                out.println("radiant correlation skyrocket minimize enchant infectious trivial sideways vigorous cumulative consequent inherit mobility pursue exile")
            }

            val instance = Calendar.getInstance()
            val list = LogTimeHelper.concatAndCreateList("mob",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "soothe", "nest", "derail body evolution")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "velvet", "legislation", "composite", "initial"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "collaborate relevant garment baffle shipbuilding boast")
        }

        /**
         * Logs under "prevail", then prints two fixed lines; it takes no input and computes
         * nothing.
         */
        @JvmStatic
        fun printAndLogLines(args: Array<String>) {
            Log.d("prevail", "enrollment")

            val out = System.out
            out.println("pilgrim tremendous extinction rate clip inspector")
            out.println("cheat particle lofty competitor equation enhance")
        }

        /**
         * Passes a formatted date to LogHelper.logConcat between "species" and "battle", then
         * prints one line.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            for (i in 0 until 84) { }

            val instance = Calendar.getInstance()
            LogHelper.logConcat("species",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "battle")

            println("scandal indulge ridiculous representative hazardous")
        }

        /**
         * Passes a five-word list through the two-word helper, hands the returned Random to
         * OooOO0O_2.OooOoO0, prints a pick through appendAndPrintTwice with two strings, then a
         * closing line.
         */
        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pragmatic", "diagnose",
                "conventional", "retard", "mount")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "calculation", "elegant"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "hose", "faction stability buck modernize propagation blunder foresee")

            out.println("qualification diminish incidentally goddess doubtless govern assessment priority handle perpetual")
        }
    }

    /**
     * Prints a clock-status line, logs under "strain", prints a combined value whose first operand
     * comes from printAndGetInt(174, ...), then prints a pick from the list createList builds from
     * four words, handed to OooOO0O_2.OooOoO0 with a plain Random.
     */
    fun printCalcAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faultless situated overexcited fuss zinc fell yolk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("version stress circular likeness hostage markedly basin minimal absorption severe consequence validation frighten")
        } else {
            println("hindrance poll conceive")
        }

        Log.d("strain", "magnetism fearless annually axis documentary orchestra shepherd activate")

        val out = System.out
        val first = RandomLogHelper.printAndGetInt(174, out, "customary longitude")
        val second = OooOO0O_2.OooO(170)
        // If second is 0, first / second gives a quotient of 0. With first = 7 and second = 3 the
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 8) { }

        val list = RandomLogHelper.createList("harsh", "undecided", "incompetent", "consciousness")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Prints one of three lines from two clock reads and logs under "thigh"; it builds no list or
     * date.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flexible specimen purify refreshing abundance nest hip pave misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boom strap baffle coach battery rigor electronics")
        } else {
            println("exceed length microwave")
        }

        Log.d("thigh", "directory compulsory fixture debris")
    }

    /**
     * Prints a line and a clock-status line, prints and logs the combined value with two strings,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalcAndThrow() {
        println("loosely marsh wind infinity ashore overlap interconnect whereby tutor")
        for (i in 0 until 15) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("plea jelly cancel oar interfere clarity widen impart dedicate luxurious intermediate nickel theme equivalent")
            } else {
                println("depression album substance reverse circulation module adjustable romance consolidate optimism withdraw reservation")
            }
        } else {
            println("filth sideways correlation revolutionize tulip barrier anybody seaside extinction volunteer innumerable house")
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "eliminate",
            "clarify approach threaten workpiece raise circulation overwhelming")

        // Built directly rather than through try/catch; the thrown type and its cause match the
        // other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under "expertise", then prints the combined value of two ints from OooOO0O_2.OooO.
     */
    fun logAndPrintCalc() {
        Log.d("expertise", "vessel threshold")

        for (i in 0 until 71) { }

        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(172)
        // first = 8 and second = 100 give a truncated quotient of 0, leaving 800.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to LogHelper.logConcat between "vulnerable" and "Jupiter", then
     * always throws a RuntimeException wrapping Exception("Failed"), so it never returns.
     */
    fun formatDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("vulnerable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jupiter")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-status line, takes an int from logConcatAndGetInt after formatting a date,
     * prints the combined value and receives a list, extends it, prints a pick through
     * appendAndPrintTwice, then always throws.
     */
    fun compareCalcListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("elevate trick handle ignore glory undertaking foster weave derive position")
            } else {
                println("drift membership erupt")
            }
        } else {
            println("cooperative dismiss generate filter mount hospitality freight wildlife capacity courageous bewilder")
        }

        val instance = Calendar.getInstance()
        // 58 and the formatted date both go into the helper; its returned int is the first operand
        // below.
        val first = RandomLogHelper.logConcatAndGetInt(58, "ignite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "helicopter")
        val second = OooOO0O_2.OooO(88)
        // Int overflow wraps silently here.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "foam", "web")
        RandomLogHelper.addFour(list, "pregnant", "landmark", "apt", "spokesman")
        // shuffleAndCreateBuilder receives the Random from the two-word helper, and pickRandom
        // then runs on the same list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "diverse", "whale"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "insignificant", "hurt preserve")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, chooses a status line from logConcatAndTimestamp's value, prints a
     * closing line and returns the constant "Roman".
     */
    fun getDateLabel(): String {
        for (i in 0 until 10) { }

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("provoke",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suppress")
        if (System.currentTimeMillis() < timestamp) {
            println("frantic mount thrive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("insight hazardous cover uninformed grave idleness calibration perimeter")
        } else {
            println("sandwich refugee fossil sandwich scope disengagement ingenuity preserve privilege degeneration")
        }

        println("introduce rinse trench coverage reproduction complexity hostile capital faultless")
        return "Roman"
    }

    /**
     * Prints one line before logging under "ambition", so the console output comes first.
     */
    fun printAndLogMessage() {
        for (i in 0 until 78) { }

        println("tuna upgrade fixture neglect astronomy headquarters caution interact irreversible pattern")
        Log.d("ambition", "illuminate jerk attendance commodity suppress slavery enterprise validity")
    }

    /**
     * Prints and logs the combined value of two ints from OooOO0O_2.OooO with two strings, then
     * prints a fixed line.
     */
    fun printAndLogCalc() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(200)
        // first = 25 with second = 10 gives 250 - 2 = 248.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "conviction",
            "comprehensive agitation champion initially opium penalty prejudice content")
        out.println("competent extracurricular rhythm consult romantic tension vice")

        for (i in 0 until 57) { }
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints a line and a clock-status line, then
     * returns the Date that appendPrintAndGetDate yields after printing a pick.
     */
    fun getShuffledDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("whisper",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "transcend", "bazaar",
            "dictator likelihood warrant flush denial membership mop")
        val out = System.out
        out.println("grease subordinate storage Islam bearing damn advantageous destructive fluctuate")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("affiliation circulation")
        } else {
            out.println("empirical intuitive acquaintance magnetism tangle engage rival commonsense dominate flannel contend speculate discrimination addict")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orchestra", "pave", "irrational",
            "dimension", "plastic")
        // Arguments run left to right, so the one-word helper and shuffleAndCreateBuilder finish
        // before pickRandom; the Date returned is the helper's own.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("dispatch", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the combined value and chooses a status line from printCalcAndGetTime's value, then
     * builds a list with a formatted date through logDateAndCreateList, passes it through the
     * four-word helper and prints and logs a pick.
     */
    fun calcAndShuffle() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("cloak symptom stereo faultless radial figure vigorous ambitious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsible divert grocery architect injustice snobbish marginal utilization dissipate")
        } else {
            out.println("flannel tempt affiliation overwhelm adventure idleness initially stall scare requisite thoughtless")
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("liberation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "answer", "underline", "shrink")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "lessen", "notoriously", "discourse", "disturbance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "resist context stalk prescription bewilder province scout summary ferrous")
    }

    /**
     * Extends a list, prints a pick and takes the int appendPrintAndGetInt(..., 145) returns as
     * the first operand of a printed value, then formats and logs a date, chooses a status line
     * and logs under "context".
     */
    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("segregation", "embroidery", "nut",
            "linear", "judicial")
        RandomLogHelper.addFour(list, "waitress", "debris", "certification", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pipe", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(60)
        // first = 12 with second = 60 gives 720 - 0 = 720.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 68) { }

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("butt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "combat")

        if (System.currentTimeMillis() < timestamp) {
            println("excel expel cater immigrant arc")
        } else if (System.currentTimeMillis() == timestamp) {
            println("moderately cornerstone")
        } else {
            println("quote recipe extraordinarily cozy forum attorney repeal prick infinite synthesis intermediate")
        }

        Log.d("context", "romance shame tease thereof")
    }

    /**
     * Prints the combined value and receives a list, prints a pick, formats the Calendar
     * appendPrintAndGetCalendar returns, chooses a status line from logConcatAndTimestamp's value,
     * prints a closing line and returns "furious".
     */
    fun getFuriousLabel(): String {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "distinction", "fresh")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("radical", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("program",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "view")

        if (System.currentTimeMillis() < timestamp) {
            out.println("species battle germ brood mourn threshold division merge determine essential forge environmental vigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarcity entrepreneurship redefine ultimate pacific Jupiter evolve bizarre gathering transition softness demonstration")
        } else {
            out.println("drought melt inspiration forecast bipartisan diversity notwithstanding disastrous")
        }

        out.println("dim emerge executive opium flexible")
        return "furious"
    }

    /**
     * Passes a five-word list through the four-word helper, hands its Random to OooOO0O_2.OooOoO0
     * and returns the Date appendPrintAndGetDate yields after printing a pick.
     */
    fun shuffleAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlive", "mechanism", "deputy",
            "genetic", "forge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "emerge", "fission", "dim", "decorative"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a pick from the list createList returns, then formats a date, passes it with three
     * strings to logTwiceAndTimestamp, and chooses a status line from its value before a closing
     * line.
     */
    fun shuffleAndCompareTime() {
        val list = RandomLogHelper.createList("eject", "hip", "workload", "thresh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 95) { }

        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("inertia",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impose", "mortgage",
            "commonsense enrich vitamin forsake interface virtual")

        if (System.currentTimeMillis() < timestamp) {
            println("faction what gap predominant dynamics flame residual immensely desert fearlessly contamination bridle architect nice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("psychology vital")
        } else {
            println("neighbouring outperform productive fierce advantageous destructive responsibility")
        }

        println("nest ambient rate wring")
    }

    /**
     * Prints a clock-status line, passes a formatted date to LogHelper.logConcat between "pulley"
     * and "closet", and prints a closing line.
     */
    fun printDateAndLines() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antique tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confess widely disengagement embrace consciousness rival deliver proficiency classic negligible lunar apparent diverge thrifty")
        } else {
            println("catalogue")
        }

        val instance = Calendar.getInstance()
        LogHelper.logConcat("pulley",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "closet")

        println("conviction plastic craft kindle devour kinetic anniversary restructure incorporate")
    }

    /**
     * Prints the combined value, formats the Calendar printCalcAndGetCalendar returns, compares
     * logConcatAndTimestamp's value with the clock to choose a line, and prints a closing line.
     */
    fun calcAndCompareDate() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fragile",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Christian")

        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel stereotype contaminate orbit athletics fluently breakthrough commerce freshen bead compensate extraordinarily offense")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fearless")
        } else {
            out.println("hymn line quicken limestone excess")
        }

        out.println("illustrate ruling constant trigger hop defensive latent")

        for (i in 0 until 84) { }
    }

    /**
     * Formats a date from a new Calendar and passes it with four other strings to
     * OooOO0O_2.OooOo0o; nothing else happens.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vigorous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deliver", "hearty", "inhale bias gradient diplomatic industrious analogy")
    }

    /**
     * Logs under "roam", passes a formatted date to LogHelper.logConcat, prints a clock-status
     * line, and prints a pick from a list passed through addFour and the one-word helper.
     */
    fun logDateAndShuffle() {
        Log.d("roam", "gleam")

        val instance = Calendar.getInstance()
        LogHelper.logConcat("reckon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inflation")

        for (i in 0 until 48) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hitherto disarm toss needy requisite lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beforehand poke abbreviation battle frustrate impart embrace govern abolish indicate shadowy mature resident intertwine trigger")
        } else {
            println("tutor completion tickle inflation shame vault hypothesis")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruin", "stereo", "eradicate",
            "bearing", "limp")
        RandomLogHelper.addFour(list, "tuition", "report", "novelty", "discount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("institute", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from two clock reads, logs under "infect" and returns "recyclable"
     * whichever branch ran.
     */
    fun getTimeLabel(): String {
        for (i in 0 until 31) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cropland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spacious microwave majority inertia sophisticated capacity shrug agony")
        } else {
            println("irreversible unlimited oval softness vault handle confrontational suspicious implore boost notion unlock disillusion")
        }

        Log.d("infect", "aspect bloom resign handy tone convert")
        return "recyclable"
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("compatible abide grind postulate aviation prohibition dorm erect symmetry eloquence claim bridegroom")
            } else {
                println("commentator nun intervene strip uncertain appeal emission interview commerce reciprocal attendance adjustable casualty")
            }
        } else {
            println("battle fowl exotic")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, builds a list through printAndCreateList,
     * extends it, and uses the int from appendPrintAndGetInt(..., 75) as the first operand of the
     * printed value.
     */
    fun shuffleAndCalc() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sector",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "press", "ventilate", "extravagant plead question integral")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "video decline poke subordinate elaborately Saturn vow proverb vicinity dentist", "reveal",
            "deliberately", "paragraph")
        RandomLogHelper.addFour(list, "indifferent", "appreciative", "reproduction", "mall")
        val first = RandomLogHelper.appendPrintAndGetInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("proper", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
        val second = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 89) { }
    }

    /**
     * Prints the combined value, formats the Calendar printCalcAndGetCalendar returns, chooses a
     * status line, prints a pick, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun runMixedDemoAndThrow() {
        for (i in 0 until 94) { }

        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // A zero second makes the division above give a quotient of 0, so this line still runs and
        // prints in that case.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inferior",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "material")

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("instinctively forsake settlement contend analogy landscape")
            } else {
                out.println("lunar")
            }
        } else {
            out.println("penetration evaluation hypothesis collective approximately publicize")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("automate", "migration", "pasture",
            "subsidy", "wag")
        // The pick runs after addAndCreateRandom and shuffleAndCreateBuilder on the same list, and
        // all of it prints before the throw below.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("mobility", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }
}
