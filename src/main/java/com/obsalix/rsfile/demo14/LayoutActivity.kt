/*
 * Defines an Activity whose onCreate only inflates a layout. It also has a companion object and
 * many instance methods that print fixed phrases to standard output, write Android debug log
 * entries, and pass numbers, lists and a Calendar through RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2. One repeated pattern reads System.currentTimeMillis() and
 * compares later reads against it, or against a time a helper returns, to choose one of three
 * messages. Another combines two values as a * b minus a / b, guarding against a zero divisor, and
 * feeds the result into further helpers. A third adjusts a Calendar through helpers and formats
 * its time with the pattern yyyy-MM-dd before logging it. The class holds no fields, and no method
 * calls another method of this class.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Only onCreate is a lifecycle callback the system invokes; every other method here runs only when
 * something calls it explicitly.
 */
class LayoutActivity : Activity() {

    companion object {
        /**
         * Picks one of three lines from a clock comparison, then prints x * y - x / y with a label
         * through printCalculation; it returns nothing and touches no Activity state.
         */
        @JvmStatic
        fun logTimeAndCalculation(args: Array<String>) {
            val t1 = System.currentTimeMillis()
            // Each test reads the clock again instead of reusing one reading. The first branch
            // runs only if the wall clock moved back after t1 was taken, the second if the new
            // read falls in the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < t1) {
                println("propel custom grocery tank electrode integrity sardine dominate")
            } else if (System.currentTimeMillis() == t1) {
                println("theme infectious contradict paradox terrify systematic clamp prolonged operation extravagant define")
            } else {
                println("stereotype barely mob retail sharply resume bull stew decode invoice")
            }

            // x and y are computed before the call and passed in, with x * y - x / y evaluated
            // first. If these are integer types, x / y truncates toward zero, and y equal to zero
            // would give a quotient of 0.
            val x = OooOO0O_2.OooO(33)
            val y = OooOO0O_2.OooO(128)
            // With Int values, say x = 7 and y = 2, the printed number is 7 * 2 - 7 / 2 = 14 - 3 =
            // 11; for large inputs the Int product can wrap past Int.MAX_VALUE.
            RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "hostage")
        }

        /**
         * Threads each result into the next call: the calculation feeds dataList, dataList feeds
         * the Calendar from printItemAndGetCalendar, that Calendar's formatted date feeds
         * logAndGetTime, and the time l it returns picks the printed line.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val tempA = OooOO0O_2.OooO(158)
            val tempB = OooOO0O_2.OooO(134)
            // The zero check on tempB keeps the division from throwing ArithmeticException when
            // the operands are Int; for tempB equal to 0 the value is just tempA * tempB.
            val calcRes = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
            val out = System.out
            // The same dataList object is later passed to the add, shuffle and pick helpers, so
            // anything they put into it carries through the rest of the method.
            val dataList = RandomLogHelper.printCalculationAndListOf(calcRes, out, "Useless calculation: ", "rewarding", "shell")
            // Arguments are evaluated left to right, so addAndGetRandom and shuffleWithPrefix act
            // on dataList before pickRandom reads it. The `as String` cast throws at run time if
            // the picked element is null or not a String.
            val cal = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleWithPrefix(dataList, RandomLogHelper.addAndGetRandom("gorilla", dataList),
                    "Random item from list: "), RandomLogHelper.pickRandom(dataList, Random()) as String, out, "formulate",
                "mitten willow indoor combination observe generalization silicon second")
            // Evaluation runs from the inside out. OooOO0O_2.OooOO0 and adjustCalendar receive cal
            // first, then setDayAndGetFormat runs, and only then is cal.time read. The formatted
            // text therefore reflects any change those helpers made to cal.
            val l = RandomLogHelper.logAndGetTime("stain",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "interference")
            // l is the time value returned by logAndGetTime. The branch depends on whether the
            // current clock is before, equal to or after it, and the second test takes a fresh
            // reading.
            if (System.currentTimeMillis() < l) {
                out.println("prestige thoughtless feminine untiring vigorous generosity")
            } else if (System.currentTimeMillis() == l) {
                out.println("victim recurrence charter adaptation reverse abundance")
            } else {
                out.println("generate bandit deputy displace dreadful nursery accurate laundry inaction dine")
            }
            out.println("profound filter applicant soften amplitude strain conversion quantity reef")
        }

        /**
         * Only prints and writes one debug log entry; none of the helper classes is called.
         */
        @JvmStatic
        fun logMessageAndTimeCheck(args: Array<String>) {
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("bald youngster permeate rattle scandal descent accrue")
            } else if (System.currentTimeMillis() == t1) {
                println("mitten foster extent")
            } else {
                println("adore ferry global jack intimate frankly arc dissolve wildlife console whisper preserve microscopic perfect")
            }
            // Log.d writes at debug priority under the tag "mention" to logcat, which is separate
            // from the println output on standard out.
            Log.d("mention", "scandal collide bridge brightness junction addict profitable track adjustable frightful")
            println("goddess")
        }

        /**
         * Combines the list and calendar steps. tempA comes out of the list-pick call, so the
         * calculation and the Calendar that follows depend on printItemAndGetInt.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("regime inferior axis unintentionally conserve interaction marvel dominate ethnic stereo enviable affection")
            } else if (System.currentTimeMillis() == t1) {
                println("faculty universally legislation otherwise representation assimilate presentation")
            } else {
                println("convince historian prescribe overestimate merit diversity hound")
            }
            // dataList starts with five words. addTwoAndGetRandom is evaluated before OooOoO0 is
            // called, so anything it adds is already in the list when OooOoO0 receives it.
            val dataList = OooO00o_2.OooOOo0("capacity", "genius", "collaborate",
                "view", "intonation")
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndGetRandom(dataList, "dioxide", "deal"))
            val out = System.out
            // printItemAndGetInt receives the picked word and 109, and its return value becomes
            // the first operand of the calculation below.
            val tempA = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out, 109)
            val tempB = OooOO0O_2.OooO(81)
            // calendarAfterCalculation supplies the Calendar that the chain below both adjusts and
            // formats, so the logged date starts from whatever that helper returned.
            val cal = LogTimeHelper.calendarAfterCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out, "Useless calculation: ")
            LogHelper.logFormatted("axis",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "start")
            for (k in 0 until 18) {
            }
            println("lubricate")
        }

        /**
         * out holds System.out, so every println in this method goes to one stream, while the
         * Log.d entry goes to logcat under "advantageous".
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            val out = System.out
            out.println("conformity abnormally cruise monarch")
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                out.println("adoption competent confidence humanity vocational pursue sweep thrash desolate slightly energetic deficient flame gust tangle")
            } else if (System.currentTimeMillis() == t1) {
                out.println("fair support barely impulse induce inferior quantifiable alphabetical snore")
            } else {
                out.println("coastal raisin defect session accrue procedure battle")
            }
            Log.d("advantageous", "warfare violate interact eyewitness directory garment magistrate")
            out.println("Jupiter arch complicated validity weaver landscape enrich")
        }
    }


/**
 * The Date is created only after the prints, the log entry and the clock comparison. It therefore
 * holds the time of return, not the time the method was entered.
 */
