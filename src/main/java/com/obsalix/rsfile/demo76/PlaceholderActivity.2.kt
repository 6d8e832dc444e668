package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every helper here draws from a fresh java.util.Random on each call, so no result can be repeated
 * or seeded from outside. Only onCreate is called by the framework.
 */
class PlaceholderActivity : Activity() {
    /**
     * Prints one of two words, then which clock branch was taken, then logs a date. Nothing is
     * returned or stored.
     */
    fun pickRandomAndShowDate() {
        val list = arrayListOf("track", "fatigue")
        // The shuffle does not change how the pick is distributed. The index drawn next is already
        // uniform over the list.
        list.shuffle(Random())
        // nextInt(size) gives 0..size-1, so the index is always in bounds for this non-empty list.
        val selectedList = list[Random().nextInt(list.size)]
        System.out.println("Random item from list: $selectedList")

        val timestamp = System.currentTimeMillis()
        // The second clock read comes after the first. It can only be smaller if the wall clock is
        // set back between the two reads. Equality is common, because both reads often fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut recommend fright insistent nose dynamics inaction suspicious initiative reside prominent limestone confrontational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly urbanization turtle")
        } else {
            System.out.println("feasibility trolley esteem unethical")
        }

        // Random date between 1970 and 2002
        val calendar = Calendar.getInstance()
        // nextInt(16) + 1970 gives years 1970 through 1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        // Calendar months are zero-based, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1..28 exist in every month, so the date never rolls over into the next month. For
        // example, month 1 (February) with day 28 stays in February.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern is built with the device's default locale and the Calendar's default time
        // zone. The time of day keeps the current clock value, but the pattern drops it.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("pamphlet", date)
        System.out.println("hip")
        Log.d("notwithstanding", "literal furious random coffin watchful overlap instructor")

