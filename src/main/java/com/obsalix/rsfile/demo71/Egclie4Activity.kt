/*
 * Defines an Android activity whose onCreate only sets its layout, while its other public methods
 * each run a self-contained sequence that mostly writes to standard output or the Android log.
 * Four steps recur across them: building a word list and picking one entry with
 * ListHelpers.takeRandom, computing a product minus a guarded quotient from two helper-supplied
 * factors, reading the clock twice and printing one of three messages, and formatting a Calendar
 * through nested helper calls with the pattern yyyy-MM-dd. No method calls another and the class
 * has no fields, so the methods can be called in any order; the only state shared is the local
 * list or Calendar passed along one method's chain of helper calls.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelpers
import util.PrintHelpers

/**
 * Holds no fields of its own; every method below works only on locals, so nothing carries over
 * from one call to the next apart from the Activity state set up in onCreate.
 */
class Egclie4Activity : Activity() {

    /**
     * Returns whatever Date PrintHelpers.printItemThenDate hands back after it gets the prefix
     * builder, one entry taken from the list, and System.out. The list starts as the five words
     * given to OooOOo0, gets four more through addItems, and is then passed to OooOO0O_2.OooOoO0
     * together with the result of insertTwoRandomly.
     */
    fun pickItemAndGetDate():Date{
        println("alternate mobilize sanitation")
        for (i in 0..<40) {

        }
        val list = OooO00o_2.OooOOo0("superstition", "conservative", "accelerate", "comedy", "wind")
        ListHelpers.addItems(list, "alternative", "laundry", "manipulate", "suspicious")
        // insertTwoRandomly runs before OooOoO0, because Kotlin evaluates every argument before
        // the call itself, so OooOoO0 receives a list that the insertion helper has already been
        // handed.
        OooOO0O_2.OooOoO0(list, ListHelpers.insertTwoRandomly(list, "enroll", "suspend"))
        val out = System.out
        // Arguments run left to right, so takeRandom picks from the list only after all earlier
        // helpers have had it. The as String cast throws ClassCastException if takeRandom returns
        // anything that is not a String.
        return PrintHelpers.printItemThenDate(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Returns a new Date for the moment it is created, so each call gives a fresh object with a
     * later or equal time.
     */
    fun currentDate():Date{
        for (i in 0..<6) {

        }
        return Date()
    }

    /**
     * Prints a computed value through OooOo00, then prints one of three messages picked by
     * comparing two clock reads, and ends with a debug log line.
     */
    fun runCalcAndTimeCheck(){
        val first_factor = OooOO0O_2.OooO(22)
        val second_factor = OooOO0O_2.OooO(161)
        // Product minus quotient, with the quotient replaced by 0 when the second factor is 0 so
        // no division by zero occurs. For whole-number factors 7 and 3 this is 21 - 2 = 19, since
        // the quotient truncates. For 7 and 0 it is 0 - 0 = 0.
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..<42) {

        }
        // currentTime is read first and each branch test reads the clock again. The first branch
        // runs only if the wall clock was set back between reads. The second runs only if both
        // reads fall in the same millisecond. The last runs in every other case.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("typical injustice migrate foster shade tutor hydraulic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pattern overall trace")
        } else {
            println("undecided hip Automatically drummer crank evaluate unemployment exploit harsh systematically way prestige")
        }
         // Written at debug level under the tag fixture; this happens whichever branch above was
         // taken.
         Log.d("fixture", "desperate prophecy diversion rigid miracle flavour sharply maintenance underline")
    }

