/*
 * Defines an Activity whose onCreate only sets a layout, plus standalone companion and instance
 * methods that write fixed text to standard output and Logcat, build small string lists and pass
 * values through the RandomLogHelper, LogTimeHelper, Logger.LogWriter, OooOO0O_2 and OooO00o_2
 * helpers. One recurring pattern reads the clock and prints one of three lines, depending on
 * whether the current time is below, equal to or above a captured value. Another runs a Calendar
 * through three helper calls, formats its time as year-month-day text and hands that text to a
 * logging helper. The class has no fields, so no method depends on another having run first. Three
 * methods end by throwing a RuntimeException, and onCreate calls none of the other methods.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every method works only with its own locals and the values the helper
 * calls return.
 */
class Vdwwgg6Activity : Activity() {



    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>){
            val startTime = System.currentTimeMillis()

            // Each test reads the clock again after startTime was taken. The equal branch runs
            // when the millisecond has not yet ticked over, and the greater branch runs once it
            // has. The less branch can only run if the wall clock is set back between the two
            // reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("tuition hostile essential supersonic yolk incur fitness slave forsake")
            } else if (System.currentTimeMillis() == startTime) {
                println("consciousness erect blue prior cooperative ornament vocational sew lofty")
            } else {
                println("bankrupt radiator sophisticated ecological victim amateur thoughtless deflection division yearn gleam electrode smuggle")
            }
            // Nothing is printed before the two println calls below, so their order on System.out
            // is fixed.
            for (i in 0..8) {
            }
            System.out.println("notorious facilitate warrant perplex grunt abandonment vitamin wasp sophisticated incorporate")
            System.out.println("engage ultimate hop isolation hover compel")
        }


        @JvmStatic
        fun logBreakthroughMessage(args: Array<String>){
            val instance: Calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments from the inside out. OooOO0O_2.OooOO0 gets instance
            // first, its result feeds randomOffsetAfterSetting, which also gets instance, and that
            // result feeds createDateFormat. The formatter is then applied to instance.time, so
            // the text shows whatever state those calls left in the shared Calendar.
            val sdf1 = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,1970,1,12,instance),28,1,instance), "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern gives zero-padded text: a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens. That text is passed between two fixed
            // strings.
            Logger. LogWriter. writeLog("deposition", sdf1.format(instance.time), "subsequently")
            for (i in 0..0x20) {
            }
            // Log.d writes to Logcat at debug level only, while the println on the next line goes
            // to standard output, so the two lines end up in different places.
            android.util.Log.d("breakthrough", "windmill responsible hesitate")
            System.out.println("hurl")
        }

        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // This is the same Calendar chain as in logBreakthroughMessage, except that
            // OooOO0O_2.OooOO0 gets 16 as its first argument instead of 36.
            val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(instance,5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
            Logger.LogWriter.writeLog("immigrant", sdf.format(instance.time), "haunt")
            for (i in 0..96) {
            }

            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("paradise therein receptionist wildfire buffalo confirmation offset speculate garlic")
            } else if (System.currentTimeMillis() == startTime) {
                println("footpath trench rash feasibility inevitable eyewitness support sympathetic quantitative collide agony resign genuine")
            } else {
                println("bribe conduct adore gesture episode pessimistic backup champion divine")
            }

            // The returned list is used twice below, first by removeRandomElement and then by
            // pickRandomElement.
            val list = LogTimeHelper.printAndBuildPair(System.out, "diagnose start favor twilight flake tutor wrestle manufacture category cornerstone", "coordinate", "foster")
            // Arguments run left to right, so removeRandomElement acts on list before
            // pickRandomElement reads it. Each call gets its own unseeded Random, so repeated runs
            // give different picks. If the picked element is null or not a String, the cast
            // throws.
            val rd = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 145)
            // The expression below is Int arithmetic with truncating division. For example, rd 7
            // and rd2 3 give 21 - 2 = 19. A product beyond the Int range wraps around silently.
            val rd2 = OooOO0O_2.OooO(170)
            // The product minus the quotient is computed before printTwice runs. A zero from
            // OooO(170) gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "hull harsh")

        }

        @JvmStatic
        fun logFatigueMessage(args: Array<String>){
            for (i in 0..22) {
            }
            // This logs one debug line and prints one line, and touches no other state.
            android.util.Log.d("elevate", "fatigue nightmare")
            System.out.println("conform hail overseas lace dweller watt insurer shameful cock deviate")
        }

        @JvmStatic
        fun printRandomTimeChoice(args: Array<String>){
            // The Logcat line is written before anything reaches standard output.
            android.util.Log.d("revolutionize", "contrary echo equator flee cigar extent paragraph disappearance")
            for (i in 0..63) {
            }
            System.out.println("representative immigrant exaggerate practicable civilian analogy vault decay unethical sexism")
            val instance: Calendar = Calendar.getInstance()
            val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,1970,1,12,instance),28,1,instance), "yyyy-MM-dd")
            // The value returned by logConcatAndTimestamp is treated as a millisecond timestamp
            // and compared with fresh clock reads below.
            val timeDiff01 = RandomLogHelper.logConcatAndTimestamp("tutor", sdf.format(instance.time), "elliptical")

            // The branch depends on where timeDiff01 lies relative to each new currentTimeMillis
            // read. The helper's return value decides this, not any startTime taken in this
            // method.
            if (System.currentTimeMillis() < timeDiff01) {
                // 小于
                System.out.println("ongoing consensus tasteless nourish diplomatic incompetent accessory avail tropical perpendicular sequence")
            } else if (System.currentTimeMillis() == timeDiff01) {
                // 等于
                System.out.println("practice precision graze conservation soften historian towards visa hospitality motel accrue Islam garlic garment")
            } else {
                // 大于
                System.out.println("ferrous segregation profitable")
            }
            // The four words go to buildList4 in this order. The next statement then runs the same
            // removal-then-pick sequence as runDateAndListDemo.
            val list2 = RandomLogHelper.buildList4("embody", "majesty", "grateful", "awful")
            // appendAndPrintTwice takes a trailing fixed string where appendPrintAndNextRandom
            // takes a number, and its result is discarded.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "nursery minority unfold body bridge anticipate analogy fault cooperative fresh")
        }
    }

    /**
     * Uses only the clock comparison, so the output is one of three fixed lines, chosen by whether
     * the clock advanced between reads.
     */
    fun printElapsedStatus(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("disorder striking resolute clash trace")
        } else if (System.currentTimeMillis() == startTime) {
            println("deem crew approve vault massive coverage margin ecology rare tropical hug trap shortage constrain")
        } else {
            println("nucleus trolley sincerity instructor burner neighborhood nickel prejudice overstate quest microscopic composite")
        }
    }


    /**
     * Writes one debug line under the tag "disarm". There is no other effect.
     */
    fun logDisarmMessage(){
        android.util.Log.d("disarm", "detain resent duplicate track romantic shower criteria nominate historic value")
    }


    fun printTimeAndCalculation(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("inject immigrant inanimate dysfunction worship")
        } else if (System.currentTimeMillis() == startTime) {
            println("blunder prevailing sensible considerable concert proceeding ideology stiffness inspire album orchard reservation fresh handicap")
        } else {
            println("tug ultimate definite fro board quantifiable executive gap compartment intuitive")
        }
        // This Logcat line follows the clock comparison and precedes the Calendar chain, so
        // on-device output interleaves the two channels.
        android.util.Log.d("restrict", "resort presentation")
        val instance: Calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38,1970,1,12,instance),28,1,instance),
            "yyyy-MM-dd")
        // The returned number is used as an Int operand in the expression two lines below.
        val rd = RandomLogHelper.logConcatAndNextRandom(78, "constitute", sdf.format(instance.time), "workload")
        val rd2 = OooOO0O_2.OooO(49)
        // OooO00o_2.OooOo00 takes the value first and the label last, the reverse of printTwice,
        // which takes the label first.
        OooO00o_2.OooOo00(rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "Useless calculation: ")
        for (i in 0..0x5B) {
        }
    }



    fun shuffleAndPrintTimeChoice(){
        // The first list holds five strings. addFour and addFourAndCreateRandom each receive it
        // with four more words, in that order.
        val list = OooOO0O_2.OooOOOO("generalize", "propagation outside", "locomotive", "numerous", "refrain")
        RandomLogHelper.addFour(list,"dictator", "ritual", "inheritance", "evolution")
        val rd1 = RandomLogHelper.addFourAndCreateRandom(list,"maiden", "colonial", "consumption", "marshal")
        // OooOoO0 gets the list together with the very generator that addFourAndCreateRandom
        // returned, not a new Random.
        OooOO0O_2.OooOoO0(list, rd1)

        // The pick uses a separate new Random, independent of rd1.
        val rd2 = RandomLogHelper.pickRandomElement(list, Random())

        // The value returned after printing is the reference for the clock comparison that
        // follows.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            rd2 as String,
            System.out)

        if (System.currentTimeMillis() < startTime) {
            println("polar proficiency workshop encourage deal observation youngster nourish mortality wildlife absolutely declaration postulate controversial")
        } else if (System.currentTimeMillis() == startTime) {
            println("discourse impair attendant trace notion detach flock prolong baffle server duke therapy capital dealer convert")
        } else {
            println("garlic")
        }
        val instance: Calendar = Calendar.getInstance()
        // The Calendar chain here gets 49 as the first OooOO0O_2.OooOO0 argument. The formatted
        // text goes to writeLog after the clock branch has printed.
        val sdf = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,1970,1,12,instance),28,1,instance), "yyyy-MM-dd")
        Logger. LogWriter. writeLog("devotion", sdf.format(instance.time), "bleak")
        for (i in 0..0x35) {
        }
        System.out.println("competitor distinctly negotiation frankly installment")
    }

    fun printProductCalculation(){
        val rd = OooOO0O_2.OooO(174)
        val rd2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleWithDate(): String {
        val list = OooO00o_2.OooOOo0("patent", "temptation", "flame", "refine", "dimension")
        // addAndCreateRandom takes the element first and the list second, the reverse order of the
        // addFour helpers. Its generator goes straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("merit",list))

        val rd2 = RandomLogHelper.pickRandomElement(list, Random())

        // This Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // date chain below then works on it.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            rd2 as String,
            System.out)

        val sdf = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(11,1970,1,12,instance),28,1,instance),
            "yyyy-MM-dd")
        // OooOo0o gets the formatted date as its second argument, between a tag and three more
        // fixed strings.
        OooOO0O_2.OooOo0o("thigh", sdf.format(instance.time), "rival", "volunteer", "incidence filament perpetual flask industrious")
        for (i in 0..0x13) {
        }
        // Returns the fixed string regardless of the list, pick or date computed above.
        return "identify"
    }


    fun printDateCalculationAndList(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("howl thrive jungle coherent cartoon underestimate unqualified pursue extra execution")
        } else if (System.currentTimeMillis() == startTime) {
            println("couch hatch murmur incredible ongoing purchase strain")
        } else {
            println("compact glossary foam regiment property brilliant conservation proximately perspective clip handgun")
        }
        val instance2: Calendar = Calendar.getInstance()
        // instance2 is local to this method. The 37 passed to OooOO0O_2.OooOO0 is the only change
        // from the other Calendar chains.
        val sdf2 = RandomLogHelper.createDateFormat(instance2,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37,1970,1,12,instance2),28,1,instance2), "yyyy-MM-dd")
        val a = RandomLogHelper.logConcatAndNextRandom(24, "margin", sdf2.format(instance2.time), "inflation")
        val rd12 = OooOO0O_2.OooO(200)
        // A zero rd12 gives a quotient of 0. For example, a 12 and rd12 5 give 60 - 2 = 58.
        val result = a * rd12 - (if (rd12 != 0) a / rd12 else 0)
        // printAndBuildPair receives the computed result and returns the list used in the next
        // statement.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "diverge", "adverse")
        // removeRandomElement runs before pickRandomElement reads the same list, and appendAndLog
        // gets both results plus System.out.
        Logger.LogWriter.appendAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..0x45) {
        }
        android.util.Log.d("discipline", "stationery dismiss finance suitcase cable vowel vulgar")
    }




    fun shuffleAndPrintChoice(){
        val list = OooO00o_2.OooOOo0("tackle", "proceeding", "panic", "snack", "conform")
        // Two words are added through addTwoAndCreateRandom, and its generator is reused by
        // OooOoO0.
        val rd1 = RandomLogHelper.addTwoAndCreateRandom(list,"intensely", "puzzling")
        OooOO0O_2.OooOoO0(list, rd1)

        val rd2 = RandomLogHelper.pickRandomElement(list, Random())
        // The picked string is printed after the "Random item from list: " prefix, together with
        // two trailing fixed strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), rd2 as String, System.out, "weave", "nut Jesus radiant southwards leaflet annually latitude guilt")
    }



    fun runDateDemo(): Date {
        val rd = OooOO0O_2.OooO(119)
        val rd2 = OooOO0O_2.OooO(35)
        // printTwice gets the label first and the computed Int second. For example, rd 9 and rd2 4
        // give 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "plot strategy notwithstanding jail grateful custom tightly")
        android.util.Log.d("personality", "spectacle proficiency inexhaustible")
        for (i in 0..40) {
        }
        val list = OooO00o_2.OooOOo0("mock", "assessment", "shoulder", "weaver", "discern")
        // The list gets four words here and two more on the next line before OooOoO0 receives it.
        RandomLogHelper.addFour(list, "trade-off", "transition", "breed", "prolong")
        val rd3 = RandomLogHelper.addTwoAndCreateRandom(list, "move", "consent")
        OooOO0O_2.OooOoO0(list, rd3)
        val rd4 = RandomLogHelper.pickRandomElement(list, Random())
        // The timestamp returned after printing the pick drives the three-way branch below.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), rd4 as String, System.out)

        if (System.currentTimeMillis() < startTime) {
            println("subsidy bald responsive oblige incense prominent")
        } else if (System.currentTimeMillis() == startTime) {
            println("perception litter sneak biochemistry expertise agonize shift grave")
        } else {
            println("herald acknowledge formulate anode")
        }
        // Date() captures the current time at return, so the result does not depend on any of the
        // values computed above.
        return Date()
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The debug log is written first, so callers see that side effect before they must
     * handle the exception.
     */
    fun logAndThrow() {
        android.util.Log.d("literacy", "specification orient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterDateLog() {
        val instance: Calendar = Calendar.getInstance()
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        // The log and println run before the throw, so their output appears even though the method
        // never returns normally.
        Logger.LogWriter.writeLog("facility", sdf.format(instance.time), "sturdy")
        System.out.println("plain grease")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDate(): Date {
        android.util.Log.d("squeeze", "duke dysfunction habitual successor foundation section")
        // The number returned after printing is the left operand of the product below.
        val rd = RandomLogHelper.printAndNextRandom(63, System.out, "scandal difficult considerable")
        val rd2 = OooOO0O_2.OooO(60)
        // The value returned by printAndTimestamp is compared as a millisecond timestamp. A zero
        // rd2 leaves only the product.
        val timeDiff02 = LogTimeHelper.printAndTimestamp(rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeDiff02) {
            System.out.println("basement slumber dissipate portion inanimate over trait bureaucracy malicious blue anonymous reject")
        } else if (System.currentTimeMillis() == timeDiff02) {
            System.out.println("alternate scarlet complement violation photography strive fright confirmation")
        } else {
            System.out.println("philosophy complication wag abolish simplicity lest inspire")
        }
        // buildPair gives a two-element list. The removal below runs first, then the pick reads
        // what remains.
        val list = LogTimeHelper.buildPair("tangled", "shrank")
        val rd3 = RandomLogHelper.removeRandomElement(list,Random(), "Random item from list: ")
        val rd4 = RandomLogHelper.pickRandomElement(list, Random())
        // rd3, the result of removeRandomElement, sits where other calls pass a fresh
        // StringBuilder("Random item from list: "). The method returns whatever Date that helper
        // produces.
        return LogTimeHelper.appendPrintAndCreateDate(rd3, rd4 as String, System.out)
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView. Android throws if an Activity subclass
        // skips the call.
        super.onCreate(bundle)
        // Only inflates the layout resource, and none of the class's other methods is started from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_vdwwgg6)
    }

    fun logPledgeMessage() {
        android.util.Log.d("pledge", "violation awkward apt melt trend bribe predict bull manuscript diagnose")
    }

    fun pickDateFromList(): Date {
        for (i in 0..92) {
        }
        // The list starts with five strings, then gets four through addFour and one through
        // addAndCreateRandom before OooOoO0 receives it.
        val list = OooO00o_2.OooOOo0("mask", "ineffective", "stain", "illuminate", "harsh")
        RandomLogHelper.addFour(list, "undermine", "sociology", "outside", "productive")
        val rd3 = RandomLogHelper.addAndCreateRandom("surplus",list)
        OooOO0O_2.OooOoO0(list, rd3)
        val rd4 = RandomLogHelper.pickRandomElement(list, Random())
        // The returned Date comes from LogTimeHelper after it prints the picked string.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), rd4 as String, System.out)
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the Int computed from the two OooO
     * results.
     */
    fun printCalculationDate(): Date {
        val rd = OooOO0O_2.OooO(160)
        val rd2 = OooOO0O_2.OooO(98)
        // The calculation runs before the call. A zero divisor from OooO(98) gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "Useless calculation: ")
    }


    fun printCalendarDemo(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("coherent maple enforce discrimination thigh variation vicious wield hydraulic certainty paradise radical accelerate superiority")
        } else if (System.currentTimeMillis() == startTime) {
            println("convert wrench endanger")
        } else {
            println("enthusiastic junior peel collaborate constituent conspicuous endow distort disorder peripheral")
        }
        // Two words are added, and their generator goes to OooOoO0 before a separate Random picks
        // the element.
        val list = OooO00o_2.OooOOo0("puzzling", "undertaking", "trifle", "tulip", "diversion")
        val rd3 = RandomLogHelper.addTwoAndCreateRandom(list, "misery", "illiterate")
        OooOO0O_2.OooOoO0(list, rd3)

        val rd4 = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintsAndGetCalendar takes an extra trailing string compared with
        // appendPrintAndGetCalendar. The Calendar it returns is the one the date chain changes and
        // formats.
        val instance: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
         rd4 as String,
            System.out, "formerly indifferent difficult pattern snob normalization")
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,1970,1,12,instance),28,1,instance), "yyyy-MM-dd")
        Logger. LogWriter. writeLog("affection", sdf.format(instance.time), "interference")
        for (i in 0..0x2D) {
        }
    }

    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("vigorous", "upgrade", "alert", "fake", "foster")
        // addFourAndCreateRandom adds four words to the five-element list and returns the
        // generator passed to OooOoO0.
        val rd2 = RandomLogHelper.addFourAndCreateRandom(list,"target", "fault", "emphasize", "shortage")
        OooOO0O_2.OooOoO0(list, rd2)

        val rd3 = RandomLogHelper.pickRandomElement(list, Random())
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
         rd3 as String,
            System.out)

        if (System.currentTimeMillis() < startTime) {
            println("yacht champion anniversary refinery marginal filament interpretation conceive liability sensible infect finely dust")
        } else if (System.currentTimeMillis() == startTime) {
            println("indignation triumphant moist intelligent sideways confront bureaucracy domain enviable")
        } else {
            println("provoke void drama extreme enthusiastic gather clasp interview optical lack")
        }
        // The Date is taken after all printing, so it reflects the time of return.
        val date = Date()
        return date
    }



    fun printOffsetCalculation(){
        val rd = OooOO0O_2.OooO(68)
        val rd2 = OooOO0O_2.OooO(79)
        // For example, rd 8 and rd2 3 give 24 - 2 = 22. A zero rd2 gives just the product.
        OooO00o_2.OooOo00(rd * rd2 - (if (rd2 != 0) rd / rd2 else 0), System.out, "Useless calculation: ")
    }

    fun computeAndThrow() {
        for (i in 0..24) {
        }
        val instance: Calendar = Calendar.getInstance()
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        // nextInt(28) on the returned generator gives a value from 0 to 27 for a standard Random.
        // The product below is therefore bounded by 27 times rd2.
        val a = LogTimeHelper.logTwiceAndCreateRandom("humanistic", sdf.format(instance.time), "boost", "fluently", "margin catalyst exceed economically groundless ferrous position").nextInt(28)
        val rd2 = OooOO0O_2.OooO(120)
        RandomLogHelper.printTwice("Useless calculation: ", a * rd2 - (if (rd2 != 0) a / rd2 else 0), System.out, "conflict expedition imprison decode adaptation hindrance")
        // Like the other throwing methods, this one always throws a RuntimeException that wraps
        // Exception("Failed"), after all the printing and logging above.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromListAndCalculate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "aerospace harsh fertilizer accurate illuminate detective", "turtle", "cheat", "hurl")
        // addTwoAndCreateRandom runs first and supplies the generator for removeRandomElement. The
        // pick then reads the list with a new Random. Despite its name, list2 is the number
        // returned by appendPrintAndNextRandom.
        val list2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"margin", "pave"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 42)
        val rd = OooOO0O_2.OooO(51)
        // list2 is an Int operand here. For example, list2 10 and rd 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(list2 * rd - (if (rd != 0) list2 / rd else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandom(){
        // The second element is one string containing spaces, so the list has five elements before
        // the three additions.
        val list = OooOO0O_2.OooOOOO("rip", "accommodate eliminate isolation eject", "squash", "desert", "drama")
        val rd3 = RandomLogHelper.addThreeAndCreateRandom(list,"slang", "outside", "lawsuit")
        OooOO0O_2.OooOoO0(list, rd3)

        val rd4 = RandomLogHelper.pickRandomElement(list, Random())
        // appendAndLog gets the prefix builder, the picked string and System.out. The calculation
        // below does not depend on it.
        Logger.LogWriter.appendAndLog(StringBuilder("Random item from list: "),
            rd4 as String,
            System.out)
        for (i in 0..31) {
        }
        val rd = OooOO0O_2.OooO(21)
        val rd6 = OooOO0O_2.OooO(44)

        OooO00o_2.OooOo00(rd * rd6 - (if (rd6 != 0) rd / rd6 else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculation(){
        for (i in 0..21) {
        }
        android.util.Log.d("philosopher", "retirement guilt noted imperial descendant expect")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "spite prejudice household literal scorch peculiar Heaven", "intensely", "testimony", "penetration")
        // This mirrors pickFromListAndCalculate, but addThreeAndCreateRandom adds three words and
        // 25 is passed in place of 42.
        val list2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"exaggerate", "pilgrim", "evaporate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 25)
        val rd = OooOO0O_2.OooO(92)
        // The same guard applies. For example, list2 6 and rd 3 give 18 - 2 = 16.
        OooO00o_2.OooOo00(list2 * rd - (if (rd != 0) list2 / rd else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarCalculation(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio private lipstick metallurgy anniversary linear construction trick certainty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh slit transmit germ interior overtake payroll enclosure tank perception solution Venus nought elite")
        } else {
            System.out.println("prosperity slim stitch slightly fantastic immigrant initiate neighborhood grove poultry imperial chronicle straightforward")
        }
        for (i in 0..27) {
        }
        val list = OooOO0O_2.OooOOOO("adjoin", "ion strive tug noted wrestle consistent shame detective fitness pious", "spherical", "hurrah", "customary")
        val rd3 = RandomLogHelper.addTwoAndCreateRandom(list, "applicable", "garment")
        OooOO0O_2.OooOoO0(list, rd3)

        val rd4 = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar returned after printing the pick is the one the chain below changes and
        // formats.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), rd4 as String, System.out)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
        // The formatted date is logged with two fixed strings, and the returned number becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(34, "goodness", sdf.format(instance.time), "way")
        val rd12 = OooOO0O_2.OooO(173)
        // For example, a 20 and rd12 6 give 120 - 3 = 117. A zero rd12 gives just 0 for the
        // quotient.
        val result5 = a * rd12 - (if (rd12 != 0) a / rd12 else 0)
        OooO00o_2.OooOo00(result5, System.out, "Useless calculation: ")
    }

    fun printSimpleCalculation(){
        val rd3 = OooOO0O_2.OooO(75)
        val rd6 = OooOO0O_2.OooO(63)
        // For example, rd3 5 and rd6 2 give 10 - 2 = 8, since Int division truncates toward zero.
        OooO00o_2.OooOo00(rd3 * rd6 - (if (rd6 != 0) rd3 / rd6 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndShuffle(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure critical positively erosion persuasion shabby champion clasp feel oyster abbreviation equation fluently disturbance")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization olive whereas slap bandit entry buffalo correlation descendant affiliate warrant float flexible analytical ecological")
        } else {
            System.out.println("interpretation shrink Venus migrate diversity contrast manuscript bump reflect hesitate cosmos crab multiplication eliminate")
        }
        val list = OooO00o_2.OooOOo0("valve", "paralyze", "decay", "producer", "stationery")
        RandomLogHelper.addFour(list, "erosion", "available", "receptionist", "distinct")
        // The element "studio" comes before the list in this call, and the generator it returns is
        // reused by OooOoO0.
        val rd4 = RandomLogHelper.addAndCreateRandom("studio", list)
        OooOO0O_2.OooOoO0(list, rd4)

        val rd2 = RandomLogHelper.pickRandomElement(list, Random())
        // The picked string must be a String for the cast. Otherwise the cast throws before
        // appendAndLog runs.
        Logger.LogWriter.appendAndLog(StringBuilder("Random item from list: "),
            rd2 as String,
            System.out)
    }

}