        System.out.println("tutor expedition readjust penalty conceive designate resist")
    }

    /**
     * Logs a random date, prints the clock branch and a product-minus-quotient of two random ints,
     * then runs an empty loop.
     */
    fun logDateAndCompareTime() {
        Log.d("drown", "measure vessel stimulate respective hover halve")
        val calendar = Calendar.getInstance()
        // Years 1970 through 2019.
        calendar.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("petty", date)
        System.out.println("loosely")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation documentary unfold beetle literary thrilling")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight clue priceless merit elaborately collaborate baffle irrigation")
        } else {
            System.out.println("charge cavity mount propose vocabulary")
        }
        System.out.println("petty worldwide expect")
        val num1 = Random().nextInt(164)
        val num2 = Random().nextInt(181)
        // With integer division, for example num1 = 10 and num2 = 3 gives 30 - 3 = 27.
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        // The loop body is empty, so it has no effect.
        for (i in 0 until 81) {
        }
    }

    /**
     * Prints an arithmetic result, a random pick from eleven words and a clock branch, then logs a
     * fixed message.
     */
    fun compareListTimes() {
        val num1 = Random().nextInt(98)
        val num2 = Random().nextInt(20)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))

        val list = arrayListOf("respectable", "deform")
        list.add("count")
        list.add("stray")
        list.add("constraint")
        list.add("assault")
        list.add("malicious")
        list.add("suppress")
        list.add("piston")
        list.add("yeast")
        list.add("bother")
        list.shuffle(Random())
        // The index is 0..10 for the eleven entries.
        val selectedList = list[Random().nextInt(list.size)]
        System.out.println("Random item from list: $selectedList")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample Jupiter souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment incur persecute coin astonishment remainder softness currency politics barely")
        } else {
            System.out.println("thorough")
        }

        Log.d("merit", "currently inherent lattice body gigantic regime ideally")
    }

    /**
     * Only the layout is inflated. None of the other methods are called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_omeqff5)
    }

    /**
     * Always returns the same literal. The random pick and the date are only printed or logged.
     */
    fun showRandomItemAndDate(): String {
        val list = arrayListOf("gap", "spokesman", "video", "govern")
        list.shuffle(Random())

        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // Years 1970 through 2015.
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("circulation", date)
        System.out.println("oar")
        return "follower"
    }

    /**
     * Returns a fixed literal, whatever values were drawn.
     */
    fun calculateAndLogDate(): String {
        val num1 = Random().nextInt(77)
        val num2 = Random().nextInt(34)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        val calendar = Calendar.getInstance()
        // Years 1970 through 2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("forum", date)
        System.out.println("eligible")
        return "obstacle"
    }

    /**
     * Logs a random date, then reports the clock branch. The return value is constant.
     */
    fun compareTimeToDate(): String {
        val calendar = Calendar.getInstance()
        // Years 1970 through 2017.
        calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("striking", date)
        System.out.println("erect")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate passport sweep sweeten insight induction shortcut peculiarity spatial notify irony")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless synthesis number section outperform strife courteous distinction cosmos blacksmith facilitate conform conserve garment habitual")
        } else {
            System.out.println("govern noted")
        }
        return "democracy"
    }

    /**
     * Returns a fixed literal after a clock check, a dated log entry and an arithmetic print.
     */
    fun compareTimeAndCalculate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood frightful readjust stray report carpenter tile descent irreversible flank jam curly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness owe roundabout")
        } else {
            System.out.println("courtesy reimbursement evolution reptile fabricate widespread modernize regime imprison mistress sensible")
        }
        Log.d("material", "release portion")
        System.out.println("decisive preach pious goodness relay identify")
        val calendar = Calendar.getInstance()
        // Years 1970 through 2014.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("steady", date)
        System.out.println("merchandise")
        val num1 = Random().nextInt(186)
        val num2 = Random().nextInt(133)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        return "reserve"
    }

    /**
     * Prints which clock branch was taken. The loop after it is empty.
     */
    fun printTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely maintenance prevail conspicuous resist govern suspicious qualify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate feasible qualify olive soar proton recruit profitable breakfast")
        } else {
            System.out.println("peculiar")
        }
        for (i in 0 until 49) {
        }
    }

    fun printAndReturnText(): String {
        System.out.println("subsequently priority conversion reproduction detect ingenuity")
        return "certify"
    }

    /**
     * This method never returns normally. Every call ends by throwing, so callers must expect an
     * exception.
     */
    fun shuffleListAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution detect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit sheer violate complexity target Catholic ingredient impose puppy distract whoever footpath inclination concern circulation")
        } else {
            System.out.println("dessert feel defy earnings discern projector expansion")
        }
        val calendar = Calendar.getInstance()
        // Years 1970 through 1991.
        calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("pressure", date)
        System.out.println("expire")
        val list = arrayListOf("tensile", "sneeze")
        list.add("kidney")
        list.add("hurl")
        list.add("grateful")
        list.add("household")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("pave", "untiring way maple universally flask frighten ham ferrous")
        val num1 = Random().nextInt(83)
        val num2 = Random().nextInt(164)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        for (i in 0 until 94) {
        }
        // Always ends with an exception
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the caller receives
            // a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three words, then the clock branch, then logs a fixed message.
     */
    fun pickRandomItemAndCompareTime() {
        val list = arrayListOf("constraint", "wade", "boost")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        System.out.println("ultrasonic develop preach uneven isolation adverse entrepreneurship warrant")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate endless intervene correlate interface purify granite environmental ginger aerospace brand incompetence experimentally")
        } else {
            System.out.println("access measure occupation excessively reel ingenuity utterly intermediate momentum automatic conscientious")
        }
        Log.d("particular", "customary criteria clasp")
    }

    /**
     * Prints the product-minus-quotient of two random ints and a fixed line.
     */
    fun printCalculation() {
        // num1 is 0..11 and num2 is 0..177.
        val num1 = Random().nextInt(12)
        val num2 = Random().nextInt(178)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        System.out.println("validity compliment tropic taper deforestation warrant ignorance microprocessor")
    }

    /**
     * The loop does nothing, so this is the same as returning the literal directly.
     */
    fun loopAndReturnText(): String {
        for (i in 0 until 65) {
        }
        return "anonymous"
    }

    /**
     * This method always finishes by throwing a RuntimeException, after logging a date and
     * printing.
     */
    fun calculateCompareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // Years 1970 through 2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("distinguish", date)
        System.out.println("periodical")
        val num1 = Random().nextInt(42)
        val num2 = Random().nextInt(137)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence tough wind glamorous partition massive indicative reluctance pirate transmission alternate bewilder symmetry follower")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal fulfill nickname decisive cigar overflow situated smart curriculum pressure shell unprecedented tile drawback inevitable")
        } else {
            System.out.println("subdue expansion stitch theft uncertain promotion ridiculous proceeding sensible expel plead predominant conduct")
        }
        System.out.println("residual")
        Log.d("private", "unstable address deduction bridge sturdy humidity jean")
        for (i in 0 until 36) {
        }
        // Always ends with an exception
        try {
            // The wrapping turns the checked exception into an unchecked one, so the method needs
            // no throws clause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date after an arithmetic print. It returns nothing.
     */
    fun calculateAndLogRandomDate() {
        val num1 = Random().nextInt(107)
        val num2 = Random().nextInt(155)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        val calendar = Calendar.getInstance()
        // Years 1970 through 1992.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("aviation", date)
        System.out.println("consul")
        for (i in 0 until 82) {
        }
    }

    /**
     * Returns the current time as a new Date, taken after the clock comparison.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 96) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack enhance comedy entry relieve porcelain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial thresh consultation diverse suffice integrate microscopic feasible enhance extract cultivate")
        } else {
            System.out.println("denial lessen suspend rigorous modulate bitterness cosmic")
        }
        return Date()
    }

    /**
     * This method always throws a RuntimeException once its prints are done.
     */
    fun logCompareAndFail() {
        Log.d("tulip", "interact")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak generalize impair commodity bug peril ignorance raise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise shell nightmare head")
        } else {
            System.out.println("shorthand notwithstanding identical diligence classify instantaneous")
        }
        val num1 = Random().nextInt(144)
        val num2 = Random().nextInt(17)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The constant return value does not depend on any of the random values above.
     */
    fun compareTimeAndCalculateText(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull supersonic press exemplify aggravate experimentation particular adopt irrigation metropolitan custom motel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocation decorative catalogue jam ventilate offense grant barren hostile embassy battery slit mustard")
        } else {
            System.out.println("reproduction stammer leakage controversy mend entrepreneurship")
        }
        Log.d("ambition", "tension detached compliment forum")
        val num1 = Random().nextInt(42)
        val num2 = Random().nextInt(151)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        for (i in 0 until 35) {
        }
        return "reserve"
    }

    /**
     * Returns a new Date for the moment of return. The empty loop before it has no effect.
     */
    fun loopCompareAndGetDate(): Date {
        for (i in 0 until 87) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside reflect propagation conversion excel bruise discourage probe composite shot baby oyster")
        } else {
            System.out.println("oar urban hook")
        }
        return Date()
    }

    /**
     * Prints one of two words, then logs a date with a year from 1970 through 1997.
     */
    fun pickRandomItemAndLogDate() {
        val list = arrayListOf("shabby", "episode")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("inheritance", date)
        System.out.println("irrational")
        Log.d("fastener", "bore frontier intervention reliable blast imitate")
    }

    fun printAndCompareTime() {
        System.out.println("counsel")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm release practicable spectacle pantry deteriorate revenue alternate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate blast figure irrational cast")
        } else {
            System.out.println("sheer dim")
        }
    }

    /**
     * Picks uniformly among the nine entries built here.
     */
    fun buildListAndPickRandom() {
        System.out.println("cradle scrap perimeter duplicate curb amateur deprive")
        val list = arrayListOf("standardize", "velocity", "appreciative")
        list.add("defy")
        list.add("delegate")
        list.add("descendant")
        list.add("momentary")
        list.add("lobby")
        list.add("turbulence")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * The year ranges over 1970 through 1983. The return value is fixed.
     */
    fun logRandomDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("proposition", date)
        System.out.println("anonymous")
        System.out.println("hollow anniversary campaign steak house cross accidentally surpass deprive soy")
        return "irrigation"
    }

    /**
     * Picks one of nine words. The empty loop has no effect.
     */
    fun shuffleListAndPickRandom() {
        for (i in 0 until 53) {
        }
        val list = arrayListOf("rascal", "hum", "blunder", "reproduction", "ruthless")
        list.add("vitamin")
        list.add("beam")
        list.add("inadequate")
        list.add("contestant")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * The year ranges over 1970 through 2008. The string returned never changes.
     */
    fun compareTimeAndLogDate(): String {
        for (i in 0 until 6) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect scheme")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt torment shove submerge poultry electronics complexity virus disconnect")
        } else {
            System.out.println("portray trifle sculpture mourn")
        }
        System.out.println("enrich reef")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("neutrality", date)
        System.out.println("collaborate")
        return "tolerant"
    }

    /**
     * The returned Date is created after the comparison, so it is never earlier than either clock
     * read.
     */
    fun compareTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report complexity tremendous stray thrilling election luncheon bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture dove backup testimony dweller extracurricular noted extend presidency scent disgrace decisive curriculum")
        } else {
            System.out.println("session cite critical junior materialize")
        }
        return Date()
    }

    /**
     * This method always throws a RuntimeException after it prints a pick from nine words.
     */
    fun calculateShuffleAndFail() {
        val num1 = Random().nextInt(12)
        val num2 = Random().nextInt(41)
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant charcoal lubricate nought bureaucracy generous replace sturdy hull widespread pickle sofa")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess maid shower pronoun liable")
        } else {
            System.out.println("overseas subordinate tremendous domain motorway slim specialize troop revolutionize generosity arc electrode suppress subject campaign")
        }
        System.out.println("inspiration velocity")
        Log.d("patent", "premium disconnect perish manuscript trade-off wishful crab purchase epidemic")
        for (i in 0 until 45) {
        }
        val list = arrayListOf("noted", "tangled", "misfortune", "prevalence", "flux")
        list.add("procedure")
        list.add("preach")
        list.add("smash")
        list.add("superiority")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then the clock branch.
     */
    fun printNoticeAndCompareTime() {
        System.out.println("novelty available")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous courtesy minority justice sensitivity frame yacht landscape rash")
        } else {
            System.out.println("viscous")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Years 1970 through 2002.
            calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("edit", date)
            System.out.println("simulate")
            System.out.println("faculty milestone combination dictator ponder gap laundry deserve postdoctoral")
            System.out.println("contestant spark subsequently liability stereotype start")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val num1 = Random().nextInt(69)
            val num2 = Random().nextInt(194)
            System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2))
            System.out.println("manufacture petition marine move gigantic support luncheon currency possession")
        }
    }
}
