/*
 * Runs a set of report routines that print fixed messages and log lines through helper classes.
 * Each routine works only on the locals it creates. A typical routine gets a word list from a
 * helper, passes it on along with a new unseeded Random, and casts the element the picker returns
 * to String. It then hands that element to a print helper with the prefix "Random item from list:
 * ". Values that one helper call returns become inputs to the next: a Calendar goes into a nested
 * date-format chain and is then formatted, and numbers feed an Int expression guarded against
 * division by zero. RandomReport keeps no fields, so the routines share nothing through this class
 * and can be called in any order.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so an instance holds nothing between calls.
 * Instance methods differ from the companion ones only in needing an object to call them on.
 */
class RandomReport {

    companion object {
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // Calendar.getInstance() gives a Calendar set to the current time in the default zone
            // and locale. The same object is passed into every nested call below, so whatever
            // state they leave it in is what getTime() reads when the date string is made.
            val todayCal = java.util.Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting receives its result, then createDateFormat runs. Only after
            // that is todayCal.getTime() read and formatted with the returned object. Reordering
            // this nesting would change which state of todayCal is formatted. The formatted string
            // is the second of the five arguments to buildListOfFive.
            val randomList = RandomLogHelper.buildListOfFive(
                "deem",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "domain",
                "stimulate",
                "indoor"
            )
            // The randomList reference returned by the builder goes to this call and the two that
            // follow. Anything this call does to the list is therefore visible to the
            // OooOO0O_2.OooOoO0 call and the pick below.
            RandomLogHelper.addFourItems(randomList, "authority", "irritate", "lengthen", "follow")
            // Two steps run in order here. First addFourAndCreateRandom runs with the list and
            // four more words. Its return value is then passed, together with the same list, as
            // the second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(
                randomList,
                "monstrous",
                "assert",
                "derail",
                "perfection"
            ))
            // All arguments are evaluated before appendAndPrintTwice is entered. If
            // pickRandomElement returns null or a non-String, the cast throws and nothing from
            // this call is printed. The StringBuilder is new on each call, so the prefix does not
            // build up across calls.
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out,
                "roam tasteless thereafter competent strategy hike winding"
            )
        }

        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(135)
            val value2 = OooOO0O_2.OooO(138)
            // Both factors come from OooOO0O_2.OooO, and value2 is compared with the Int literal
            // 0, so this is Int arithmetic: division truncates toward zero and a product past the
            // Int range wraps. The zero check keeps the division from throwing
            // ArithmeticException. With value2 = 0 the result is value1 * 0 - 0 = 0. With 9 and 4
            // it is 36 - 2 = 34; with -9 and 4 it is -36 - (-2) = -34.
            val uselessResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            // printAndTimestamp receives the result, System.out and a label. Whatever it returns
            // is the threshold the three branches below compare with the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(
                uselessResult,
                System.out,
                "Useless calculation: "
            )

            // The clock is read once per condition, so the < test and the == test can see
            // different instants. The last branch handles every case where neither read satisfied
            // its test.
            if (System.currentTimeMillis() < timestamp) {
                println("alleviate guilt botanical bronze scandal")
            } else if (System.currentTimeMillis() == timestamp) {
                println("leakage paradise whitewash trader outnumber")
            } else {
                println("fitness endorsement gossip municipal overestimate nourishment economically format practical expenditure decisive seaside considerable forward")
            }

            var i = 0
            while (i < 87) {
                i++
            }

            // Log.d writes at debug level to the Android log under the tag "resist". This is a
            // separate channel from the System.out lines printed around it.
            Log.d(
                "resist",
                "oxidize adjoin representative maturity"
            )
            println("landscape fatal")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The four words go to buildListOfFour. Its return value is the list that every later
            // call in this method receives.
            val randomList = RandomLogHelper.buildListOfFour(
                "impart",
                "deflection",
                "adjoin",
                "municipal"
            )
            // A new unseeded Random is passed here. It is a separate instance from the one created
            // for the pick on the next statement.
            OooOO0O_2.OooOoO0(randomList, Random())
            // The Calendar returned by appendPrintAndGetCalendar, not Calendar.getInstance(), is
            // the date source for the format chain below. Any later change to it by the nested
            // calls shows in the formatted string.
            val todayCal = RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out
            )
            // logConcatAndNextRandom receives 61, "compatible", the date string built from
            // todayCal and "analogue". Its numeric result is the first operand of the expression
            // passed to printTwice.
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                61,
                "compatible",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "analogue"
            )
            val value2 = OooOO0O_2.OooO(186)
            // The expression is computed before printTwice is entered. With randomValue = 50 and
            // value2 = 7 it gives 350 - 7 = 343. With value2 = 0 it gives 0 whatever randomValue
            // is.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
                System.out,
                "overseas lack"
            )
        }
    }

    /**
     * Prints through one helper, then prints one of three fixed lines chosen by comparing the
     * clock with the value that helper returns.
     */
    fun printCalculationStatus() {
        val value1 = OooOO0O_2.OooO(92)
        val value2 = OooOO0O_2.OooO(198)
        // Int arithmetic as in the companion methods. For example, value1 = 12 and value2 = 5 give
        // 60 - 2 = 58.
        val uselessResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // printLogAndTimestamp takes the result, System.out, the label and two more strings. Its
        // return value is the threshold checked below.
        val timestamp =
            LogTimeHelper.printLogAndTimestamp(uselessResult, System.out, "Useless calculation: ", "amateur", "nominate nourish glider tower straightforward awkward hypothesis correlation")
        if (System.currentTimeMillis() < timestamp) {
            println("underwear divert dust curb rectangle odds certification pants gleam linger maintenance glue specialize citation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("boost milestone squash Buddhism badge emphasize domestic frightful chronic ingredient")
        } else {
            println("bamboo check milestone banquet preside can proposition cultivate postal interface prejudice comparable expenditure dissolve executive")
        }
    }

    /**
     * Builds one date string from a fresh Calendar and hands it to LogHelper.printWithDate between
     * the words "vocation" and "tulip".
     */
    fun printDateTag() {
        val todayCal = java.util.Calendar.getInstance()
        // The nested chain matches the one in the companion methods. Only the first argument of
        // OooOO0O_2.OooOO0, here 11, differs from method to method, and getTime() is read after
        // all three nested calls have received todayCal.
        LogHelper.printWithDate(
            "vocation",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "tulip"
        )
    }

    fun printDateComparison() {
        val todayCal = java.util.Calendar.getInstance()
        // logConcatAndTimestamp gets "acquaintance", the formatted date and "formula". Its result
        // is compared directly with System.currentTimeMillis(), so it must be a numeric value.
        val compareDate =
            RandomLogHelper.logConcatAndTimestamp("acquaintance", RandomLogHelper.createDateFormat(todayCal
                , 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()), "formula")
        if (System.currentTimeMillis() < compareDate) {
            println("degradation luxurious bride notwithstanding")
        } else if (System.currentTimeMillis() == compareDate) {
            println("overlook promotion dividend retailer kinetic parachute formulation commodity thermal amend overload position confront beam diminish")
        } else {
            println("elaborately proficiency youngster commission spiral proverb yolk enrollment confess deficient warning diminish")
        }
        // This line prints on every run, after whichever branch was taken.
        println("consul chew vow convert")
    }

    /**
     * Prints a dated line first, then builds a second list and prints one element of it. The two
     * parts share no values besides System.out.
     */
    fun printDateAndRandomItem() {
        val todayCal = java.util.Calendar.getInstance()
        LogHelper.printWithDate(
            "vulnerable",
            RandomLogHelper.createDateFormat(todayCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, todayCal), 28, 1, todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "equator"
        )
        // printAndBuildTriple receives System.out first and then four strings. The list it returns
        // is the one used by every later call in this method.
        val randomList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "boast elegant implore",
            "mute",
            "ballet",
            "contamination"
        )
        // Evaluation order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees the list as the two
        // earlier calls left it. The result of removeRandomElement fills the first argument of
        // appendAndPrint, the slot other methods fill with a new StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addThreeAndCreateRandom(
                    randomList,
                    "dizzy",
                    "equilibrium",
                    "cubic"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 72) {
            i++
        }
    }

    fun printCalculationDate() {
        val value1 = OooOO0O_2.OooO(191)
        val value2 = OooOO0O_2.OooO(31)
        // The Calendar for the date below comes from printLogAndGetCalendar, which also receives
        // the computed number. For example, value1 = 20 and value2 = 6 give 120 - 3 = 117. With
        // value2 = 0 the value passed is 0.
        val todayCal = RandomLogHelper.printLogAndGetCalendar(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out,
            "Useless calculation: ",
            "defy",
            "practice gradient pants"
        )
        // As in the other methods, getTime() is read only after the three nested calls have
        // received todayCal.
        LogHelper.printWithDate(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "pumpkin"
        )
    }

    fun printListCalculationDate() {
        var i = 0
        while (i < 53) {
            i++
        }

        val value1 = OooOO0O_2.OooO(93)
        val value2 = OooOO0O_2.OooO(27)
        val uselessResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // ProtocolCodes.printAndBuildPair receives the computed number, System.out, the label and
        // two words. It returns the list the next statement works on.
        val randomList = ProtocolCodes.printAndBuildPair(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "walnut",
            "currency"
        )
        // The argument order runs as follows: addFourAndCreateRandom, removeRandomElement, then
        // the pick and its String cast. The Calendar this helper returns then serves as the date
        // source for the call after it.
        val todayCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(
                    randomList,
                    "kilowatt",
                    "originate",
                    "moist",
                    "standardize"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )
        // OooOO0O_2.OooOo0O takes the formatted date as its second argument and System.out as its
        // fourth. Its return value is not kept.
        OooOO0O_2.OooOo0O(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "deem",
            System.out,
            "follow division"
        )
    }

    /**
     * The Date returned is created from the clock at the moment of return. It does not depend on
     * the computed result or on which branch ran.
     */
    fun runCalculationAndGetDate(): Date {
        // logAndNextRandom receives 16 and two strings. Its result is the first operand of the
        // guarded expression below.
        val randomValue = RandomLogHelper.logAndNextRandom(
            16,
            "petition",
            "commonplace filter ponder"
        )
        val value2 = OooOO0O_2.OooO(172)
        // `value2` is the divisor here. If `OooO(172)` returns zero, the quotient is taken as 0
        // and the whole expression is 0.
        val uselessResult = randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0)
        // The value printAndTimestamp returns is the threshold for the clock comparison that
        // follows.
        val timestamp = LogTimeHelper.printAndTimestamp(
            uselessResult,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("snob ornament emerge diverse cereal shade enrich cafeteria simultaneous corrosion persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fabric version battle")
        } else {
            println("sensitivity skyscraper shade pilgrim disappear circus schedule surpass literally")
        }
        return Date()
    }

    fun printRandomNumberCalculation() {
        // OooO00o_2.OooOOo0 is called with five words, and its return value is used as randomList
        // from here on.
        val randomList = OooO00o_2.OooOOo0(
            "rewarding",
            "equilibrium",
            "eradicate",
            "metallurgy",
            "underfunded"
        )
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // of the other add helpers. Its result is the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("recognition", randomList))
        // appendPrintsAndGetCalendar receives the prefix builder, the picked String, System.out
        // and "duplicate". The Calendar it returns drives the date chain below.
        val todayCal = RandomLogHelper.appendPrintsAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            "duplicate"
        )
        // nextInt(158) is called on whatever logAndCreateRandom returns. If that is a
        // java.util.Random, the result lies between 0 and 157 inclusive.
        val randomNumber = LogTimeHelper.logAndCreateRandom(
                "tranquil",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "chew",
                "extraction",
                "conflict formal outperform crucial drainage mess flock muse formulate pipe"
            ).nextInt(158)
        // `OooO(29)` is the divisor in the next expression; a zero result gives a quotient of 0.
        val value2 = OooOO0O_2.OooO(29)
        // With randomNumber = 100 and value2 = 7, the expression gives 700 - 14 = 686. A zero
        // value2 yields 0.
        val timestamp = LogTimeHelper.printAndTimestamp(
            randomNumber * value2 - (if (value2 != 0) randomNumber / value2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The result of printAndTimestamp decides which of the three lines prints. The clock is
        // read again for the second test.
        if (System.currentTimeMillis() < timestamp) {
            println("vowel trench imminent intermediate formulate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cozy striking generous inheritance assert interaction untie net desert subscription towards sting negative ingredient propulsion")
        } else {
            println("ecological rectangle predominantly row tickle")
        }
    }

    /**
     * Prints one of three lines, then a computed number and a list element. It returns a Date
     * built from the clock at return time.
     */
    fun printListAndGetDate(): Date {
        // timestamp is read just before the comparison. Because currentTimeMillis follows the
        // system wall clock, the first branch can run only if that clock is set back between the
        // two reads. Otherwise the second or third message prints.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("gossip fixture jam documentary preference slang shepherd garage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flux initially throne scout accountant ingenuity hurt prescribe zinc formulation tackle mechanics stem")
        } else {
            println("limp prototype adventure marshal successively vocabulary banquet")
        }
        // logAndNextRandom gets 26 and two strings. Its result is the first operand below. With
        // randomValue = 30 and value2 = 4, the expression gives 120 - 7 = 113.
        val randomValue = RandomLogHelper.logAndNextRandom(26, "immense", "retirement claim sculpture resign illustrate misled eligible ambition")
        val value2 = OooOO0O_2.OooO(73)
        val uselessResult = randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0)
        // printAndBuildPair receives the computed number, System.out, the label and two words. Its
        // result is the list the next statement works on.
        val randomList = RandomLogHelper.printAndBuildPair(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "chronic",
            "conquer"
        )
        // addFourAndCreateRandom and removeRandomElement both finish before the pick is evaluated.
        // The pick therefore sees the list as those calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(
                    randomList,
                    "estate",
                    "nest",
                    "subsidiary",
                    "usage"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 32) {
            i++
        }

        return Date()
    }

    /**
     * Returns the constant "junction" whenever it completes, whatever was printed before.
     */
    fun printListAndReturnText(): String {
        println("claim cement nickel numerical contrary trifle adversity")
        // Same clock pattern as printListAndGetDate: the < branch needs the wall clock to go
        // backwards between reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accessory circus sensitivity prophet datum carry evaluate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stuff obscure retirement promotion block validation circus uncertain expedition fuss strip")
        } else {
            println("severity monopoly")
        }
        // logAndNextRandom receives 98 and two strings. Its result is multiplied by value2 in the
        // printAndBuildPair argument.
        val randomValue = RandomLogHelper.logAndNextRandom(98, "bridle", "rigor hydrocarbon facilitate rip disarm gap terrify humanity abbreviation bandit")
        val value2 = OooOO0O_2.OooO(108)
        val randomList = RandomLogHelper.printAndBuildPair(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: ",
            "even",
            "visit"
        )
        // The single-word helper runs first, then removeRandomElement, then the pick with its
        // String cast. Their results go to appendAndPrint in that order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addOneAndCreateRandom("suspicious", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 95) {
            i++
        }

        return "junction"
    }

    /**
     * Prints one fixed line and returns "misled" on every call, without touching any helper.
     */
    fun printStatusMessage(): String {
        println("wag range hurricane orient resume strip privileged")
        var i = 0
        while (i < 60) {
            i++
        }

        return "misled"
    }

    fun printListCalculation() {
        val todayCal = java.util.Calendar.getInstance()
        // The formatted date from the nested chain is the second of five arguments to
        // buildListOfFive, as in printRandomItemWithDate.
        val randomList =
            RandomLogHelper.buildListOfFive(
                "switch",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "oar",
                "stairway",
                "through"
            )
        // The list returned above is passed here and then to addTwoAndCreateRandom. That helper's
        // result becomes the second argument of OooOO0O_2.OooOoO0.
        RandomLogHelper.addFourItems(
            randomList,
            "hospitality",
            "tutor",
            "console",
            "unrealistic"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "gap", "incapable"))
        // appendPrintAndNextRandom receives the prefix builder, the picked String, System.out and
        // 175. It returns the first operand of the expression below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            175
        )
        val value2 = OooOO0O_2.OooO(70)
        // For example, randomValue = 40 and value2 = 9 give 360 - 4 = 356. value2 = 0 gives 0.
        val timestamp = LogTimeHelper.printAndTimestamp(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("authorization grip")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cuckoo motorway prospective disengagement validation intervene")
        } else {
            println("rhetorical")
        }
    }

    /**
     * Prints a picked element, one clock-dependent line and a computed number, then returns the
     * constant "nominate".
     */
    fun printListStatusReturn(): String {
        val randomList =
            OooO00o_2.OooOOo0(
                "contribution",
                "idleness",
                "consul",
                "minor",
                "rate"
            )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "assault", "incorporate"))
        // appendPrintAndTimestamp prints the picked element through its arguments. Its return
        // value is compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("dwell profound summit recipe thrilling retard insistent abundance exile")
        } else if (System.currentTimeMillis() == timestamp) {
            println("maid commerce homogeneous curly shot fly duplicate")
        } else {
            println("undermine formidable administration orbit elegant presumably equivalent proverb")
        }
        // printAndNextRandom takes 137 first, then System.out and three strings. Its result is
        // multiplied by value2 below.
        val randomValue = LogTimeHelper.printAndNextRandom(137, System.out, "relay transaction nap reproduce", "aptly", "emerge answer random")
        val value2 = OooOO0O_2.OooO(87)
        // OooO00o_2.OooOo00 receives the guarded result, System.out and the label. Its return
        // value is not kept.
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "nominate"
    }

    fun printListCalcDate() {
        // LogTimeHelper.printAndBuildTriple receives System.out and four strings. Its result is
        // the list every later list call here uses.
        val randomList = LogTimeHelper.printAndBuildTriple(
            System.out,
            "transcend strive questionable shove controversial rigid cultivate tulip fearlessly",
            "sample",
            "recyclable dominate corruption",
            "skip"
        )
        RandomLogHelper.addFourItems(randomList, "recipe", "organic", "harsh", "version")
        // Argument order: addOneAndCreateRandom, removeRandomElement, then the pick and cast.
        // appendPrintAndNextRandom gets 118 last and returns the first operand below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addOneAndCreateRandom("thereof", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            118
        )
        val value2 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )

        var i = 0
        while (i < 98) {
            i++
        }

        // The Calendar is created here, after the list and arithmetic work. The date string
        // therefore reflects the time this line runs, not the time the method started.
        val todayCal = java.util.Calendar.getInstance()
        LogHelper.printWithDate(
            "critical",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "consequent"
        )
    }

    /**
     * Prints several lines and then always throws. The method never returns normally.
     */
    fun printStatusAndThrow() {
        // ProtocolCodes.buildListOfFour receives four strings, one of them a long phrase. Its
        // result is used as randomList.
        val randomList = ProtocolCodes.buildListOfFour(
            "stew",
            "correlate modulate stability campaign blacksmith considerable intervene hum overlook",
            "dwell",
            "reckon"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            101
        )
        val value2 = OooOO0O_2.OooO(79)
        // compareDate holds what printAndGetCalendar returns and is used as a Calendar. It is
        // passed into the date chain, and its getTime() is formatted.
        val compareDate = LogTimeHelper.printAndGetCalendar(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The value logConcatAndTimestamp returns is the threshold for the clock comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "peer",
            RandomLogHelper.createDateFormat(
                compareDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, compareDate),
                    28,
                    1,
                    compareDate
                ),
                "yyyy-MM-dd"
            ).format(compareDate.getTime()),
            "excessive"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("testify siren advantageous pledge distinction warning insulate coefficient rattle garage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("comprehensive manipulate commerce dimension")
        } else {
            println("metallic Heaven variance enthusiastic reclaim fluctuate cloak replacement correlation torpedo homogeneous landscape")
        }
        // This line prints on every run, just before the exception is raised.
        println("random ignorance destination splash stress incredible smuggle fluctuate perpetual ignite")
        // The Exception thrown here is caught at once and wrapped. Every caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printCalculationAndList() {
        var i = 0
        while (i < 19) {
            i++
        }

        // Same clock pattern: the < branch can run only if the wall clock is set back between the
        // two reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dismay weaver materialize clap hearty bleach overstate apartment attachment calculus")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stability reimbursement reveal tuition excessive")
        } else {
            println("incorporate dilute lodging certification embassy regain fell landmark")
        }
        val value1 = OooOO0O_2.OooO(113)
        val value2 = OooOO0O_2.OooO(
            40
        )
        // OooOO0O_2.OooOOOo takes the label first and the number second. The object it returns is
        // used as the Calendar for the date string in the list below. For example, value1 = 10 and
        // value2 = 3 give 30 - 3 = 27.
        val todayCal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out,
            "essential badge nightmare overturn marine arouse appreciation salmon"
        )
        val randomList =
            RandomLogHelper.buildListOfFive(
                "frantic",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "geographical",
                "locality",
                "vitamin"
            )
        // addFourAndCreateRandom and removeRandomElement run before the pick. The pick therefore
        // sees the list as they left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(
                    randomList,
                    "irritate",
                    "piston",
                    "equivalent",
                    "regulate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )
    }

    fun printRandomAndReturnDate(): Date {
        var i = 0
        while (i < 19) {
            i++
        }

        val randomList =
            OooO00o_2.OooOOo0(
                "correlation",
                "stuff",
                "diversion",
                "anniversary",
                "veto"
            )
        // addTwoAndCreateRandom runs with the list and two words, and its result is handed to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "innovation", "worship"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("offence comparable testify undertake regain superficial royalty thrash poke generalization fake cylinder instructor roam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inferior endure inherent abnormally practical derive hesitate catalogue contrary solution extinction coach frame snore")
        } else {
            println("suppress addict curriculum fearlessly exceptional hazardous validation trap trend alien interaction gown typical pause crucial")
        }
        // The returned Date is whatever logAndGetDate gives. It does not come from any clock read
        // in this method.
        return RandomLogHelper.logAndGetDate(
            "bleak",
            "symptom check bureaucracy spatial dictator denial locality"
        )
    }

    fun printListCalcReturn(): String {
        // A debug-level Android log entry under the tag "contention", written before any
        // System.out output.
        Log.d(
            "contention",
            "influential virgin reckless stockbroker"
        )

        var i = 0
        while (i < 86) {
            i++
        }
        val todayCal = java.util.Calendar.getInstance()
        val randomList =
            RandomLogHelper.buildListOfFive(
                "uniformly",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "contribute",
                "propagate",
                "counsel"
            )
        // java.util.Random is the same class as the imported Random used in other methods; only
        // the spelling differs.
        OooOO0O_2.OooOoO0(randomList, java.util.Random())

        // appendPrintAndNextRandom receives 129 last. Its result is multiplied by value2 from
        // OooOO0O_2.OooO(195).
        val randomValue =
            RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, java.util.Random()) as String,
                System.out,
                129
            )
        val value2 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Returns the constant "duplicate" whenever it completes.
        return "duplicate"
    }

    fun printListDate() {
        val randomList =
            OooO00o_2.OooOOo0(
                "astronomical",
                "industrious",
                "grease",
                "enormous",
                "adoption"
            )
        // The list from OooO00o_2.OooOOo0 gets four more words here. It then goes to
        // addTwoAndCreateRandom and OooOO0O_2.OooOoO0 before the pick.
        RandomLogHelper.addFourItems(
            randomList,
            "mountainous",
            "enroll",
            "compromise",
            "routine"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "unintentionally", "resemblance"))
        // appendPrintAndNextRandom receives 122 last. For example, a result of 20 with value2 = 6
        // gives 120 - 3 = 117.
        val randomValue =
            RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, java.util.Random()) as String,
                System.out,
                122
            )
        val value2 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )

        var i = 0
        while (i < 32) {
            i++
        }

        println("indicative audience")
        // A fresh Calendar is read only here, so the printed date reflects this point in the
        // method.
        val todayCal = java.util.Calendar.getInstance()
        LogHelper.printWithDate(
            "receptionist",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "clash"
        )
    }

    fun printListWithDate() {
        val todayCal = java.util.Calendar.getInstance()
        // LogTimeHelper.buildDatedList takes the formatted date as its second of five arguments.
        // Its result is the list extended below.
        val randomList =
            LogTimeHelper.buildDatedList(
                "degrade",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "warning",
                "bend",
                "degrade raisin shade imitate calculus"
            )
        // Two addFourItems calls run in sequence on the same list reference. The second starts
        // only after the first returns.
        RandomLogHelper.addFourItems(
            randomList,
            "scan",
            "incalculable",
            "check",
            "locality"
        )
        RandomLogHelper.addFourItems(
            randomList,
            "occur",
            "vector",
            "elemental",
            "accumulate"
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, which receives its result together
        // with the list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "inaccessible", "address"))
        // No removeRandomElement step comes before this pick; the prefix comes from a new
        // StringBuilder instead.
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, java.util.Random()) as String,
            System.out
        )
    }

    fun printCalculationListCompare() {
        val value1 = OooOO0O_2.OooO(61)
        val value2 = OooOO0O_2.OooO(102)
        // Int arithmetic as in the other methods. For example, value1 = 15 and value2 = 4 give 60
        // - 3 = 57.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out,
            "garment persuasion token disturbance"
        )
        // OooOO0O_2.OooOOOO is called with five strings, and its return value is used as
        // randomList.
        val randomList =
            OooOO0O_2.OooOOOO(
                "distinction",
                "designate stability clause thrilling opponent drastic",
                "repel",
                "endurance",
                "intense"
            )
        RandomLogHelper.addFourItems(
            randomList,
            "controversy",
            "hasty",
            "pattern",
            "rhythm"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick and cast.
        // appendAndPrint receives their results in that order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "imminent", "inevitable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 44) {
            i++
        }

        // Same clock pattern: the first branch needs the wall clock to go backwards between the
        // two reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convict dismiss perpetual shady index persistence howl dishonest slave feel cast vital clip")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flank enroll psychology ally conscientious nut pulley incapable rewarding")
        } else {
            println("injustice endure consumer")
        }
    }

    fun printDateStatus() {
        val todayCal = java.util.Calendar.getInstance()
        LogHelper.printWithDate(
            "unintentionally",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "intense"
        )

        var i = 0
        while (i < 42) {
            i++
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("abandonment souvenir flame exploit content diet scarcity stone")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uninformed vector burner retail")
        } else {
            println("miniature quote trim dentist script distract perspective massive trade modernize experimentation detector mute adjacent")
        }
        // Both operands come from OooOO0O_2.OooO, so this is Int arithmetic. For example, 8 and 8
        // give 64 - 1 = 63.
        val randomValue =
            OooOO0O_2.OooO(198)
        val value2 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationOnly() {
        // logAndNextRandom receives 161 and two strings. Its result is the first operand below.
        val randomValue =
            RandomLogHelper.logAndNextRandom(
                161,
                "erupt",
                "roundabout satisfaction reject propeller warfare sign"
            )
        val value2 = OooOO0O_2.OooO(164)
        // OooO00o_2.OooOo00 prints through its arguments; the guarded expression yields 0 if
        // value2 is 0.
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )

        var i = 0
        while (i < 60) {
            i++
        }
    }

    fun printRandomCalculation() {
        val randomList =
            OooO00o_2.OooOOo0(
                "courageous",
                "butt",
                "ridiculous",
                "yield",
                "insurer"
            )
        // addTwoAndCreateRandom runs with the list first, and its result is then passed to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "dissipate", "presume"))
        // appendPrintAndNextRandom receives 89 last. A result of 30 with value2 = 7 gives 210 - 4
        // = 206.
        val randomValue =
            RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList,
                    Random()) as String,
                System.out,
                89
            )
        val value2 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(
            randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the constant "diversity" whenever it completes, after printing a list element and
     * one clock-dependent line.
     */
    fun printListCalculationText(): String {
        println("bother bourgeois complaint counterpart bump transverse formulate")

        var i = 0
        while (i < 94) {
            i++
        }
        val todayCal = java.util.Calendar.getInstance()
        // The nested date chain is the same as elsewhere, with 17 as the first argument to
        // OooOO0O_2.OooOO0.
        val randomList =
            RandomLogHelper.buildListOfFive(
                "soothe",
                RandomLogHelper.createDateFormat(
                    todayCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, todayCal),
                        28,
                        1,
                        todayCal
                    ),
                    "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "seaport",
                "shell",
                "cruise"
            )
        OooOO0O_2.OooOoO0(randomList, Random())

        val randomValue =
            RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out,
                153
            )
        val value2 = OooOO0O_2.OooO(133)
        // The value printAndTimestamp returns is the threshold the clock is compared with below.
        val timestamp =
            LogTimeHelper.printAndTimestamp(
                randomValue * value2 - (if (value2 != 0) randomValue / value2 else 0),
                System.out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < timestamp) {
            println("possibility astronomical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diplomatic video exclamation pedal glider theory overestimate subconscious ongoing destination scan gutter emphasize snobbish")
        } else {
            println("stew treasurer workload pledge cutter custom")
        }
        return "diversity"
    }

    fun printRandomDate() {
        // LogTimeHelper.buildListOfThree receives three words. Its result goes to
        // OooOO0O_2.OooOoO0 and then to the pick.
        val randomList =
            LogTimeHelper.buildListOfThree(
                "arm",
                "untreated",
                "donor"
            )
        OooOO0O_2.OooOoO0(randomList, Random())

        // appendPrintAndTimestamp prints the picked element through its arguments. Its return
        // value is the comparison threshold below.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out
            )
        if (System.currentTimeMillis() < timestamp) {
            println("misinterpret conflict flux thorough expedition extinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("biodiversity colonial aerial frightful")
        } else {
            println("ventilate inclination leakage panic leakage watt splash sincerity milestone hasten furnish disastrous")
        }
        // The Calendar is created after the list work, so the date reflects the time of this line.
        val todayCal = java.util.Calendar.getInstance()
        LogHelper.printWithDate(
            "ritual",
            RandomLogHelper.createDateFormat(
                todayCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, todayCal),
                    28,
                    1,
                    todayCal
                ),
                "yyyy-MM-dd"
            ).format(todayCal.getTime()),
            "antenna"
        )
    }

    /**
     * Counts i from 0 to 36 and returns. It prints nothing, calls no helper and has no result.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 36) {
            i++
        }
    }
}
