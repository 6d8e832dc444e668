/*
 * Writes text to standard output and the Android log by combining three recurring steps: a date
 * string formatted from a Calendar, an integer x * y - x / y built from two helper-supplied
 * numbers, and one item picked from a shuffled word list. Most of the work goes to the helper
 * objects RandomLogHelper, RandomHelper, LogHelper, LogTimeHelper and OutputHelper, with arguments
 * evaluated inside out and left to right. Many methods also read a timestamp and compare it with
 * fresh reads of the clock to choose one of three lines to print. Several methods end by throwing
 * a RuntimeException, and those that return a value give back a helper's Date, a new Date() or a
 * fixed word.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class has no fields or constructor parameters, so every instance behaves the same. Each
 * method works only on its own locals, the helper objects, the Android log and System.out, so the
 * methods can be called in any order.
 */
class NoiseGenerator2 {

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The same cal is passed to calendarOf, randomOffsetAfterSetting and createDateFormat,
            // and cal.time is read only after all three return. The formatted string therefore
            // reflects whatever state those calls leave in cal. Evaluation runs inside out:
            // calendarOf, then randomOffsetAfterSetting, then createDateFormat, then format.
            val dateStr = RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // x is the Int that logConcatAndNextRandom returns after it receives 196, two words
            // and the date string between them.
            val x = RandomLogHelper.logConcatAndNextRandom(196, "intermediate", dateStr, "fowl")
            val y = RandomHelper.randomInt(179)
            // This is integer arithmetic, so x / y truncates toward zero, e.g. x = 7, y = 2 gives
            // 14 - 3 = 11. If y is 0, x / y gives a quotient of 0. The product x * y can overflow
            // Int and wrap silently.
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // mag is the time value returned by the helper that prints the calculation, and the
            // branches below compare it with the clock.
            val mag = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
            // The clock is read separately for each test. The first line prints only when the
            // current time is before mag. The second prints only when a later, second read equals
            // mag. Otherwise the third line prints. Because the two reads can fall in different
            // milliseconds, one comparison can see the time as equal to mag and the next as past
            // it. For example, with mag = 1000, a first read of 1000 fails the first test, and a
            // second read of 1001 leads to the third line.
            if (System.currentTimeMillis() < mag) {
                out.println("province doom catalogue lounge")
            } else {
                if (System.currentTimeMillis() == mag) {
                    out.println("modulate regenerative domestic worldwide botanical")
                } else {
                    out.println("immersive disturbance sheer unbiased formidable decree geology advertise nursery diligence")
                }
            }
            out.println("rational reflective shower")
        }
    }

    /**
     * Shuffles five words, prints one picked item, prints the calculation, logs under "fitting",
     * prints a clock-chosen line and then returns new Date(). The returned Date is created at the
     * very end, so it records the time after all the output has been written, not the time the
     * method started.
     */
    fun pickRandomAndGetDate(): Date {
        for (i in 0 until 97) {
        }
        val temp = LogHelper.buildList("caution", "exert", "tension", "velocity", "host")
        // The Random argument is evaluated first, so addThreeAndCreateRandom gets temp before the
        // shuffle starts. Anything that helper does to the list happens before shuffle sees it.
        RandomHelper.shuffle(temp, RandomLogHelper.addThreeAndCreateRandom(temp, "predominant", "coke", "alongside"))
        val out = System.out
        // The pick uses a new Random() that is independent of the one used for the shuffle. The
        // `as String` cast throws ClassCastException if the element is not a String. The Int this
        // helper returns, after it receives 151, becomes x.
        val x = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out, 151
        )
        val y = RandomHelper.randomInt(56)
        // printAndTwice takes the label first, then the value, stream and extra phrase. The value
        // is computed inline: with x = 6 and y = 4 it is 24 - 1 = 23.
        RandomLogHelper.printAndTwice(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "electrician cable deviate lattice turbulence sculpture"
        )
        Log.d("fitting", "masculine limb prominent comparable")
        // Here mag comes straight from the clock just before the tests. The first line can print
        // only if the system clock is set back in between. The "collide" line prints when the
        // second read falls in the same millisecond, and the third line prints otherwise.
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            out.println("widely lace frightful pants conviction maintenance uninformed wither ignorance evaluation donor hijack undecided shady")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("collide")
            } else {
                out.println("follow romantic assessment infect ohm fiscal appreciable optical inevitable spherical coach")
            }
        }
        return Date()
    }

    /**
     * Gets x from logAndNextRandom with 111 and a phrase and prints the calculation through
     * printLabeled. It then shuffles five words and prints one pick through
     * OutputHelper.printItem, and returns nothing.
     */
    fun printRandomItem() {
        val x = RandomLogHelper.logAndNextRandom(
            111, "pedal", "polarity can predict flask completion correlate reception necessity generalize solution"
        )
        val y = RandomHelper.randomInt(163)
        // If y is 0, the division gives a quotient of 0.
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val temp = LogHelper.buildList("hesitate", "flavour", "prejudice", "vow", "overload")
        RandomHelper.shuffle(temp, RandomLogHelper.addThreeAndCreateRandom(temp, "accrue", "version", "pattern"))
        val out = System.out
        // The arguments are built left to right: the prefix builder, then the pick from the
        // already shuffled temp, then out.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
    }

    /**
     * Prints a clock-chosen line, formats a date from a fresh Calendar and returns the Date that
     * logAndCreateDateWithConcat produces from "chill", the date string and "urbanization". The
     * result depends only on that helper, not on the printed line.
     */
    fun getFormattedDate(): Date {
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("shoulder confirmation")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("grin hurt tranquil microscopic diligence declaration perspective undertaking hide commonsense overexcited drawback valuable facility")
            } else {
                System.out.println("thicken observation beam invoice sofa standardize range vegetarian navigate southwards")
            }
        }
        // Calendar.getInstance gives a new Calendar for the current moment in the default time
        // zone and locale, and the helpers below receive this instance.
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("chill", dateStr, "urbanization")
    }

    /**
     * Prints a clock-chosen line, formats a date and hands it to logConcatenated between "cradle"
     * and "tradesman". It then prints the calculation, with x from logAndNextRandom(70, ...) and y
     * from randomInt(21). No value is returned.
     */
    fun printDateAndCalc() {
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("hack experimentation glossary junior automatic")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("nominate correlate designate accuse dealer Thanksgiving regime helicopter environmental equivalent previous boast replacement expertise")
            } else {
                System.out.println("costume misfortune parade reckless tragedy tulip considerable observe impulse residual")
            }
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logConcatenated("cradle", dateStr, "tradesman")
        for (i in 0 until 99) {
        }
        val x = RandomLogHelper.logAndNextRandom(70, "lawn", "untrustworthy notion intellect evolve difficult preindustrial similarity priceless")
        val y = RandomHelper.randomInt(21)
        // With x = 9 and y = 5 the value is 45 - 1 = 44, since 9 / 5 truncates to 1.
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles four words from buildList4 with one fresh Random and picks one with a second fresh
     * Random. The pick is printed through printItemAndLog together with "quartz" and a phrase, and
     * a fixed closing line follows.
     */
    fun printShuffledPick() {
        for (i in 0 until 3) {
        }
        val temp = RandomLogHelper.buildList4("donor", "principally", "guilt", "embroidery")
        // The shuffle's Random is created inline, so unlike most methods here no helper touches
        // the list between building and shuffling.
        RandomHelper.shuffle(temp, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out,
            "quartz", "workpiece affiliation coastal check orient press interface session incapable sponsor"
        )
        out.println("shrine evenly peripheral shrank legislation fitting symmetrical overestimate manufacture notorious")
    }

    /**
     * Computes x from logAndNextRandom(82, ...) and y from randomInt(83) and prints the labelled
     * result. With x = 20 and y = 7 the value is 140 - 2 = 138.
     */
    fun printCalculation() {
        val x = RandomLogHelper.logAndNextRandom(82, "surplus", "propel sideways collapse shipment")
        val y = RandomHelper.randomInt(83)
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under "profitable", prints a clock-chosen line and then prints the calculation. The
     * list returned by that print call is extended, shuffled and picked from, and a closing line
     * is printed last.
     */
    fun printMessagesAndCalc() {
        Log.d("profitable", "testify courtesy ultimate")
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("derive motel host seaside compulsory schedule discern forthcoming dome heighten board")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("margin mercury cartridge diet discipline fake Thanksgiving metropolitan")
            } else {
                System.out.println("schedule gather displacement fury monopoly")
            }
        }
        // x and y are drawn separately. A y of 0 makes x / y give 0.
        val x = RandomHelper.randomInt(144)
        val y = RandomHelper.randomInt(147)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // temp is the list returned by the print helper, which also receives "incompetent" and
        // "essential". Every later step in this method works on this same list object.
        val temp = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "incompetent", "essential")
        RandomLogHelper.addFour(temp, "positively", "hostile", "abide", "pressure")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then the pick, so the
        // pick sees temp after both helpers have had it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                temp, RandomLogHelper.addFourAndCreateRandom(temp, "capable", "dynamics", "uranium", "fly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
        for (i in 0 until 14) {
        }
        System.out.println("economics detach")
    }

    /**
     * Prints a clock-chosen line, logs under "bias" and formats a date. It passes the date string
     * to buildList5 with four words, adds four more words, shuffles and picks, then prints a
     * calculation whose x comes from the pick's print helper.
     */
    fun logAndPrintDateList() {
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("imitate affiliation antique tempting distinguish perish cereal activate competitive directory untreated poll nightmare")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("unified snack bleach cling fragile generate assimilate literacy capacity")
            } else {
                System.out.println("momentum tiresome troublesome interracial outweigh boast flush denationalize vital defensive intense context accountant strain")
            }
        }
        Log.d("bias", "cartridge")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // dateStr is the second argument to buildList5, so the formatted date goes to the list
        // builder with the other words.
        val temp = RandomLogHelper.buildList5("genetic", dateStr, "sovereign", "precede", "coffin")
        RandomLogHelper.addFour(temp, "shower", "tradesman", "miniature", "dysfunction")
        RandomHelper.shuffle(temp, RandomLogHelper.addThreeAndCreateRandom(temp, "convey", "regime", "honorary"))
        val out = System.out
        // x is the Int returned by the helper that prints the picked item, which also receives
        // 157.
        val x = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out, 157
        )
        val y = RandomHelper.randomInt(79)
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, derives x from it through logConcatAndNextRandom with 17, and prints the
     * calculation through printAndTwice. It then builds, extends, shuffles and picks from a word
     * list and prints the pick.
     */
    fun printListOutcome() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val x = RandomLogHelper.logConcatAndNextRandom(17, "formidable", dateStr, "massive")
        val y = RandomHelper.randomInt(107)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printAndTwice("Useless calculation: ", calc, out, "deafen unprecedented mystery romantic historian radiator")
        // This builder is RandomHelper.buildList, not LogHelper.buildList. "infect rate Roman
        // immersive" is one argument, a single string.
        val temp = RandomHelper.buildList("obscure", "infect rate Roman immersive", "excel", "displace", "segment")
        RandomLogHelper.addFour(temp, "bound", "illuminate", "reside", "decisive")
        // addAndCreateRandom takes the word before the list, the reverse of the addThree and
        // addFour helpers, and it runs before shuffleAndCreateBuilder.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                temp, RandomLogHelper.addAndCreateRandom("graphite", temp), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date from logAndCreateDateWithConcat
     * with "console" and "strip". This method prints nothing itself.
     */
    fun getCalendarDate(): Date {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("console", dateStr, "strip")
    }

    /**
     * Prints the calculation and always returns the constant "cosmic", whatever the numbers. With
     * x = 50 and y = 22 the value is 1100 - 2 = 1098.
     */
    fun printCalculationAndGetWord(): String {
        val x = RandomHelper.randomInt(86)
        val y = RandomHelper.randomInt(23)
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "cosmic"
    }

    /**
     * Prints one clock-chosen line and then throws, so the method never returns normally. Callers
     * must catch the RuntimeException or let it propagate.
     */
    fun printTimeAndFail() {
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("simultaneous currency")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("diplomatic destiny elevation fly intolerant resignation range champion marine enterprise indulge")
            } else {
                System.out.println("murmur dishonest graze interact insurer decisive testimony assert liability battle")
            }
        }
        // A RuntimeException built from a cause takes the cause's toString() as its message, so
        // the thrown message reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under "virtual", builds a list that includes the date string and shuffles it. It prints
     * a pick, prints a line chosen by comparing the clock with the helper's returned time, prints
     * a closing line and then throws.
     */
    fun printListAndThrow() {
        Log.d("virtual", "disappear mercury subsequently utterly generous")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val temp = RandomLogHelper.buildList5("blunder", dateStr, "disastrous", "operation", "adopt")
        RandomHelper.shuffle(temp, RandomLogHelper.addAndCreateRandom("novel", temp))
        val out = System.out
        // mag comes from printItemAndGetTime rather than the clock, so which branch prints depends
        // on the value that helper returns.
        val mag = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
        if (System.currentTimeMillis() < mag) {
            out.println("nourishment severity presumably legalize discount inherit permeate incapable shortage comprehensive")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("claim historic calibration universally sociology perplex shipwreck flaw confrontational postulate")
            } else {
                out.println("shell plot innovation brilliant recyclable sideways exemplify opposition incredible implement gossip dispensable definite detached")
            }
        }
        out.println("undertake urgent classify vulgar tile")
        // This throw runs only after every line above has been printed, so a caller that catches
        // it still sees all the output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The line is written before the throw, and the method always ends with the exception.
     */
    fun printThenThrow() {
        System.out.println("mistress devotion multiplication prediction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and then a clock-chosen one, and always returns "slim".
     */
    fun printAndGetLabel(): String {
        val out = System.out
        out.println("diagnose scholarship identical tightly alternatively brutal")
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            out.println("tolerant forum contrast elegant repeal gnaw visualize underestimate hull prick")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("correspondence photoelectric drought sponsor longitude massive whisper Jupiter atom craft precedent")
            } else {
                out.println("fluently summit response merchandise entrepreneur contrary diminish")
            }
        }
        return "slim"
    }

    /**
     * Prints three lines and then a clock-chosen one. It picks and prints from four shuffled
     * words, formats a date from the Calendar that the pick's print helper returns, and returns
     * the Date from the helper that prints the calculation.
     */
    fun computeAndPrintDate(): Date {
        val out = System.out
        val mag = LogTimeHelper.printLinesAndGetTime(
            out,
            "stroll expertise prospective axis exertion decorative strange longitude compact", "faultless",
            "persistence notably stabilize"
        )
        if (System.currentTimeMillis() < mag) {
            out.println("combination tangled thorough municipal surplus shortcut ultraviolet")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("dispensable sway genius soar robust shame nap activate refine edit minimize greedy")
            } else {
                out.println("contrary royalty soy blast boiler ideology")
            }
        }
        val cand = RandomLogHelper.buildList4("institution", "perplex", "complication", "implore")
        // cal is not from Calendar.getInstance here. It is the Calendar returned by
        // printItemAndGetCalendar, and the date formatting below uses that object.
        // shuffleAndCreateBuilder runs before the pick.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(cand, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(cand, Random()) as String, out
        )
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // x is derived through logConcatAndNextRandom from 14, "solution", the date string and
        // "code".
        val x = RandomLogHelper.logConcatAndNextRandom(14, "solution", dateStr, "code")
        val y = RandomHelper.randomInt(173)
        // The returned Date comes from the helper that prints the calculation. If y is 0,
        // the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints three lines through printLinesAndNextRandom, which also returns x after receiving
     * 131. It then prints the calculation, and the list returned by that print call is extended,
     * shuffled and picked from.
     */
    fun printRandomPick() {
        val out = System.out
        val x = LogTimeHelper.printLinesAndNextRandom(
            131, out,
            "forward acknowledge reef inaccessible obedience alert outnumber sting collapse inaction", "inadequate",
            "version prey mount sift engage worldwide portable"
        )
        val y = RandomHelper.randomInt(132)
        // printCalculationAndBuildList both prints the value and returns the list used by the pick
        // below.
        val temp = RandomLogHelper.printCalculationAndBuildList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "reside", "collaborate")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                temp, RandomLogHelper.addFourAndCreateRandom(temp, "dividend", "initiate", "inquire", "second"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
    }

    /**
     * Prints a clock-chosen line, then the calculation from two randomInt results. With x = 100
     * and y = 150 the value is 15000 - 0 = 15000, because 100 / 150 truncates to 0.
     */
    fun printNumberAndLog() {
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("unethical compelling approve")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("testify citation lodging deal shot exertion uniformly forthcoming graze puzzling intolerant")
            } else {
                System.out.println("diversion ultimate criteria shrank tropical ponder")
            }
        }
        val x = RandomHelper.randomInt(163)
        val y = RandomHelper.randomInt(169)
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, derives x from it with 190, prints the calculation and gets a list back. It
     * shuffles and picks from that list, and printItemAndLine prints the pick together with one
     * extra line.
     */
    fun printDatePick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val x = RandomLogHelper.logConcatAndNextRandom(190, "comply", dateStr, "sideways")
        val y = RandomHelper.randomInt(200)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val temp = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "wildlife", "designate")
        // The extra phrase is the last argument, after the stream. The builder from
        // shuffleAndCreateBuilder replaces a plain StringBuilder prefix.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                temp, RandomLogHelper.addFourAndCreateRandom(temp, "navigate", "hinge", "ivory", "specialist"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out,
            "reject orient head conflict valuable quicken"
        )
    }

    /**
     * Builds five strings, the second of them one long phrase, and shuffles them with the Random
     * from addAndCreateRandom. It prints a pick and a line chosen against the helper's returned
     * time, then prints the calculation from two randomInt results.
     */
    fun printListCalc() {
        val temp = RandomHelper.buildList(
            "aggravate",
            "normalization estate alongside melody specification fake underlying yeast concrete dine", "diversion",
            "neutron", "hack"
        )
        RandomHelper.shuffle(temp, RandomLogHelper.addAndCreateRandom("remarkable", temp))
        val out = System.out
        val mag = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
        if (System.currentTimeMillis() < mag) {
            out.println("denounce cultivate catalyst deforestation magistrate strive moss filter embassy")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("cautious solution cubic towards")
            } else {
                out.println("portion arm collaborate impart forum prejudice muse indispensable incorporate ass haunt gramophone barely")
            }
        }
        for (i in 0 until 49) {
        }
        val x = RandomHelper.randomInt(38)
        val y = RandomHelper.randomInt(35)
        // With x = 37 and y = 34 the value is 1258 - 1 = 1257.
        LogHelper.printLabeled(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it to logTwiceAndCreateEmptyList with four more strings, then
     * shuffles and picks from the returned list. It prints a clock-chosen line and a fixed line,
     * and always ends by throwing.
     */
    fun printListAndFail() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(36, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val temp = LogTimeHelper.logTwiceAndCreateEmptyList("flux", dateStr, "practice", "lawsuit", "mask carpentry faculty")
        // addTwoAndCreateRandom gets temp before the shuffle, as with the other add helpers.
        RandomHelper.shuffle(temp, RandomLogHelper.addTwoAndCreateRandom(temp, "scandal", "peripheral"))
        val out = System.out
        val mag = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
        if (System.currentTimeMillis() < mag) {
            out.println("leakage")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("personality")
            } else {
                out.println("legislation vein puzzle")
            }
        }
        out.println("mall conception adore")
        for (i in 0 until 64) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints three lines and derives x with 57, prints the calculation and receives a Calendar
     * from that print call. It formats a date from that Calendar and logs it, then shuffles and
     * prints a pick from five words, always returning "position".
     */
    fun printDateAndPick(): String {
        val out = System.out
        val x = LogTimeHelper.printLinesAndNextRandom(
            57, out,
            "awesome historian mask solution publicity glider universally brilliant maple resemblance", "sway",
            "shadowy"
        )
        val y = RandomHelper.randomInt(13)
        // cal comes from printCalculationAndGetCalendar, so the date string is built from that
        // helper's Calendar, not a fresh one.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logConcatenated("rectify", dateStr, "provoke")
        for (i in 0 until 36) {
        }
        val temp = LogHelper.buildList("superficial", "startle", "slumber", "cavity", "avail")
        val rand = RandomLogHelper.addThreeAndCreateRandom(temp, "ingredient", "recruiter", "influence")
        // rand is created from temp in its own statement first, the same order the inline calls
        // elsewhere produce.
        RandomHelper.shuffle(temp, rand)
        // listOut is System.out again, the same stream as out.
        val listOut = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, listOut
        )
        return "position"
    }

    /**
     * Prints the calculation, then shuffles and picks from the list that
     * printCalculationAndBuildList returns, logs under "reunion", and always throws.
     */
    fun printPickAndFail() {
        val x = RandomHelper.randomInt(43)
        val y = RandomHelper.randomInt(56)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val temp = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "tightly", "subscript")
        // The Random for this shuffle is created inline, so no add helper sees the list before
        // shuffleAndCreateBuilder.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(temp, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out,
            "surgical merit exert deal surpass longing"
        )
        Log.d("reunion", "ornament displacement legalize")
        for (i in 0 until 27) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, then formats a date and hands it to logConcatenated between
     * "harsh" and "fiscal". Nothing is returned.
     */
    fun printGreetingAndDate() {
        for (i in 0 until 58) {
        }
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("rate motivation counterpart cleanliness heighten Christ")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("flank plea extent obscurity stiffness fair vice repeal attorney late")
            } else {
                System.out.println("inescapable fearlessly systematically violent stationery collapse stairway affection")
            }
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logConcatenated("harsh", dateStr, "fiscal")
    }

    /**
     * Shuffles and prints a pick from five words, then prints a phrase and derives x with 104. It
     * prints the calculation, prints a line chosen against the time that helper returns, and
     * returns a new Date() created at the end.
     */
    fun printPickAndReturn(): Date {
        val temp = LogHelper.buildList("exclusive", "vegetarian", "resign", "raisin", "deliver")
        RandomHelper.shuffle(temp, RandomLogHelper.addAndCreateRandom("lack", temp))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
        for (i in 0 until 13) {
        }
        val calcOut = System.out
        // calcOut is System.out, the same stream as out, so every line in this method goes to one
        // destination in call order.
        val x = RandomLogHelper.printAndNextRandom(
            104, calcOut,
            "trader opium cripple stimulus practice disappearance cloudy hardy propeller fraction"
        )
        val y = RandomHelper.randomInt(96)
        val mag = LogTimeHelper.printCalculationLogAndGetTime(
            x * y - (if (y != 0) x / y else 0), calcOut, "Useless calculation: ", "shrub",
            "implement shipment retirement incalculable matter destiny Islam incidentally impose"
        )
        if (System.currentTimeMillis() < mag) {
            calcOut.println("trade personnel photography priority explicit yoke reflect smuggle gear disappearance leakage pave")
        } else {
            if (System.currentTimeMillis() == mag) {
                calcOut.println("deputy undertake dynamics ideological questionnaire expenditure essential otherwise troublesome suburban")
            } else {
                calcOut.println("municipal")
            }
        }
        return Date()
    }

    /**
     * Formats a date, builds a list with it, adds four words, and shuffles with the Random from
     * addFourAndCreateRandom. It then prints one pick.
     */
    fun printListPick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val temp = RandomLogHelper.buildList5("unprecedented", dateStr, "considerable", "sheer", "symptom")
        RandomLogHelper.addFour(temp, "sector", "intertwine", "formulate", "detach")
        val rand = RandomLogHelper.addFourAndCreateRandom(temp, "slim", "sew", "uranium", "everlasting")
        RandomHelper.shuffle(temp, rand)
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
    }

    /**
     * Builds and extends a list that includes the date string and shuffles it with
     * addAndCreateRandom's Random. It prints a pick through printItemLogAndGetTime, then prints a
     * line chosen by comparing the clock with that helper's returned time.
     */
    fun printListComparison() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(17, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val temp = RandomLogHelper.buildList5("deficiency", dateStr, "traverse", "wildfire", "similarity")
        RandomLogHelper.addFour(temp, "goodness", "dispensable", "peripheral", "quest")
        val rand = RandomLogHelper.addAndCreateRandom("identical", temp)
        RandomHelper.shuffle(temp, rand)
        val out = System.out
        val mag = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out, "polymer", "therapy fro"
        )
        if (System.currentTimeMillis() < mag) {
            out.println("shady execution charter slightly gigantic")
        } else {
            if (System.currentTimeMillis() == mag) {
                out.println("overwhelm foundation plot assert customary reel handout shameful resign")
            } else {
                out.println("hazardous imitate shareholder gown solid unemployment jam doom nucleus material critical outlive")
            }
        }
    }

    /**
     * Prints the calculation and shuffles and picks from the returned list, receiving a Calendar
     * from the pick's print helper. It formats a date from that Calendar and logs it, then returns
     * new Date(). The returned Date is unrelated to the Calendar, and the date string goes only to
     * logConcatenated.
     */
    fun printDateAndReturn(): Date {
        val x = RandomHelper.randomInt(150)
        val y = RandomHelper.randomInt(162)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val temp = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "trifle", "commonsense")
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                temp, RandomLogHelper.addFourAndCreateRandom(temp, "alignment", "cognitive", "segregation", "cosmic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out
        )
        val dateStr = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOf(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logConcatenated("ignorance", dateStr, "bead")
        for (i in 0 until 99) {
        }
        return Date()
    }

    /**
     * Logs under "geometrical" and prints a clock-chosen line. It then shuffles five words with
     * addFourAndCreateRandom's Random and prints a pick with one extra line through
     * printItemAndLine.
     */
    fun printListRandom() {
        Log.d("geometrical", "ultimate elegant bizarre undertaking depression")
        val mag = System.currentTimeMillis()
        if (System.currentTimeMillis() < mag) {
            System.out.println("vulgar peer tuition forsake overexcited penalty puff check second ignore executive stereo")
        } else {
            if (System.currentTimeMillis() == mag) {
                System.out.println("awkward deposit vitamin stimulate treasurer blouse constant incidentally optimistic lofty imprison log smuggle hinge correlate")
            } else {
                System.out.println("opposition deepen testify")
            }
        }
        val temp = LogHelper.buildList("bait", "stagger", "horn", "trend", "wharf")
        RandomHelper.shuffle(temp, RandomLogHelper.addFourAndCreateRandom(temp, "revive", "ion", "intriguing", "input"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(temp, Random()) as String, out,
            "hinder burial govern negative ecology decline"
        )
        for (i in 0 until 50) {
        }
    }
}
