/*
 * Runs independent demos over logging, random-list and date-formatting helpers, printing to
 * System.out and the Android log. Most demos build a short word list, pass it to RandomLogHelper
 * and OooOO0O_2 calls with an unseeded java.util.Random, then remove or pick an element and print
 * it. Others format a Calendar with the yyyy-MM-dd pattern or print a guarded
 * product-minus-quotient value. The class has no fields, so the methods can run in any order, and
 * three instance methods throw a RuntimeException after their output. Results depend on fresh
 * Random instances and the system clock, so output changes from run to run.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own, so any instance behaves like any other; the only things the methods
 * share are the static helpers and System.out.
 */
class RandomListDemo6 {

    companion object {

        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("habitual", "cloak")
            // The list and a new unseeded Random go to OooOO0O_2.OooOoO0 before the pick, so
            // whatever it does to the list is done before pickRandomElement reads it.
            OooOO0O_2.OooOoO0(list, Random())
            // The pick uses a second, independent Random, and the cast throws if the element
            // returned is not a non-null String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar returned here becomes the now that every call in the date chain below
            // receives.
            val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
            // Arguments evaluate left to right and inside out: OooOO0O_2.OooOO0 runs first with
            // now, its result feeds randomOffsetAfterSetting, that feeds createDateFormat, and
            // only then is now.time read and formatted. The printed date therefore reflects now
            // after every helper has received it. The yyyy-MM-dd pattern gives a four-digit year
            // followed by a two-digit month and a two-digit day, separated by hyphens.
            OooOO0O_2.OooOo0O(
                "hike",
                RandomLogHelper.createDateFormat(
                    now,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "urgent",
                System.out,
                "immigrant manuscript cuckoo"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // The five words seed a list that RandomLogHelper extends on the next two lines before
            // anything reads it.
            val list = OooO00o_2.OooOOo0("integrity", "inspiration", "fierce", "imbalance", "verse")
            RandomLogHelper.addFour(list, "numerical", "trick", "extinction", "hesitate")
            // The Random returned by addAndCreateRandom is the one handed to OooOO0O_2.OooOoO0,
            // and the pick below uses a separate new Random.
            val rnd = RandomLogHelper.addAndCreateRandom("volunteer", list)
            OooOO0O_2.OooOoO0(list, rnd)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The value returned here is the left operand of the calculation, so printing the
            // picked item happens before the arithmetic.
            val rnd2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 182)
            val useless = OooOO0O_2.OooO(137)
            // The divisor guard yields 0 instead of dividing when useless is 0, so the division
            // can't throw. With integer values rnd2 = 10 and useless = 3, the result is 10 * 3 -
            // 10 / 3 = 30 - 3 = 27. With useless = 0, the result is 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", rnd2 * useless - (if (useless != 0) rnd2 / useless else 0), System.out, "contradict observe extraction instantaneous")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(71)
            val randomB = OooOO0O_2.OooO(99)
            // This is the same guarded formula applied to two values from OooOO0O_2.OooO. With
            // integer values randomA = 5 and randomB = 7, 5 / 7 truncates to 0, giving 35 - 0 =
            // 35.
            RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "engage moor campaign fellowship slit")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            for (i in 0..44) {
                // idle
            }
            val list = OooO00o_2.OooOOo0("grave", "aspect", "uncertain", "sector", "violate")
            // addTwoAndCreateRandom receives the list and also supplies the Random used on it, so
            // its words are handed over before OooOO0O_2.OooOoO0 runs.
            val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "combustion")
            OooOO0O_2.OooOoO0(list, rnd)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "convention amusement spiral appreciable hasty valve")
        }
    }

    /**
     * Prints a clock-dependent line and builds a list that starts from a formatted date. It then
     * removes one element, picks another, prints a calculation and throws, so the method never
     * returns normally.
     */
    fun printMessagesAndFail() {
        val out = System.out
        out.println("reckon squash virtually drama receipt blue")
        val start = System.currentTimeMillis()
        // Each branch compares a fresh clock read with start. The outer else runs only if the
        // clock steps backwards between reads, and the inner equal branch runs when both reads
        // fall in the same millisecond. Because every comparison reads the clock again, the two
        // checks may see different times.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("lubricate Roman subconscious subsidy stainless systematically row victim winding velvet reserved")
            } else {
                out.println("storage privileged")
            }
        } else {
            out.println("charm tickle satisfaction")
        }
        val now2 = Calendar.getInstance()
        // This is the same date chain as in shuffleAndPrintDate, on a fresh Calendar and with 20
        // as the first argument to OooOO0O_2.OooOO0.
        val date = RandomLogHelper.createDateFormat(
            now2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now2), 28, 1, now2),
            "yyyy-MM-dd"
        ).format(now2.time)
        // The formatted date goes into logAndBuildPair along with the words, and its result is the
        // list that the next calls extend.
        val list = RandomLogHelper.logAndBuildPair("replace", date, "stuff", "column", "wind")
        RandomLogHelper.addFour(list, "propose", "cuckoo", "definite", "net")
        val rnd2 = RandomLogHelper.addFourAndCreateRandom(list, "thresh", "derive", "offence", "foam")
        // The removal runs before the pick on the next line, so pickRandomElement draws from the
        // list after an element is gone. The value returned here takes the place of the
        // StringBuilder prefix used in the static methods.
        val item = RandomLogHelper.removeRandomElement(list, rnd2, "Random item from list: ")
        val rnd3 = RandomLogHelper.appendPrintAndNextRandom(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 153)
        val useless = OooOO0O_2.OooO(51)
        // With integer values rnd3 = 12 and useless = 5, the guarded formula gives 60 - 2 = 58,
        // and printAndLog receives that result first.
        RandomLogHelper.printAndLog(rnd3 * useless - (if (useless != 0) rnd3 / useless else 0), out, "Useless calculation: ", "tuition", "edit propulsion scrap")
        // The thrown RuntimeException has an Exception with message Failed as its cause. Its own
        // message is that cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessagesAndFail() {
        val start = System.currentTimeMillis()
        // Same clock check as in printMessagesAndFail: the final else needs the clock to go
        // backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hip ambiguous disappear plump comply inherent guilt handicap void alert")
            } else {
                System.out.println("deform apt gracious expel fringe solar distortion masculine impair frail")
            }
        } else {
            System.out.println("revive widespread mint incalculable velocity fighter frustrate pants")
        }
        val out = System.out
        // printLogAndBuildSingle takes out and the four strings and returns the list that the
        // following calls extend and read.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "complication fertility conceive proton memo noted jam branch",
            "abandonment",
            "grocery inheritance claim untie ample",
            "recreation"
        )
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "sorrowful", "exert", "quest", "molecular")
        // Arguments evaluate in order: removeRandomElement runs with rnd before pickRandomElement
        // draws with a new Random, so the pick sees the list after the removal.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Once the earlier calls return, this line is reached, so a normal run of this method ends
        // in this exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessageAndShuffle() {
        val start = System.currentTimeMillis()
        // This is the same three-way clock check written as an else-if chain. The first branch is
        // reached only if the clock steps backwards, and the second only within the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("net standardize texture")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("popularity")
        } else {
            System.out.println("breed fringe compact supersonic consumer resent matter representation scent frighten twilight")
        }
        val list = OooO00o_2.OooOOo0("infinite", "alphabetical", "expedition", "lessen", "grin")
        // The Random created here after the extra words are handed over is the one passed to
        // OooOO0O_2.OooOoO0 on the next line.
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "emerge", "considerable", "grip", "lattice")
        OooOO0O_2.OooOoO0(list, rnd)
        // A new StringBuilder is built on every call, so the prefix text never accumulates between
        // runs.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "plague",
            "seam unethical sequence pierce watchful exclamation endure counsel aid"
        )
    }

    fun logDebugMessage() {
        // Writes one debug-priority line to logcat under the tag drift.
        Log.d("drift", "ingenious integrity")
        for (i in 0..73) {
            // idle
        }
    }

    /**
     * Returns the fixed string vulgar whatever the list work does; the pick only affects what is
     * printed.
     */
    fun printRandomListItem(): String {
        for (i in 0..48) {
            // idle
        }
        Log.d("slide", "fuss quest shower overestimate preset ass peer longitude")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant drought number")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival fracture athletics remove")
        } else {
            System.out.println("readjust")
        }
        val out = System.out
        // printAndBuildTriple receives out and four words and returns the list that
        // addAndCreateRandom extends next.
        val list = RandomLogHelper.printAndBuildTriple(out, "refugee", "oxidize", "spot", "evolve")
        val rnd = RandomLogHelper.addAndCreateRandom("lease", list)
        // The removal uses the Random from addAndCreateRandom, while the later pick uses its own
        // new Random.
        val item = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        Printer.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "vulgar"
    }

    fun shuffleAndPrintItem() {
        // The list returned by OooOO0O_2.OooOOOO is the one extended, passed on and read below.
        val list = OooOO0O_2.OooOOOO("head", "foam infinitely range reinforce sodium", "reconcile", "tackle", "breakthrough")
        RandomLogHelper.addFour(list, "algebra", "oar", "superstition", "extinct")
        // addFourAndCreateRandom is evaluated as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "existence", "rate", "magnify", "cock"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "noted erosion marshal suspend regiment odds metallurgy decree"
        )
        for (i in 0..90) {
            // idle
        }
    }

    fun printTimeStatusAndDate() {
        val out = System.out
        // The value returned here is compared directly with System.currentTimeMillis below, so the
        // three branches depend on when this helper took its reading.
        val now = LogTimeHelper.printAndLogTimestamp(
            out,
            "marsh manuscript exile apparent censor orient",
            "spite",
            "eccentric convention manufacture whale advantageous furious arc slim worship"
        )
        if (System.currentTimeMillis() < now) {
            out.println("maintenance charcoal sneak monopolize quantity vehicle layman ambiguous")
        } else if (System.currentTimeMillis() == now) {
            out.println("bridle overall disconnect wink reinforce discourse strain purify postal terrace impose decidedly")
        } else {
            out.println("constant flask report hug notoriously clasp conventional nap accountable sensation chestnut stability generate terrify rhythm")
        }
        val now2 = Calendar.getInstance()
        // Another copy of the date chain, with 14 as the first argument to OooOO0O_2.OooOO0 and
        // its own Calendar.
        val date = RandomLogHelper.createDateFormat(
            now2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now2), 28, 1, now2),
            "yyyy-MM-dd"
        ).format(now2.time)
        // The formatted date is passed between two fixed words to Printer.printJoined.
        Printer.printJoined("devotion", date, "ordinarily")
    }

    fun printAccountantDate() {
        val now = Calendar.getInstance()
        // Same chain with 42 as the first argument to OooOO0O_2.OooOO0; the fresh Calendar means
        // each call starts from the current time.
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        Printer.printJoined("accountant", date, "citation")
    }

    fun printArithmeticAndListItem() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // The formatted date is passed into logConcatAndNextRandom, whose result is the left
        // operand of the calculation, so the date step must finish first.
        val rnd2 = RandomLogHelper.logConcatAndNextRandom(165, "rear", date, "custom")
        val useless = OooOO0O_2.OooO(122)
        RandomLogHelper.printAndLog(rnd2 * useless - (if (useless != 0) rnd2 / useless else 0), System.out, "Useless calculation: ", "potentially", "memorable shareholder")
        for (i in 0..66) {
            // idle
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut strategy ruthless hasty dominant bourgeois industrious subtle flask bacon blunder category ruin")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting warning tolerant pineapple mighty further murmur bridegroom cognitive overexcited derivation correspondence damn aspect")
        } else {
            System.out.println("follow inasmuch marvel underestimate glider youngster recommendation nut thicken undertaking fellowship awesome unlimited content adopt")
        }
        val list = OooO00o_2.OooOOo0("metropolitan", "bug", "adventure", "kit", "halve")
        // addThreeAndCreateRandom gets the list and the three words and returns the Random used on
        // the next line.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "nominate", "count", "lipstick")
        OooOO0O_2.OooOoO0(list, rnd)
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logAndPrintRandomDate() {
        val randomA = OooOO0O_2.OooO(75)
        val randomB = OooOO0O_2.OooO(187)
        // The guarded result, System.out and the label go to OooO00o_2.OooOo00. With integer
        // values 9 and 4, the value is 36 - 2 = 34.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
            // idle
        }
        Log.d("watt", "prospective lobby disarm enhance body anticipate enterprise owl")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // The list passed on here comes from logAndBuildPair with the formatted date among its
        // inputs.
        val list = RandomLogHelper.logAndBuildPair("profitable", date, "serpent", "furnish", "solution")
        val rnd = RandomLogHelper.addAndCreateRandom("plateau", list)
        OooOO0O_2.OooOoO0(list, rnd)
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant mint.
     */
    fun printElapsedStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hindrance limestone positive leaflet intermediate counsel prevail freight interview cling")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election currency mosque gear texture dispatch sector polar")
        } else {
            System.out.println("accurate accuse incur peacock value fake prevalence deem agonize lease")
        }
        return "mint"
    }

    fun printArithmeticLoop() {
        val randomA = OooOO0O_2.OooO(38)
        val randomB = OooOO0O_2.OooO(30)
        // This uses the same guarded formula; randomB = 0 skips the division and leaves just the
        // product, 0.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        for (i in 0..79) {
            // idle
        }
    }

    fun printStatusAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mature caution console construction overload reign gossip disposal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferry strip impose visa allied composition theorem aviation")
        } else {
            System.out.println("uncertain orchestra proficiency receiver consolidate geometrical molecular psychology opium addict burial prospective jog shrill")
        }
        for (i in 0..48) {
            // idle
        }
        val randomA = OooOO0O_2.OooO(167)
        val randomB = OooOO0O_2.OooO(139)
        // With integer values randomA = 20 and randomB = 6, the result is 120 - 20 / 6 = 120 - 3 =
        // 117.
        val sum = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // printAndBuildPair takes the computed value and returns the list used below, so the
        // calculation is handed over before any list work.
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "ineffective", "herd")
        val rnd = RandomLogHelper.addAndCreateRandom("retard", list)
        val item = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "indulge", "pal derive")
        // The same wrapped exception as in printMessagesAndFail, thrown after the picked item has
        // been passed to appendPrintAndLog.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndStatus() {
        val list = OooOO0O_2.OooOOOO("resident", "modify arrogant virtually puzzle yield extinct competent apologize outlet infinite", "lace", "dismay", "hose")
        RandomLogHelper.addFour(list, "essential", "oxide", "refreshing", "compact")
        // The Random from addTwoAndCreateRandom is created after the four additions, and the same
        // list object is passed through every step.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "banker", "civilian"))
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The whole date chain runs inside this argument list first. logConcatAndTimestamp then
        // receives the formatted text and returns the value the clock checks compare against.
        val nowMillis = RandomLogHelper.logConcatAndTimestamp("flask", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "handy")
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("stability occur comparable pacific excess enviable quantify grunt")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mercury fill compatible grateful")
        } else {
            System.out.println("regime consultancy utilization masculine transmit alongside erupt clip")
        }
        for (i in 0..64) {
            // idle
        }
    }

    fun printArithmeticAndStatus() {
        val randomA = OooOO0O_2.OooO(114)
        val randomB = OooOO0O_2.OooO(140)
        val sum = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // printTwice takes the guarded value, and the Log.d and clock check below run only after
        // it returns.
        RandomLogHelper.printTwice("Useless calculation: ", sum, out, "stammer")
        Log.d("neutron", "lattice engagement filth desolate cubic")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("commence distort salmon motel steal overthrow particular mercury noted assumption primitive")
        } else if (System.currentTimeMillis() == start) {
            out.println("impress rigor undermine outermost abstract tease detail plastic tremendous")
        } else {
            out.println("orchestra portray symptom rewarding prevention caution undertake unexpected clasp stuff")
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted text, not the
     * Calendar now itself.
     */
    fun printStatusAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("brand")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify stew unintentionally correlation untiring prolong hypothesis endanger microwave halve duplication")
        } else {
            System.out.println("insistent prolong mount apparent gender hardship liability guarantee cruise offensive endorsement capital pedestrian")
        }
        val randomA = OooOO0O_2.OooO(151)
        val randomB = OooOO0O_2.OooO(11)
        val sum = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // The list returned by printAndBuildPair is extended and its random Random is used for the
        // removal below.
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "fro", "ass")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "notion", "priceless", "presentation", "rectify")
        val removed = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        // removed, returned by removeRandomElement, serves as the prefix passed to
        // appendAndPrintTwice, and the pick again sees the list after the removal.
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "miniature slim vector siren assume outlaw curb occur")
        Log.d("bump", "colonist thresh clutch motivation")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.logAndCreateDateWithConcat("robbery", date, "puzzling")
    }

    fun logAndReturnDate(): Date {
        Log.d("capacitance", "category tensile neighborhood solar start peel extinguish convert")
        System.out.println("kilowatt allegedly hide reel responsible")
        for (i in 0..45) {
            // idle
        }
        val randomA = OooOO0O_2.OooO(151)
        val randomB = OooOO0O_2.OooO(87)
        // printAndGetCalendar takes the guarded value and supplies the Calendar for the date
        // chain, so the calculation is printed before the date is built.
        val now = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The returned Date comes from logAndCreateDateWithConcat given the formatted text between
        // two words.
        return LogTimeHelper.logAndCreateDateWithConcat("slim", date, "shareholder")
    }

    fun printArithmeticReturnString(): String {
        val randomA = OooOO0O_2.OooO(87)
        val randomB = OooOO0O_2.OooO(185)
        // Prints the guarded value through OooO00o_2.OooOo00, then returns the constant gap
        // regardless of it.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return "gap"
    }

    fun printRandomDateMessage(): String {
        val list = OooO00o_2.OooOOo0("headquarters", "corrosion", "depression", "prioritize", "through")
        RandomLogHelper.addFour(list, "settlement", "fatal", "yolk", "activate")
        // addTwoAndCreateRandom is evaluated as an argument, so the list receives its words before
        // OooOO0O_2.OooOoO0 gets the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Christ", "poll"))
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The date chain runs on the Calendar returned by appendPrintAndGetCalendar, so the picked
        // item is printed before the date is formatted.
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        Printer.printJoined("propaganda", date, "attachment")
        return "render"
    }

    fun printShuffledListAndStatus() {
        val list = OooO00o_2.OooOOo0("precision", "initially", "optical", "pipe", "proximately")
        // wasp and the list go to addAndCreateRandom first, and its Random is then passed with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wasp", list))
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..50) {
            // idle
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming texture notable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imperial bridegroom fluently offspring threaten shareholder spacious")
        } else {
            System.out.println("declaration systematically dropout infectious adjacent amusement goodness insulator generate")
        }
        val randomA = OooOO0O_2.OooO(145)
        val randomB = OooOO0O_2.OooO(26)
        // Here the Calendar for the date chain comes from OooOO0O_2.OooOOOo, which receives the
        // guarded calculation result.
        val now = OooOO0O_2.OooOOOo("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "breezy accrue")
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        Printer.printJoined("maid", date, "baron")
    }

    fun returnDateFromStrings(): Date {
        // Returns the Date that logAndCreateDate builds from the two strings; this method reads
        // neither the clock nor a Random itself.
        return RandomLogHelper.logAndCreateDate("blacksmith", "clatter notwithstanding complement")
    }

    fun printStatusAndLogTrim(): String {
        val randomA = OooOO0O_2.OooO(162)
        val randomB = OooOO0O_2.OooO(103)
        val sum = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // printTwiceAndTimestamp receives the guarded value and returns the reading that the clock
        // checks compare against.
        val nowMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", sum, out, "segregation hardship jungle competitive nought historic")
        if (System.currentTimeMillis() < nowMillis) {
            out.println("foster roller house turtle virus immigrant limestone foresee pierce stabilize panic web massive convention")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("wasp capability artificial ordinarily correctly gamble hum")
        } else {
            out.println("beetle reservation outcome ventilate momentary supervisor snore shameful throne warfare board")
        }
        val list = OooO00o_2.OooOOo0("gap", "establish", "metallic", "eloquent", "turbulent")
        // Unlike the other removals, this one gets a new Random. The removal still runs before the
        // pick because arguments evaluate in order.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..58) {
            // idle
        }
        Log.d("reef", "diagnose tug lace soar")
        // The constant trim is returned after the Log.d entry under tag reef.
        return "trim"
    }

    fun printStatusAndDateMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible optical fiscal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal automatic regardless pumpkin mischief fulfill surpass disengagement sensible productive")
        } else {
            System.out.println("pierce eligible")
        }
        val randomA = OooOO0O_2.OooO(81)
        val randomB = OooOO0O_2.OooO(44)
        // With integer values 8 and 4, the guarded value is 32 - 2 = 30 before it is printed.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        for (i in 0..71) {
            // idle
        }
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The formatted date goes to OooOO0O_2.OooOo0o among other words, instead of to
        // Printer.printJoined as in the neighbouring methods.
        OooOO0O_2.OooOo0o("cafeteria", date, "tangled", "roundabout", "inherent spherical destination reverse")
    }

    fun printTimeMessagesAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe alternate terminology overwhelming")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity segregation simplicity incidence shortage confer realm insistent valuable stall exploit length verse target evil")
        } else {
            System.out.println("testify ferrous identical lobby")
        }
        System.out.println("accustom vocabulary coffin spice curriculum")
        Log.d("main", "revenue conqueror")
        for (i in 0..8) {
            // idle
        }
        val now = Calendar.getInstance()
        // Same chain with 49 as the first argument to OooOO0O_2.OooOO0; the date only reaches
        // output through printJoined.
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        Printer.printJoined("aerospace", date, "chew")
    }

    fun printCalendarAndShuffle(): String {
        val out = System.out
        // printed, the value returned by printAndNextRandom, becomes the left operand of the
        // guarded formula on the next lines.
        val printed = RandomLogHelper.printAndNextRandom(85, out, "hostess maid clash selection over stillness brace threshold")
        val randomB = OooOO0O_2.OooO(59)
        // The Calendar that printAndGetCalendar returns after receiving the calculation drives the
        // date chain, and the date in turn seeds the list.
        val now = LogTimeHelper.printAndGetCalendar(printed * randomB - (if (randomB != 0) printed / randomB else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("album", date, "vein", "grease", "instantaneous")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "amplitude", "notion", "completion", "majority")
        // The removal uses rnd from addFourAndCreateRandom before the pick draws from what is
        // left.
        val item = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        Printer.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the constant wind once the item has been printed.
        return "wind"
    }

    fun idleLoop() {
        for (i in 0..22) {
            // idle
        }
    }
}