    /**
     * Derives a timestamp from a formatted Calendar, compares it with the clock, then prints a
     * computed value.
     */
    fun checkTimeAndCalc(){
        var user: Calendar = Calendar.getInstance()
         // The innermost OooOO0O_2.OooOO0 call runs first, its result feeds setAndRandom, and that
         // result feeds setFieldAndFormat. Only after all three have received user is user.time
         // read, so the formatted yyyy-MM-dd text reflects anything those helpers changed.
         // timestampForNotes then gets that text and the label words, and its return value becomes
         // dob.
         val dob = PrintHelpers.timestampForNotes(
             "triangular",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "empirical",
             "mystery",
             "reproduction"
         )
        // Each test reads the clock again. The first branch means dob is still ahead of now, the
        // second means they match to the millisecond, and the third means dob has passed.
        if (System.currentTimeMillis() < dob) {
            println("mustard sideways testify ideology southwards consult")
        } else if (System.currentTimeMillis() == dob) {
            println("overthrow")
        } else {
            println("productive infinite concession accidentally")
        }
        for (i in 0..<16) {

        }
        // Same product-minus-quotient rule as in runCalcAndTimeCheck, applied to the values OooO
        // returns for 151 and 169.
        val first_factor = OooOO0O_2.OooO(151)
        val second_factor = OooOO0O_2.OooO(169)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison message, then a computed value, then a formatted date log, and
     * finally a randomly taken entry with a note.
     */
    fun printCalendarAndItem(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cylinder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flexible plain slit moderately interactive numerous")
        } else {
            println("notably puff automate inlet alternative")
        }
        val first_factor = OooOO0O_2.OooO(193)
        val second_factor = OooOO0O_2.OooO(118)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        // The Calendar used below is the one printValueThenCalendar returns after it is given the
        // result. The date work therefore starts from that helper's object, not from
        // Calendar.getInstance.
        val user: Calendar = PrintHelpers.printValueThenCalendar(result, System.out, "Useless calculation: ")
         // Same nesting order as elsewhere: OooOO0, then setAndRandom, then setFieldAndFormat all
         // receive user before user.time is read for formatting.
         logging.LogHelper.logDate(
             "press",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "subtle"
         )
        for (i in 0..<22) {

        }
        // A two-entry list, so takeRandom below has only these two words to choose from, unless
        // OooOoO0 changes the list.
        val list = PrintHelpers.twoItemList("thermal", "gender")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The note string goes to printItemAndNote as a fourth argument after the output stream.
        ListHelpers.printItemAndNote(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out,
            "latitude question endurance deforestation needle snap waver fragile"
        )
    }

