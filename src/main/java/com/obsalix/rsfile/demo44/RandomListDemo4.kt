/*
 * Runs a set of independent demo routines that build small word lists, pick an element at random,
 * print integer arithmetic to standard output, and log date strings formatted from a Calendar.
 * Most routines follow one path: a helper builds or extends a list, further helpers receive that
 * list together with a Random, pickRandom selects an element that is cast to String, and the pick
 * plus a derived number are printed. Date routines pass one Calendar through several helpers
 * before reading its time, so the formatted text reflects whatever those calls changed. Three
 * instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import util.ListLogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so nothing in this class carries over from one call to the next; every
 * method works only on locals it creates.
 */
class RandomListDemo4 {

    /**
     * Builds a list from a formatted date and three words, grows it with two batches of four
     * words, then prints a random pick and a derived number. It finishes by printing one of three
     * lines, chosen by comparing the clock with the timestamp the print helper returned.
     */
    fun runListDemo() {
        Log.d("log", "radical malice sculpture overlap similarity spectrum puzzling float")
        // The same Calendar goes to every date helper and is read last through instance.time, so
        // the printed date includes every change those helpers make to it.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that is instance.time read
        // and passed to format, which uses the yyyy-MM-dd pattern: four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        val list =
            RandomLogHelper.logAndBuildPair(
                "rebellion",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "provoke",
                "seasick",
                "incredible"
            )
        // The return values of both addFour calls are discarded, so these lines count only through
        // their effect on list.
        RandomLogHelper.addFour(list, "spatial", "prolonged", "manuscript", "thresh")
        RandomLogHelper.addFour(list, "drought", "capacity", "attendant", "Saturn")
        // addAndCreateRandom is an argument, so it runs first, and whatever it does to list has
        // already happened when OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("category", list))
        val out = java.lang.System.out
        // The element from pickRandom is cast to a non-null String. Any other element type raises
        // ClassCastException, and a null element also fails the cast.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            182
        )
        val multiplier = OooOO0O_2.OooO(80)
        // Adds the product to the negated quotient. With randomNumber 50 and multiplier 7 this
        // gives 350 - 7 = 343. A zero multiplier skips the integer division, which would otherwise
        // throw ArithmeticException, and yields 0 - 0 = 0.
        val timestamp =
            ListLogHelper.appendPrintAndTimestamp(randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), out, "Useless calculation: ")
        // The line printed depends only on how the current clock reading compares with the
        // returned timestamp (earlier, the same millisecond, or later), not on the list contents.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println(
                "jelly outcome violation inferior defy acquaintance therapy nourish incapable drama sift permeate handicap"
            )
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("frame rap compel fierce amend contrary")
        } else {
            out.println(
                "territory whereby expectation spice ready systematically track duplicate"
            )
        }
        for (i in 0..96) {
        }
    }

    /**
     * Formats a date and hands it, with 143 and two words, to logConcatAndNextRandom. It then
     * prints the arithmetic on the number that call returns and returns nothing.
     */
    fun printDateCalculation() {
        val date = Calendar.getInstance()
        val dateLog = RandomLogHelper.logConcatAndNextRandom(
            143,
            "disturbance",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "equation"
        )
        val multiplier = OooOO0O_2.OooO(138)
        // Uses the same formula as the other routines: dateLog 20 with multiplier 6 gives 120 - 3
        // = 117.
        OooO00o_2.OooOo00(dateLog * multiplier - (if (multiplier != 0) dateLog / multiplier else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a list while printing, and prints a random pick after the list
     * has passed through two more helpers.
     */
    fun printDateAndList() {
        for (i in 0..21) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "commitment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish"
        )
        val printLog = java.lang.System.out
        val items = ListLogHelper.printLogAndBuildSingle(
            printLog,
            "rectify mysteriously prolong irrational similarity",
            "capacitor",
            "evolution strip revenue chronic shoulder defect fatal relay",
            "observation"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage, and
        // addFourAndCreateRandom inside it, both run before pickRandom. The pick therefore sees
        // items after both of those calls.
        LogHelper.printRandomPick(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "tank", "obscure", "ventilate", "mosque"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            printLog
        )
    }

    /**
     * Prints a random pick from a two-word list and a derived number, then logs a formatted date.
     * The list part and the date part share no data.
     */
    fun pickAndPrintDate() {
        val items = ListLogHelper.buildPair("prioritize", "romance")
        OooOO0O_2.OooOoO0(items, Random())
        val printLog = java.lang.System.out
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            printLog,
            189
        )
        val multiplier = OooOO0O_2.OooO(77)
        // Integer division truncates: randomNumber 9 with multiplier 4 gives 36 - 2 = 34.
        OooO00o_2.OooOo00(randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), printLog, "Useless calculation: ")
        for (i in 0..78) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "bald",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "axial"
        )
    }

    /**
     * Derives a number from two OooOO0O_2.OooO results and prints it while building a two-word
     * list. It then prints a random element after the list has gone through addTwoAndCreateRandom
     * and shuffleAndStartMessage.
     */
    fun printListPick() {
        for (i in 0..79) {
        }
        val baseNumber = OooOO0O_2.OooO(55)
        val multiplier = OooOO0O_2.OooO(89)
        // When the multiplier is larger in magnitude than baseNumber, the truncated quotient is 0
        // and only the product remains: 3 and 8 give 24 - 0 = 24.
        val computedValue = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        val printLog = java.lang.System.out
        val randomValues = RandomLogHelper.printAndBuildPair(
            computedValue,
            printLog,
            "Useless calculation: ",
            "integrate",
            "bypass"
        )
        LogHelper.printRandomPick(
            RandomLogHelper.shuffleAndStartMessage(
                randomValues,
                RandomLogHelper.addTwoAndCreateRandom(randomValues, "applicable", "lessen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomValues, Random()) as String,
            printLog
        )
    }

    /**
     * Prints a random pick and a line that depends on the returned time, then logs a date. It
     * always ends by throwing RuntimeException, so callers never get a normal return.
     */
    fun compareAndPrintDate() {
        for (i in 0..81) {
        }
        val list = ListLogHelper.buildPair("barely", "radial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The outer test separates "earlier" from "not earlier", and the inner test then separates
        // "the same millisecond" from "later". The result is the same three outcomes as the
        // if/else-if chains elsewhere in this class.
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                out.println("simplicity faction summon contamination routine proficiency preach reproduction")
            } else {
                out.println("bridge Islam substance garage malice lease appropriation")
            }
        } else {
            out.println("hull verse over workpiece")
        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate(
            "lodging", RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "spark"
        )
        // Reached only after the date has been logged. The thrown RuntimeException carries the
        // original Exception as its cause, so the cause's message reads Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent line, and then always
     * throws RuntimeException.
     */
    fun logConcatAndNextRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "melt", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accelerate"
        )
        val out = java.lang.System.out
        out.println("garlic tack slang carpentry sight consumption grasp irreversible dismiss")
        // startTime is taken just before the comparison, so the next reading is normally equal or
        // later. Because currentTimeMillis follows the system wall clock, the "earlier" branch
        // runs only if that clock is set back between the two reads.
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() >= startTime) {
            if (java.lang.System.currentTimeMillis() == startTime) {
                out.println("reckon maple temptation questionnaire grant Christian")
            } else {
                out.println("regenerative perimeter pregnant coke twist lubricate mess atmosphere")
            }
        } else {
            out.println("publicity milestone unexpected merchandise tropical henceforth obedient cite")
        }
        // Every call ends here after the printing is done, wrapping the Exception as the cause of
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-word list and returns the Date produced by
     * appendPrintAndGetDate. That helper receives the prefix builder, the picked word and the
     * output stream.
     */
    fun randomPickDate(): Date {
        val list = OooO00o_2.OooOOo0("bridge", "solar", "furnish", "multiplication", "net")
        // As in runListDemo, addAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("campaign", list))
        val out = java.lang.System.out
        return ListLogHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick from a four-word list, draws a bounded number from the Random returned by the
     * print helper, prints the derived value and a clock-dependent line, and logs a date. It
     * returns the constant extinct whatever was printed.
     */
    fun addAndPrintDateCalculation(): String {
        val randomizedList = RandomLogHelper.buildList4(
            "wharf", "solidarity", "sneeze", "freight"
        )
        OooOO0O_2.OooOoO0(randomizedList, Random())
        val out = java.lang.System.out
        // nextInt(99) on java.util.Random returns 0 through 98 inclusive, so finalValue is
        // bounded. For example, 98 with a multiplier of 5 gives 490 - 19 = 471.
        val finalValue = ListLogHelper.appendPrintsAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomizedList, Random()) as String,
            out,
            "overhang",
            "hearty suppress"
        ).nextInt(99)
        val multiplier = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(finalValue * multiplier - (if (multiplier != 0) finalValue / multiplier else 0), out, "Useless calculation: ")
        for (i in 0..9) {
        }
        // Compares a fresh reading against this one; the "earlier" line prints only if the wall
        // clock moves backward in between.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("harsh pertinent inorganic recommendation legalize expedition invasion representative present embarrass suspicious lofty session")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("scrap hull irrelevant cling smuggle induction ingenuity edit evolution prevention frustrate")
        } else {
            java.lang.System.out.println("impose initiate conspicuous obstacle persecute agenda resident tremendous minimize quest")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "barely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domain"
        )
        return "extinct"
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes an Android debug log entry, formats a
     * date, and returns the Date that logAndCreateDateWithConcat builds from that string.
     */
    fun formatAndReturnDate(): Date {
        for (i in 0..76) {
        }
        val out = java.lang.System.out
        out.println("manifest drown insistent milky interact")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("stillness deputy")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("lag propeller deal ohm ultimate cape grind")
        } else {
            out.println("aggressive scan dependant carry fuss occupation noted glamorous handle")
        }
        android.util.Log.d("inadequate", "charcoal assumption spite polar biochemistry sexism")
        val dateInstance = Calendar.getInstance()
        val result = RandomLogHelper.createDateFormat(
            dateInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
            "yyyy-MM-dd"
        ).format(dateInstance.time)
        // Only the formatted string reaches this helper, not the Calendar, so later changes to
        // dateInstance cannot affect the returned Date.
        return ListLogHelper.logAndCreateDateWithConcat("vulgar", result, "server")
    }

    /**
     * Prints one derived number and nothing else; values 12 and 5 would print 60 - 2 = 58.
     */
    fun printCalculation() {
        val baseNumber = OooOO0O_2.OooO(147)
        val multiplier = OooOO0O_2.OooO(69)
        val uselessResult = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        OooO00o_2.OooOo00(uselessResult, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Writes one Android debug log entry under the tag faction.
     */
    fun logMessage() {
        Log.d("faction", "ordinarily liability pragmatic pamphlet")
        for (i in 0..78) {
        }
    }

    /**
     * Prints a clock-dependent line, then a derived number while building a two-word list, then a
     * random pick from that list. It returns the constant sheriff.
     */
    fun printCalculationList(): String {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("literacy scaffolding sheer irony hound custom inasmuch howl chronicle moist prosperity portray evaluation Buddhism")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("jam junction inexhaustible eliminate sensible grin")
        } else {
            java.lang.System.out.println("institute mining procedure clash robust ambassador thesis anxiety")
        }
        val baseNumber = OooOO0O_2.OooO(70)
        val multiplier = OooOO0O_2.OooO(135)
        val uselessResult = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        val printLog = java.lang.System.out
        val randomItems = RandomLogHelper.printAndBuildPair(
            uselessResult, printLog, "Useless calculation: ", "promotion", "junior"
        )
        // As in printDateAndList, addTwoAndCreateRandom and shuffleAndStartMessage run before
        // pickRandom, so the pick sees the list after both.
        LogHelper.printRandomPick(
            RandomLogHelper.shuffleAndStartMessage(
                randomItems,
                RandomLogHelper.addTwoAndCreateRandom(randomItems, "harmonious", "limestone"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomItems, Random()) as String,
            printLog
        )
        for (i in 0..18) {
        }
        return "sheriff"
    }

    /**
     * Hands a derived number and a label to printTwice along with one more sentence, then writes a
     * debug log entry.
     */
    fun printCalculationLog() {
        val baseNumber = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(157)
        // The zero check guards only the quotient. A zero divisor still multiplies, giving 0 - 0 =
        // 0 for any baseNumber.
        val calculatedValue = baseNumber * divisor - (if (divisor != 0) baseNumber / divisor else 0)
        val label = "Useless calculation: "
        // Despite its name, formattedMessage holds System.out, the PrintStream that printTwice
        // writes to, not a string.
        val formattedMessage = java.lang.System.out
        RandomLogHelper.printTwice(label, calculatedValue, formattedMessage, "shrewd reap miniature bizarre wrestle penalty")
        android.util.Log.d("outlaw", "exceed manual athletic contend foam")
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, writes a debug log entry, and
     * returns the constant muscular.
     */
    fun printStatus(): String {
        // calculations is the standard output stream, not a collection of values.
        val calculations = java.lang.System.out
        calculations.println("theft handicap genius comprehensive submerge microwave embarrass resolute deteriorate")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            calculations.println("alleviate assemble filth gorilla analytical density presumably reign multitude scratch submit evil hum")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            calculations.println("capability hazardous motivation")
        } else {
            calculations.println("incompetence flexible motorway")
        }
        android.util.Log.d("dividend", "harp enrich overestimate")
        return "muscular"
    }

    /**
     * Formats a date and passes it with 200 to logConcatAndNextRandom, then prints the derived
     * number. It then hands a random pick from a three-word list to appendAndPrintTwice with one
     * extra sentence.
     */
    fun printPickedCalc() {
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        val pencil = RandomLogHelper.logConcatAndNextRandom(200, "poll", formattedDate, "distortion")
        val multiplier = OooOO0O_2.OooO(11)
        // pencil is the number returned by logConcatAndNextRandom; for example, pencil 40 with
        // multiplier 11 gives 440 - 3 = 437.
        val calculate = pencil * multiplier - (if (multiplier != 0) pencil / multiplier else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(calculate, java.lang.System.out, label)
        for (i in 0..64) {
        }
        val listOfConcepts = ListLogHelper.buildTriple(
            "intonation",
            "shipbuilding",
            "coincide"
        )
        OooOO0O_2.OooOoO0(listOfConcepts, Random())
        val output = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfConcepts, Random()) as String,
            output,
            "attorney contrary contamination"
        )
    }

    /**
     * Prints exactly one of three fixed lines, depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    fun check() {
        for (i in 0..69) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("longitude ferry mature drown indicative row line")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("electrician torque supervisor vowel hazard illuminate quote diligence ramble penetration collide dispatch")
        } else {
            java.lang.System.out.println("commitment opposition assemble neutron tackle cavity forthcoming insufficient undertaking suppress predecessor inspiration incompetence proficiency present")
        }
    }

    /**
     * Prints a derived value and a line that depends on the returned time, logs a formatted date,
     * and then always throws RuntimeException.
     */
    fun uselessMessage() {
        val out = java.lang.System.out
        // The number returned here, which printAndNextRandom produces from 179 and the stream, is
        // what feeds the formula below.
        val randomNumber = RandomLogHelper.printAndNextRandom(179, out, "rascal splash")
        val multiplier = OooOO0O_2.OooO(88)
        val time =
            ListLogHelper.appendPrintAndTimestamp(randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                out.println("pamphlet accustom denote conduct athletic cover sham")
            } else {
                out.println("makeup exploration untie minimize tasteless malicious discount insignificant hamper vicinity incidentally smuggle manipulate impulse")
            }
        } else {
            out.println("parachute lunar sodium")
        }
        val calendar = Calendar.getInstance()
        val formatToString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("lobby", formatToString, "geology")
        // Runs after the date log, so the log entry is written even though the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same pipeline as runListDemo with other words and numbers. It ends by printing
     * the derived value and returning the constant mechanism instead of branching on a timestamp.
     */
    fun pickAndCalculate(): String {
        Log.d("thrash", "undertaking greed inflation presidency grease abstract present detector")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("cluster profound skeleton disconnect scout suspend sponsor")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("deformation composition mask video tension backup caution paragraph dictator dynamo filter")
        } else {
            java.lang.System.out.println("infant scare poultry combination dove burner prejudice receptionist skip offspring")
        }
        for (i in 0..22) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "motel",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "humanity",
            "negotiation",
            "suspicious"
        )
        RandomLogHelper.addFour(list, "expectation", "appoint", "subtle", "prescribe")
        RandomLogHelper.addFour(list, "energetic", "subordinate", "adjoin", "assume")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so its effect on list precedes that
        // call and the later pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mount", list))
        val out = java.lang.System.out
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            164
        )
        val multiplier = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), out, "Useless calculation: ")
        return "mechanism"
    }

    /**
     * Logs a formatted date through logAndGetTime and branches on the time that call returns. It
     * then logs again to obtain a number and prints the derived value.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "eloquence",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "applause"
        )
        // The first line prints only when the time from logAndGetTime is later than the current
        // clock reading.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("inversely invasive grant bore outlet immerse perpetual vicinity consequent ultrasonic derail fossil convert cross radial")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("stabilize integrate Catholic burden bridegroom render intuitive rectify substantial refreshing confess treasurer formidable question")
        } else {
            java.lang.System.out.println("association vary present ivory convincing unstable reliable vegetarian attendant reunion incur degrade")
        }
        val randomNumber = RandomLogHelper.logAndNextRandom(
            98,
            "feminine",
            "monstrous imperative supervisor flight wildfire speculate necessity consequent"
        )
        val multiplier = OooOO0O_2.OooO(96)
        // For example, randomNumber 25 with multiplier 8 gives 200 - 3 = 197.
        OooO00o_2.OooOo00(randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a number, a derived value while building a two-word list, and
     * a random pick. It returns the constant burner.
     */
    fun logCalculationAndPick(): String {
        Log.d("infinity", "oxidize infinite intervene optimistic awesome")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("target conduct challenge pave")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("mend pantry entry slumber wag thrilling plateau evolve inspector absorption precede")
        } else {
            java.lang.System.out.println("regain subsidy monopoly bureaucracy alignment grunt assessment feasibility flee induce mountainous")
        }
        for (i in 0..94) {
        }
        val out = java.lang.System.out
        val randomNumber = RandomLogHelper.printAndNextRandom(56, out, "divert refreshing")
        val multiplier = OooOO0O_2.OooO(90)
        val list = RandomLogHelper.printAndBuildPair(
            randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0),
            out,
            "Useless calculation: ",
            "contend",
            "bacteria"
        )
        // No add helper runs on list between printAndBuildPair and this pick;
        // shuffleAndStartMessage gets a fresh Random directly.
        LogHelper.printRandomPick(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "burner"
    }

    /**
     * Picks from a two-word list and returns the Date from appendPrintLogAndGetDate. That helper
     * receives the prefix builder, the pick, the stream and the word hit.
     */
    fun pickAndGetDate(): Date {
        val list = ListLogHelper.buildPair("theorem", "support")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        return DateLogHelper.appendPrintLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "hit"
        )
    }

    /**
     * Builds a list while printing, extends it, prints a random pick, compares the clock with the
     * returned time, and then logs a formatted date.
     */
    fun printListAndDate() {
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ramble inhale ultraviolet audience pension extra watchful generate handgun",
            "devour",
            "response",
            "quantitative"
        )
        RandomLogHelper.addFour(list, "underestimate", "generous", "ginger", "capture")
        // addFourAndCreateRandom is evaluated inside the first argument, so the pick draws from
        // list after both the addFour above and that call.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "metallurgy", "robbery", "support", "dissipate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("astronomy polar intensely fission detain momentary reproduction pickle adhere")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("troublesome vision propel mixer jail velvet appropriate dessert feasibility abundance infinite theme divine province")
        } else {
            out.println("administration immense affiliate justified bother strategy species spite")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "humanity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persecute"
        )
        for (i in 0..51) {
        }
    }

    /**
     * Builds a five-word list, adds two batches of four words through helpers, prints a random
     * pick, and returns the Date that printCalculationAndGetDate gives for the derived number.
     */
    fun pickAndCalculateDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "clap",
            "spectacle proverb prolong integrity validity convict magnetism",
            "singular",
            "deliberate",
            "nought"
        )
        RandomLogHelper.addFour(list, "softness", "appeal", "disproportionately", "editorial")
        // addFourAndCreateRandom is an argument, so it runs and changes list before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obesity", "boast", "spatial", "needy"))
        val out = java.lang.System.out
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            44
        )
        val multiplier = OooOO0O_2.OooO(96)
        // The returned Date comes from this helper; the derived number it is given is, for
        // example, 180 - 5 = 175 for randomNumber 30 and multiplier 6.
        return ListLogHelper.printCalculationAndGetDate(
            randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Hands one derived number, the label and two more strings to printCalculationAndLog; values
     * 10 and 4 give 40 - 2 = 38.
     */
    fun printCalculationWithLog() {
        val baseNumber = OooOO0O_2.OooO(99)
        val multiplier = OooOO0O_2.OooO(194)
        RandomLogHelper.printCalculationAndLog(
            baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0),
            java.lang.System.out,
            "Useless calculation: ",
            "diligence",
            "whale relieved sting"
        )
    }

    companion object {

        @JvmStatic
        fun printRandomChoiceAndDate(args: Array<String>) {
            val out = java.lang.System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "negotiate luminous civilian distort integral", "flee", "frail", "grease"
            )
            val time = ListLogHelper.appendPrintLogAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "detach", "pants", "cherish"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "shadowy",
                "monetary weave disappearance ambition"
            )
            // The first branch runs only when the time returned by appendPrintLogAndGetTime lies
            // ahead of the current clock.
            if (java.lang.System.currentTimeMillis() < time) {
                out.println("cigar")
            } else if (java.lang.System.currentTimeMillis() == time) {
                out.println("cast sensation perish")
            } else {
                out.println("appreciable twist")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "boast",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "outcome",
                out,
                "unintentionally troop pamphlet foam"
            )
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            val logTag = "memorize"
            LogHelper.logDate(logTag, formattedDate, "ultrasonic")
            for (i in 0..82) {
            }
            java.lang.System.out.println("sector malice")
        }

        @JvmStatic
        fun printIntro(args: Array<String>) {
            val a = "awkward humanity simple plea integral willow further defy likelihood ferrous"

            val message = "obstacle theft ginger baffle"
            java.lang.System.out.println(a)
            java.lang.System.out.println(message)
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val currentTime = java.lang.System.currentTimeMillis()
            // The if/else-if chain is used as an expression, so exactly one message is chosen and
            // then printed once.
            val initialMessage = if (java.lang.System.currentTimeMillis() < currentTime) {
                "pattern stern heater wasp witty"
            } else if (java.lang.System.currentTimeMillis() == currentTime) {
                "scarcity ideally module streamline trivial indicate"
            } else {
                "directory"
            }
            java.lang.System.out.println(initialMessage)
            for (loopIndex in 0..14) {
            }
            val baseNumber = OooOO0O_2.OooO(51)
            val divisor = OooOO0O_2.OooO(117)
            // For example, 51 and 117 give 5967 - 0 = 5967, because the quotient truncates to 0
            // when the divisor is larger.
            val result = baseNumber * divisor - (if (divisor != 0) baseNumber / divisor else 0)
            val printTarget = java.lang.System.out
            val calendar = ListLogHelper.appendPrintAndGetCalendar(
                result, printTarget, "Useless calculation: "
            )
            val list = RandomLogHelper.logAndBuildPair(
                "experimentally",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "detached",
                "whisker",
                "pursuit"
            )
            RandomLogHelper.addFour(list, "dictator", "provoke", "content", "significant")
            val processArg = "landscape propulsion willow mob stress misfortune fatigue extinguish"
            val part2 = "misfortune sturdy prior combination"
            // Arguments run left to right: addTwoAndCreateRandom, then shuffleAndStartMessage,
            // then pickRandom. After that, the builder, pick, stream and two strings go to
            // appendAndPrintThree.
            ListLogHelper.appendAndPrintThree(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "criminal", "expenditure"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                printTarget,
                processArg,
                part2
            )
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "gigantic",
                "imminent",
                "pitch",
                "intent",
                "conqueror"
            )
            // addAndCreateRandom runs first, so its effect on list is in place before
            // OooOO0O_2.OooOoO0 and before the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("manufacture", list))
            val printLog = java.lang.System.out
            val additionalArgument = "foresee maintenance hostile wag modulate"
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                printLog,
                additionalArgument
            )

            val dynamicValue = "insurer"
            val staticMessage = "fluently agonize overhear imminent rash occurrence trigger"
            android.util.Log.d(dynamicValue, staticMessage)

            for (loopIndex in 0..26) {
            }

            val outputMessage = "deduction approach flee presume"
            java.lang.System.out.println(outputMessage)
        }
    }
}