fun logAndGetDate(): Date { 
        println("global skyrocket refreshing hatch diversion customary indulge negotiate boiler") 
        Log.d("justifiable", "pasture explicit signal rapidity")
        for (z in 0 until 35) {
        }
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) { 
                println("restructure persist ecosystem ultimate Thanksgiving") 
            } else if (System.currentTimeMillis() == t1) {
                println("epidemic superiority") 
            } else { 
                println("promotion penalty magician shepherd sample acquaintance adoption conserve declaration carry") 
            } 
            return Date()
    }


    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default time zone
     * and locale, and logs the formatted result under "convert". The adjusted Calendar is not
     * returned.
     */
    fun logAdjustedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logFormatted("convert",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "degradation")
    }

    fun printSingleMessage() { 
        println("filter sardine response buffalo property hover ankle")  
    } 

/**
 * Prints one fixed line, then one of three lines chosen by comparing two clock reads; it returns
 * nothing.
 */
fun printTimeStatus() { 
        println("therein solidarity flexible deficit recyclable watchful barometer specialist resume vitamin") 
        for (z in 0 until 74) {
        }
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) { 
                println("vowel conventional exert hurl unrealistic tape action resolute cancel retard entrepreneur") 
            } else if (System.currentTimeMillis() == t1) {
                println("generalization straightforward puzzling rally bushel peculiar irrigation endow endless thresh pragmatic denationalize") 
            } else { 
                println("irritate desert concert simultaneous numerical number ethnic intuitive herd") 
            } 
    } 