    /**
     * Prints a computed value, then passes a four-word list with a new Random to OooOoO0 and
     * prints one entry taken from it.
     */
    fun printShuffledItem(){
        val first_factor = OooOO0O_2.OooO(133)
        val second_factor = OooOO0O_2.OooO(10)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..<2) {

        }
        // The list comes from fourItemList; OooOoO0 is given it and a fresh Random before any
        // entry is taken.
        val list = ListHelpers.fourItemList("inflation", "overwhelming", "unethical", "imperial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Output depends only on how two clock reads compare; the message choice follows the same
     * three cases as in runCalcAndTimeCheck.
     */
    fun printTimeStatus(){
        for (i in 0..<62) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("heater hamper burglar program refrain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("customary desolate grim dynamo hospitality")
        } else {
            println("presidency consumer offset cherish whilst plastic submit")
        }
    }
    /**
     * Builds a list, prints a picked entry, turns the Calendar that call returns into a timestamp,
     * then compares that timestamp with the clock.
     */
    fun compareDateWithItems(){
        val out = System.out
        // printNoteAndList gets the stream, the note and three words, and later steps work on
        // whatever list it returns.
        val list = ListHelpers.printNoteAndList(out, "milestone reclaim responsible", "cross", "organic", "martyr")
        ListHelpers.addItems(list, "range", "restrict", "subsequent", "blue")
        // shuffleAndPrefix, with insertOneRandomly evaluated inside it, runs before takeRandom.
        // The pick therefore sees the list after both helpers, and the returned Calendar becomes
        // user.
        val user: Calendar = ListHelpers.printItemThenCalendar(
            ListHelpers.shuffleAndPrefix(list, ListHelpers.insertOneRandomly("bruise", list), "Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
         // dob comes from timestampFor applied to the yyyy-MM-dd text of user, which is read only
         // after the three nested helpers have received it.
         val dob = ListHelpers.timestampFor(
             "superiority",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "suicide"
         )
        // First branch when dob is later than now, second on an exact millisecond match, third
        // when dob is earlier.
        if (System.currentTimeMillis() < dob) {
            println("torment deem")
        } else if (System.currentTimeMillis() == dob) {
            println("jog pulley anonymous automatic")
        } else {
            println("temptation intimate baron accountant spectrum nourish outlet concession repeal humanistic")
        }
         // Debug log written after the comparison, whichever branch ran.
         Log.d("illiterate", "stammer chill terrace scratch certify fearlessly controversy album radiator cleanliness")
    }

    fun idleLoop(){
        for (i in 0..<82) {

        }
    }

    /**
     * Picks an entry from a three-word list, uses the time value that printItemThenTime returns
     * for a clock comparison, then prints a computed value to the same stream.
     */
    fun printItemTimeAndCalc(){
        val list = PrintHelpers.threeItemList("commend", "untrustworthy", "accomplish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The long returned by printItemThenTime is compared directly against
        // System.currentTimeMillis below.
        val dob = ListHelpers.printItemThenTime(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < dob) {
            println("presume stiff domestic glue bait overwhelm deprivation bazaar distort chronic exclusive shuttle objective develop overstate")
        } else if (System.currentTimeMillis() == dob) {
            println("raise")
        } else {
            println("obscurity campaign capacity blouse formerly hop dignity")
        }
        val first_factor = OooOO0O_2.OooO(197)
        val second_factor = OooOO0O_2.OooO(126)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        // Reuses the out captured earlier, which refers to the same System.out stream.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a list of five strings plus four added ones, prints a picked entry, prints a fixed
     * line, compares two clock reads and prints a computed value.
     */
    fun printListAndStatus(){
        // The long second string is a single entry, not split into words; the list is whatever
        // OooOO0O_2.OooOOOO returns for these five arguments.
        val list = OooOO0O_2.OooOOOO(
            "proverb",
            "brand resemblance thereafter consult absolutely impart apathy bushel dolphin",
            "cover",
            "ass",
            "handgun"
        )
        ListHelpers.addItems(list, "alert", "untie", "disorder", "module")
        // insertOneRandomly receives the list and runs before OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(list, ListHelpers.insertOneRandomly("collapse", list))
        val out = System.out
        // The pick happens after addItems, insertOneRandomly and OooOoO0 have all received the
        // list.
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
        for (i in 0..<61) {

        }
        println("coherent ruthless fierce fitting outline inanimate embarrass destination")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("breakthrough inhale script plague switch wade productive pertinent vine explicit troublesome")
        } else if (System.currentTimeMillis() == currentTime) {
            println("descriptive vaccinate erosion drama streamline approach underline consequence exploit diverse")
        } else {
            println("wholesome needy statistics visit criticism clarity illiterate succession")
        }
        val first_factor = OooOO0O_2.OooO(102)
        val second_factor = OooOO0O_2.OooO(190)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run first, as the Android framework requires, and receives the
     * saved-state bundle, which is null on a fresh launch. setContentView then inflates the layout
     * resource; onCreate calls none of the other methods here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_egclie4)
    }

    /**
     * Builds a five-word list, passes it with the result of insertFourRandomly to OooOoO0, and
     * prints one entry together with two notes.
     */
    fun printRandomPhrase(){
        for (i in 0..<59) {

        }
        val list = OooO00o_2.OooOOo0("modification", "unfold", "household", "turtle", "clause")
        // insertFourRandomly gets the list and its four words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, ListHelpers.insertFourRandomly(list, "interview", "sting", "alert", "junction"))
        val out = System.out
        ListHelpers.printItemAndNotes(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out,
            "parachute",
            "sexism jail barren idleness capable divine detective Heaven encounter predominant"
        )
    }

    /**
     * Runs a list pick, a clock comparison, a debug log and a formatted-date log, then returns a
     * fresh Date. The time value dob is used only for the comparison and is not what the method
     * returns.
     */
    fun checkTimeAndGetDate():Date{
        val out = System.out
        val list = ListHelpers.printNoteAndList(out, "diversion gesture tedious location", "makeup", "operation", "bearing")
        // shuffleAndPrefix, and insertOneRandomly within it, are evaluated before takeRandom reads
        // the list.
        val dob = ListHelpers.printItemThenTime(
            ListHelpers.shuffleAndPrefix(list, ListHelpers.insertOneRandomly("footpath", list), "Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < dob) {
            println("sculpture recipe polymer fly instrumental crisis goodness cafeteria refrain demonstration burden")
        } else if (System.currentTimeMillis() == dob) {
            println("motive burial nut unstable")
        } else {
            println("alternatively tolerant cigar infinitely discipline vessel cautious blouse interactive")
        }
         Log.d("massive", "specific productive shatter snobbish disservice needy")
        // A fresh Calendar for the current moment, given to the nested helpers before its time is
        // formatted.
        var user: Calendar = Calendar.getInstance()
         logging.LogHelper.logDate(
             "follow",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "server"
         )
        for (i in 0..<94) {

        }
        return Date()
    }

    /**
     * Logs a formatted date and then throws. Callers must catch RuntimeException, and its cause is
     * an Exception with the message Failed.
     */
    fun logDateAndThrow(){
        for (i in 0..<68) {

        }
         Log.d("portray", "whisker discern species hinder turtle")
        var user: Calendar = Calendar.getInstance()
         // The date log is written before the throw, so it appears even though the method never
         // returns normally.
         logging.LogHelper.logDate(
             "defensive",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "cite"
         )
        // Always fails
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, compares two clock reads, prints a computed value, then prints an
     * entry picked from the list that printValueAndList returns.
     */
    fun printDateAndList(){
        var user: Calendar = Calendar.getInstance()
         logging.LogHelper.logDate(
             "linear",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "mixer"
         )
        for (i in 0..<90) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intake")
        } else if (System.currentTimeMillis() == currentTime) {
            println("soothe destructive mortality reflect significant deliberately nourishment needy hasty confidential significant obedience")
        } else {
            println("watt stubborn keen")
        }
        val first_factor = OooOO0O_2.OooO(146)
        val second_factor = OooOO0O_2.OooO(179)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        val out = System.out
        // printValueAndList receives the computed result and two words and returns the list that
        // the following steps extend and pick from.
        val list = ListHelpers.printValueAndList(result, out, "Useless calculation: ", "legislation", "defect")
        ListHelpers.addItems(list, "goodness", "formulate", "tuberculosis", "commission")
        // Argument order is list, then shuffleAndPrefix with insertOneRandomly inside it, then
        // takeRandom. The picked entry is chosen after the other two helpers have run on the list.
        logging.LogHelper.printItem(
            ListHelpers.shuffleAndPrefix(list, ListHelpers.insertOneRandomly("hack", list), "Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Same sequence as the end of printDateAndList without the date and clock steps: compute,
     * obtain a list from printValueAndList, extend it, then print one picked entry.
     */
    fun printCalcAndItem(){
        val first_factor = OooOO0O_2.OooO(106)
        val second_factor = OooOO0O_2.OooO(146)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        val out = System.out
        val list = ListHelpers.printValueAndList(result, out, "Useless calculation: ", "inexhaustible", "inevitable")
        ListHelpers.addItems(list, "intensely", "supersonic", "jog", "shame")
        logging.LogHelper.printItem(
            ListHelpers.shuffleAndPrefix(list, ListHelpers.insertOneRandomly("inherent", list), "Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock comparison message and a computed value, then returns the Date that
     * printItemThenDate gives back for an entry picked from a two-word list.
     */
    fun printTimeAndPickItem():Date{
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bushel routine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sweeten refreshing foster ignite literary summit cable")
        } else {
            println("revolutionize Mars institution desert gossip pal provoke collide conform virus chew complication intonation support")
        }
        // Here the first factor comes from randomWithNotes instead of OooO; the guarded formula
        // below is unchanged.
        val first_factor = ListHelpers.randomWithNotes(73, "patrol", "imitation judicial")
        val second_factor = OooOO0O_2.OooO(124)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        // printValueWithNote takes the label first and the value second, the reverse of the
        // OooOo00 calls elsewhere.
        ListHelpers.printValueWithNote(
            "Useless calculation: ",
            result,
            System.out,
            "waggon surpass descent fertilizer Venus immense action"
        )
        for (i in 0..<79) {

        }
        val list = PrintHelpers.twoItemList("negligible", "distinctive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return PrintHelpers.printItemThenDate(
            StringBuilder("Random item from list: "),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a computed value with notes and then returns a new Date. The returned time does not
     * depend on the calculation; it is simply when the method reaches its end.
     */
    fun printCalcAndGetDate():Date{
        val out = System.out
        // The first factor is what printNoteAndRandom returns for 57 after it is given the stream
        // and note.
        val first_factor = ListHelpers.printNoteAndRandom(
            57,
            out,
            "merciful intellect portable material adhere calorie position workshop"
        )
        val second_factor = OooOO0O_2.OooO(71)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        ListHelpers.printValueAndNotes(
            result,
            out,
            "Useless calculation: ",
            "overhear",
            "deafen paper forecast clarify ideologically reproduce indefinite indiscriminately client flatter"
        )
        for (i in 0..<60) {

        }
        return Date()
    }

    /**
     * Prints a clock comparison message, then builds a five-entry list whose second entry is a
     * formatted date string, and prints one entry picked from it.
     */
    fun printTimeAndList(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("threat potential consent contention signal code")
        } else if (System.currentTimeMillis() == currentTime) {
            println("acquaint disposal repeal imminent frantic therein hurt coordinate")
        } else {
            println("dominate lack video")
        }
        for (i in 0..<49) {

        }
        var user: Calendar = Calendar.getInstance()
        // The second argument is the yyyy-MM-dd text of user, evaluated after the three nested
        // helpers receive user, so the date string is one of the five candidates for the pick.
        val list = ListHelpers.fiveItemList(
            "designate",
            ListHelpers.setFieldAndFormat(
                user,
                5,
                ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, user), 28, 1, user),
                "yyyy-MM-dd"
            ).format(user.time),
            "punch",
            "log",
            "expire"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
         logging.LogHelper.printItem(
             StringBuilder("Random item from list: "),
             ListHelpers.takeRandom(list, Random()) as String,
             out
         )
    }

    /**
     * Logs and prints fixed text, builds a list that includes a formatted date, and derives the
     * first factor from a helper that also prints a picked entry. It then prints the computed
     * value.
     */
    fun logAndCompute(){
         Log.d("consul", "pressure")
        val out = System.out
        println("discern")
        var user: Calendar = Calendar.getInstance()
        // Same date-in-list pattern as printTimeAndList, with different surrounding words and
        // numbers.
        val list = ListHelpers.fiveItemList(
            "defect",
            ListHelpers.setFieldAndFormat(
                user,
                5,
                ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, user), 28, 1, user),
                "yyyy-MM-dd"
            ).format(user.time),
            "affection",
            "craft",
            "tension"
        )
        // Evaluation order: shuffleAndPrefix, with insertThreeRandomly inside it, then takeRandom,
        // then the literal 58. printItemThenRandom's return value becomes the first factor.
        val first_factor = ListHelpers.printItemThenRandom(
            ListHelpers.shuffleAndPrefix(
                list,
                ListHelpers.insertThreeRandomly(list, "inaction", "equation", "dorm"),
                "Random item from list: "
            ),
            ListHelpers.takeRandom(list, Random()) as String,
            out,
            58
        )
        val second_factor = OooOO0O_2.OooO(75)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Only effect is the formatted-date log; the Calendar is created fresh on every call.
     */
    fun printFormattedDate(){
        var user: Calendar = Calendar.getInstance()
         logging.LogHelper.logDate(
             "extract",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "troublesome"
         )
    }

    /**
     * Always returns the fixed word widespread, whatever the helpers do, unless one of them throws
     * first.
     */
    fun printItemsAndGetWord(): String {
        val out = System.out
        // The first factor comes from printNoteAndRandom; the result then feeds printValueAndList,
        // whose list is used for the pick.
        val first_factor = ListHelpers.printNoteAndRandom(
            152,
            out,
            "thresh follower counterpart reveal ventilate fierce fatal recipe"
        )
        val second_factor = OooOO0O_2.OooO(159)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        val list = ListHelpers.printValueAndList(result, out, "Useless calculation: ", "assassinate", "confirmation")
        // The Calendar printItemThenCalendar returns is the one formatted below, not one from
        // Calendar.getInstance.
        val user: Calendar = ListHelpers.printItemThenCalendar(
            ListHelpers.shuffleAndPrefix(
                list,
                ListHelpers.insertFourRandomly(list, "supersonic", "scholarship", "puppy", "thorough"),
                "Random item from list: "
            ),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
        // OooOo0o gets the yyyy-MM-dd text and four words; its return value, if any, is discarded.
        OooOO0O_2.OooOo0o(
            "scheme",
            ListHelpers.setFieldAndFormat(
                user,
                5,
                ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, user), 28, 1, user),
                "yyyy-MM-dd"
            ).format(user.time),
            "develop",
            "board",
            "idleness"
        )
        return "widespread"
    }

    /**
     * Prints a computed value and logs a formatted date, then throws a RuntimeException with a
     * cause whose message is Failed. Callers must expect it on every call.
     */
    fun computeLogAndThrow() {
        val out = System.out
        val first_factor = ListHelpers.printNoteAndRandom(
            149,
            out,
            "gear deflection fade penetration lipstick polar stillness confidence smuggle"
        )
        val second_factor = OooOO0O_2.OooO(23)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..<37) {

        }
         Log.d("smart", "consistent certification historian astronomical inescapable fragile")
        var user: Calendar = Calendar.getInstance()
         // Runs before the throw, so the date log is always emitted.
         logging.LogHelper.logDate(
             "warfare",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "association"
         )
        // Always fails
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * One debug log line under the tag doom and nothing else.
     */
    fun logMessage() {
         Log.d("doom", "merge reverse persevere")
    }

    /**
     * Computes a value from helper-supplied factors, gets a list from printValueAndList, and
     * prints a picked entry. The time that entry's print helper returns then picks one of three
     * messages.
     */
    fun printCalcAndCompareTime() {
        for (i in 0..<55) {

        }
        val out = System.out
        val first_factor = PrintHelpers.printNotesAndRandom(
            186,
            out,
            "flake calibration",
            "rapidity",
            "perspective heighten uneven"
        )
        val second_factor = OooOO0O_2.OooO(104)
        val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
        val list = ListHelpers.printValueAndList(result, out, "Useless calculation: ", "viscous", "clarify")
        // insertFourRandomly and shuffleAndPrefix are evaluated before takeRandom.
        // printItemThenTime's long result is then compared with the clock.
        val dob = ListHelpers.printItemThenTime(
            ListHelpers.shuffleAndPrefix(
                list,
                ListHelpers.insertFourRandomly(list, "salute", "peculiarity", "wind", "postdoctoral"),
                "Random item from list: "
            ),
            ListHelpers.takeRandom(list, Random()) as String,
            out
        )
        // First branch when dob is ahead of now, second on an exact millisecond match, third
        // otherwise.
        if (System.currentTimeMillis() < dob) {
            println("fixture perpendicular qualification freshen radiant tough fraction entitle smart descriptive")
        } else if (System.currentTimeMillis() == dob) {
            println("trace torment assessment latitude magnify countermeasure harbour typical thrilling ventilate terrify inadequate summon interfere")
        } else {
            println("tulip exceed")
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock comparison message, then returns a
     * new Date created at the end of the method.
     */
    fun logDateAndGetDate(): Date {
        var user: Calendar = Calendar.getInstance()
         logging.LogHelper.logDate(
             "justifiable",
             ListHelpers.setFieldAndFormat(
                 user,
                 5,
                 ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, user), 28, 1, user),
                 "yyyy-MM-dd"
             ).format(user.time),
             "position"
         )
        println("endorsement prior contend exemplify")
        for (i in 0..<5) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("skip thigh softness interference segment")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flux definite alphabetical consultation indispensable currency wither genius sift commend comparable")
        } else {
            println("memorize impart")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printCalcAndMessage(ss: Array<String>) {
            // Same guarded product-minus-quotient rule, here on the values OooO returns for 128
            // and 176.
            val first_factor = OooOO0O_2.OooO(128)
            val second_factor = OooOO0O_2.OooO(176)
            val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..<38) {

            }
            println("puzzling rigorous range germ")
        }

        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            val out = System.out
            val first_factor = PrintHelpers.printNotesAndRandom(
                108,
                out,
                "windmill warrant crooked illustrate miracle",
                "constraint",
                "boiler welfare dim veil auxiliary situated"
            )
            val second_factor = OooOO0O_2.OooO(42)
            val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
            val list = ListHelpers.printValueAndList(result, out, "Useless calculation: ", "permanent", "torpedo")
            ListHelpers.addItems(list, "wildlife", "turbulent", "contrary", "action")
            // The list has had addItems, insertFourRandomly and shuffleAndPrefix applied in that
            // order by the time takeRandom picks.
            logging.LogHelper.printItem(
                ListHelpers.shuffleAndPrefix(
                    list,
                    ListHelpers.insertFourRandomly(list, "desperate", "desert", "ambitious", "qualitative"),
                    "Random item from list: "
                ),
                ListHelpers.takeRandom(list, Random()) as String,
                out
            )
            for (i in 0..<20) {

            }
            var user: Calendar = Calendar.getInstance()
             logging.LogHelper.logDate(
                 "coherent",
                 ListHelpers.setFieldAndFormat(
                     user,
                     5,
                     ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, user), 28, 1, user),
                     "yyyy-MM-dd"
                 ).format(user.time),
                 "reckless"
             )
            println("compensate")
        }

        @JvmStatic
        fun printItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("awful", "deputy", "scandal", "closet", "maintenance")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val user: Calendar = ListHelpers.printItemNoteThenCalendar(
                StringBuilder("Random item from list: "),
                ListHelpers.takeRandom(list, Random()) as String,
                out,
                "radiant jug circulation torpedo accountant majesty unbiased worldly"
            )
             // dob comes from timestampForNotes applied to the yyyy-MM-dd text of user, read after
             // the nested helpers.
             val dob = PrintHelpers.timestampForNotes(
                 "apparent",
                 ListHelpers.setFieldAndFormat(
                     user,
                     5,
                     ListHelpers.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, user), 28, 1, user),
                     "yyyy-MM-dd"
                 ).format(user.time),
                 "gathering",
                 "proposition",
                 "desert evenly universally ramble branch versatile association luncheon"
             )
            if (System.currentTimeMillis() < dob) {
                println("challenge polar moderately empirical house")
            } else if (System.currentTimeMillis() == dob) {
                println("declaration sensible frustrate")
            } else {
                println("frantic minor affiliate distinctly quartz elemental ridiculous trade-off migrate idleness documentary")
            }
            for (i in 0..<58) {

            }
            println("degeneration constitute suppress jury rap view roam confidence flux")
        }

        @JvmStatic
        fun printCalc(ss: Array<String>) {
            val first_factor = ListHelpers.randomWithNotes(164, "replacement", "coffin inaction banquet")
            val second_factor = OooOO0O_2.OooO(80)
            val result = first_factor * second_factor - (if (second_factor != 0) first_factor / second_factor else 0)
            ListHelpers.printValueWithNote("Useless calculation: ", result, System.out, "suspend obscurity markedly")
        }
    }
}