/**
 * Before the pick, the list goes through addItems with four words and addTwoAndGetRandom with two
 * more, so every one of them may be the chosen item. The returned Date is a fresh one and does not
 * depend on l.
 */
fun pickRandomAndGetDate(): Date { 
        Log.d("disorder", "integrity")
        for (z in 0 until 92) {
        }
            val tempA = OooOO0O_2.OooO(57)
            val tempB = OooOO0O_2.OooO(11)
            val calcRes = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
            val out = System.out
            val dataList = RandomLogHelper.printCalculationAndListOf(calcRes, out, "Useless calculation: ", "insulate", "courteous")
            RandomLogHelper.addItems(dataList, "snob", "suit", "marsh", "burden")
            // The shuffle result is the first argument and is evaluated before pickRandom, so the
            // pick sees dataList after addTwoAndGetRandom has run on it.
            val l = LogTimeHelper.timeAfterItem(RandomLogHelper.shuffleWithPrefix(dataList,
                RandomLogHelper.addTwoAndGetRandom(dataList, "amend", "reinforce"),
                "Random item from list: "), RandomLogHelper.pickRandom(dataList, Random()) as String, out,
                "embody indicative ferry through comedy jeopardize transform")
            if (System.currentTimeMillis() < l) { 
                out.println("welfare knight previous rapture offence applause compromise kilowatt") 
            } else if (System.currentTimeMillis() == l) {
                out.println("grave") 
            } else { 
                out.println("fault choice") 
            } 
            return Date()
    }


/**
 * Always returns the fixed text "courteous". Neither the clock comparison, the calculation nor the
 * random pick affects the return value.
 */
fun logAndReturnText(): String { 
        Log.d("propaganda", "fabrication infect counsel validity wildfire consumption portion flame platform flexible")
        for (z in 0 until 61) {
        }
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) { 
                println("vector relieved disorder ruin denounce glider available goodness sensible serpent vital") 
            } else if (System.currentTimeMillis() == t1) {
                println("denial admiration reel reclaim evil cooperative indulge decay worship migrate exclusive") 
            } else { 
                println("fly pal revenue blast nose visualize section agenda disadvantage crash") 
            } 
            val tempA = OooOO0O_2.OooO(10)
            val tempB = OooOO0O_2.OooO(91)
            val calcRes = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
            val out = System.out
            val dataList = RandomLogHelper.printCalculationAndListOf(calcRes, out, "Useless calculation: ", "pulley", "reflect")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleWithPrefix(dataList,
                RandomLogHelper.addAndGetRandom("undecided", dataList), "Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out, "extreme abnormally trap context avail")
            return "courteous" 
    } 

    fun logPersuasion() { 
        Log.d("bemoan", "persuasion") 
    } 

    /**
     * Returns a fresh Date, not the Calendar that was adjusted and logged under "sturdy" above.
     */
    fun printDateAndGetDate(): Date { 
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("nest between tank solar opium")
            } else if (System.currentTimeMillis() == t1) {
                println("immigrant overhang latitude realistic conceive withdraw choice evolution cancel")
            } else {
                println("narration linear")
            }
            val cal = Calendar.getInstance()
            LogHelper.logFormatted("sturdy",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "specialist")
            println("discourage") 
            for (z in 0 until 35) {
            }
            return Date()
    }

    fun printTimeCheckOnly() { 
        for (z in 0 until 95) {
        }
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) { 
                println("dilute burglar defensive directory obesity curriculum anonymous usage shed") 
            } else if (System.currentTimeMillis() == t1) {
                println("retail precede server reclaim embassy pedestrian pedestrian dentist misery stammer check") 
            } else { 
                println("formulate moderately unstable ideally fiscal whisper hollow suspect undertake modernize minimize") 
            } 
    } 

    /**
     * Returns the Date produced by dateAfterCalculation from tempA and tempB. The time comparison
     * against l and the list steps only choose and print lines and do not feed the result.
     */
    fun computeDateWithList(): Date { 
            val cal = Calendar.getInstance()
            val l = RandomLogHelper.logAndGetTime("boast",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "enforce")
            if (System.currentTimeMillis() < l) { 
                println("profound stain mining institute jealousy net innovation defensive pious coordinate colonial refine establish transverse") 
            } else if (System.currentTimeMillis() == l) {
                println("adoption earthenware physically clarity board finite essential cuckoo") 
            } else { 
                println("consumption elliptical rigor harmonious gratitude tower") 
            } 
            val dataList = OooO00o_2.OooOOo0("geology", "clip", "redefine",
                "abundance", "wharf")
            // OooOoO0 receives dataList after addAndGetRandom has already run on it, because both
            // arguments are evaluated before the call.
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndGetRandom("imperial", dataList))
            val out = System.out
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out, "hospitality",
                "solution cubic incidence fantastic homely extinguish reflective magnify fearlessly capacitor")
            // tempA is whatever printAndNextInt returns for 74, and it is the first operand of the
            // value passed to dateAfterCalculation.
            val tempA = RandomLogHelper.printAndNextInt(74, out, "realistic disadvantage diagnose")
            val tempB = OooOO0O_2.OooO(150)
            return LogTimeHelper.dateAfterCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out, "Useless calculation: ")
    } 


    /**
     * Never returns normally. The logging and calculation run first, so their output appears, and
     * then the method always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun throwWrappedFailure() {
        val cal = Calendar.getInstance()
        LogHelper.logFormatted("trade",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "kinetic")
            for (z in 0 until 89) {
            }
            val out = System.out
            val tempA = RandomLogHelper.printAndNextInt(22, out,
                "virtual customary shipwreck provoke vaccinate void allegedly territory sociology")
            val tempB = OooOO0O_2.OooO(200)
            OooO00o_2.OooOo00(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out, "Useless calculation: ")
        // The catch only rewraps the exception, so callers see a RuntimeException and can reach
        // the original message through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 

/**
 * Returns the Date built by dateAfterCalculation. Comparing the clock against l only decides which
 * of three lines is printed.
 */
fun compareTimeAndGetDate(): Date { 
            val cal = Calendar.getInstance()
            val l = RandomLogHelper.logAndGetTime("material",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "gown")
            if (System.currentTimeMillis() < l) { 
                println("indignation astronomical spot strip foam specialist") 
            } else if (System.currentTimeMillis() == l) {
                println("evaporate fabrication sardine waitress prestige negotiation determine craft negotiate analytical ideally poll comprehensive") 
            } else { 
                println("wonder engage simple") 
            } 
            val out = System.out
            val tempA = RandomLogHelper.printAndNextInt(172, out, "destructive split intervention compartment subconscious freight frontier")
            val tempB = OooOO0O_2.OooO(87)
            return LogTimeHelper.dateAfterCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out, "Useless calculation: ")
    }

fun printDecisiveMessage() { 
        println("recommendation seaside decisive overthrow persist sculpture slide")   
        for (z in 0 until 44) {
        }
    } 


    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate skips
     * it. setContentView then inflates the layout resource into the window, and no views are
     * looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_wdedeb1)
    }

/**
 * Always returns the fixed text "stern". The time l from printItemAndGetTime is used only to pick
 * one of the three printed lines.
 */
fun pickRandomAndReturnText(): String { 
            val tempA = OooOO0O_2.OooO(79)
            val tempB = OooOO0O_2.OooO(53)
            val calcRes = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
            val out = System.out
            val dataList = RandomLogHelper.printCalculationAndListOf(calcRes, out, "Useless calculation: ", "adoption", "marvel")
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleWithPrefix(dataList,
                RandomLogHelper.addAndGetRandom("eject", dataList), "Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out)
            if (System.currentTimeMillis() < l) { 
                out.println("pasture slavery shipbuilding destructive athletics facility garage presume harmonious acquaint") 
            } else if (System.currentTimeMillis() == l) {
                out.println("allied mighty interaction log bleak automatic eloquent") 
            } else { 
                out.println("decisive expel wildfire embroidery intense astronomy molecular") 
            } 
            return "stern" 
    }


    /**
     * Chains two helper results: calendarAfterCalculation yields cal, which is adjusted and
     * formatted, and logAndGetTime yields l for the three-way time comparison.
     */
    fun printCalculationAndTimeCheck() {
            val out = System.out
            val tempA = RandomLogHelper.printAndNextInt(180, out,
                "sexism stagger desert intervention discipline interact proposition offence")
            val tempB = OooOO0O_2.OooO(88)
            val cal = LogTimeHelper.calendarAfterCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out, "Useless calculation: ")
            val l = RandomLogHelper.logAndGetTime("album",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "erupt")
            if (System.currentTimeMillis() < l) { 
                out.println("revenue stillness formulate proposition disarm siren") 
            } else if (System.currentTimeMillis() == l) {
                out.println("goddess flight bump ruling fastener helicopter") 
            } else { 
                out.println("consultation degrade move accessory penalty mirror moist resist testimony overall") 
            } 
    }

    /**
     * tempA comes from logAndNextInt, whose arguments include the formatted date, so the calendar
     * helpers run before the number exists. The list then gains four words from addItems plus
     * whatever addTwoAndGetRandom adds before the pick.
     */
    fun logAndSortList() { 
        for (z in 0 until 57) {
        }
        Log.d("skip", "cautious summon latent courageous goddess breezy vary tragedy theorem notion")
            val out = System.out
            out.println("reckless")
            val cal = Calendar.getInstance()
            val tempA = RandomLogHelper.logAndNextInt(193, "length",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "gratitude")
            val tempB = OooOO0O_2.OooO(18)
            val dataList = RandomLogHelper.printCalculationAndListOf(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out,
                "Useless calculation: ", "contend", "contamination")
            RandomLogHelper.addItems(dataList, "detective", "underestimate", "entitle", "distinguish")
            LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(dataList,
                RandomLogHelper.addTwoAndGetRandom(dataList, "transition", "suppress"),
                "Random item from list: "), RandomLogHelper.pickRandom(dataList, Random()) as String, out)
    } 

    /**
     * Like throwWrappedFailure, this always ends with a RuntimeException wrapping
     * Exception("Failed"), after its logging, printing and time comparison have run.
     */
    fun compareTimeAndThrow() {
            val cal = Calendar.getInstance()
            LogHelper.logFormatted("barely",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "formulate")
            for (z in 0 until 48) {
            }
            val out = System.out
            val dataList = RandomLogHelper.printAndListOf(out,
                "appropriation manuscript deficient magnify redundant firmness muscular", "multitude", "snore",
                "perfect")
            // shuffleWithPrefix gets a new Random here instead of an added item, and pickRandom
            // gets another new Random; each unseeded Random picks its own seed.
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleWithPrefix(dataList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out)
            // Uses a nested form of the same three-way split. The outer test covers now >= l, the
            // inner test separates equal from later, and the else covers a reading before l. Each
            // test reads the clock again.
            if (System.currentTimeMillis() >= l) { 
                if (System.currentTimeMillis() == l) {
                    out.println("cock cling overlap prioritize between banquet puppy splash jury suicide between shareholder automatic") 
                } else { 
                    out.println("deposit coach strange appreciation stainless luxurious catalogue proficiency implement chronically legislation") 
                }
            } else {
                out.println("immerse assert workload") 
            } 
            Log.d("scaffolding", "scarlet inhale")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Writes one debug entry, then logs the adjusted and formatted current date under "watt"; it
     * returns nothing.
     */
    fun logMessageAndAdjustedDate() {
        Log.d("superficial", "visa eyewitness garage burden stitch versatile frighten album normalization")
            val cal = Calendar.getInstance()
            LogHelper.logFormatted("watt",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "range")
    }

/**
 * Prints a clock-chosen line, logs the formatted date under "howl", then prints a fixed line, in
 * that order.
 */
fun printDateAndLog() { 
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("quicken monetary plastic circumstance hound bridle undermine glamorous brightness identical")
            } else if (System.currentTimeMillis() == t1) {
                println("subscript decidedly impose adventure gorilla novel idleness")
            } else {
                println("gathering lodging scholarship symptom")
            }
            val cal = Calendar.getInstance()
            LogHelper.logFormatted("howl",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ass")
            println("rebuke garage innovation gear establish sculpture") 
    } 

    /**
     * Always throws. After calendarAfterCalculation supplies cal and the formatted date is logged,
     * the try block raises an Exception and the catch rethrows it wrapped in a RuntimeException.
     */
    fun printCalculationAndThrow() { 
            println("instantaneous reproduction troop")
            for (z in 0 until 47) {
            }
            val tempA = OooOO0O_2.OooO(104)
            val tempB = OooOO0O_2.OooO(129)
            val cal = LogTimeHelper.calendarAfterCalculation(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), System.out, "Useless calculation: ")
            LogHelper.logFormatted("needy",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "boost")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 

    /**
     * Runs as one chain of data. printAndNextInt gives tempA, and the calculation goes to
     * printCalculationAndGetCalendar for cal. cal's formatted date becomes an argument of
     * logAndListOf, which yields dataList, and dataList feeds the add, shuffle and pick calls.
     */
    fun printListAndSortDemo() {
            val out = System.out
            val tempA = RandomLogHelper.printAndNextInt(22, out,
                "attorney frankly dispatch superficial humanity bridle urgent atom evaporate equilibrium")
            val tempB = OooOO0O_2.OooO(43)
            val cal = RandomLogHelper.printCalculationAndGetCalendar(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), out,
                "Useless calculation: ", "profitable",
                "mask violation consul prompt assault satellite infinitely drummer inspire receipt")
            val dataList = RandomLogHelper.logAndListOf("qualification",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "stall", "concrete", "legislation")
            // addThreeAndGetRandom is evaluated before pickRandom, so any of the three words it
            // adds to dataList can be the printed item.
            LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(dataList,
                RandomLogHelper.addThreeAndGetRandom(dataList, "intriguing", "temptation", "bureaucracy"),
                "Random item from list: "), RandomLogHelper.pickRandom(dataList, Random()) as String, out)
            for (z in 0 until 39) {
            }
    } 

/**
 * Always returns the fixed text "aerospace"; the formatted date is only logged.
 */
fun logFormattedDateAndReturn(): String { 
        val cal = Calendar.getInstance()
            LogHelper.logFormatted("sensible",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "courtesy")
             return "aerospace" 
    }

    /**
     * Here the Calendar comes from OooOO0O_2.OooOOOo, which takes the label, the calculated value
     * and System.out, and the Calendar it returns is then adjusted and formatted.
     */
    fun printCalendarDemo() {
            val tempA = OooOO0O_2.OooO(42)
            val tempB = OooOO0O_2.OooO(51)
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", tempA * tempB - (if (tempB != 0) tempA / tempB else 0), System.out,
                "deafen insight overwhelming drift bloom merge")
            LogHelper.logFormatted("wither",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "hook")
            for (z in 0 until 11) {
            }
    } 

/**
 * Prints a clock-chosen line, writes one debug entry under "buck", then prints a fixed line; no
 * helpers are involved.
 */
fun printTimeAndLog() { 
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("regardless eyewitness membership diversion disappearance vitamin pledge regime bugle sexism hesitate")
            } else if (System.currentTimeMillis() == t1) {
                println("reinforce nut influence fitting cutter otherwise submit burner gear")
            } else {
                println("fossil squalor molecular symphony ultimate positive handicap epidemic responsive narration console filament")
            }
            for (z in 0 until 85) {
            }
            Log.d("buck", "opium complexity subsidy inclination shrine duplicate define")
            println("observation aggressive margin schedule conspicuous appropriation recipe") 
    }

    /**
     * No Calendar is involved here. The calculation only reaches printCalculationAndListOf, whose
     * list then goes through addTwoAndGetRandom, shuffleWithPrefix and pickRandom before printItem
     * prints the result.
     */
    fun printRandomItemDemo() {
            val tempA = OooOO0O_2.OooO(130)
            val tempB = OooOO0O_2.OooO(176)
            val calcRes = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
            val out = System.out
            val dataList = RandomLogHelper.printCalculationAndListOf(calcRes, out, "Useless calculation: ", "appreciative", "allegedly")
            LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(dataList,
                RandomLogHelper.addTwoAndGetRandom(dataList, "spiral", "entrepreneurship"),
                "Random item from list: "), RandomLogHelper.pickRandom(dataList, Random()) as String, out)
    } 


}
